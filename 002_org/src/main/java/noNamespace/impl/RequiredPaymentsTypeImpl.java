/*
 * Maps an XML complex type to Java objects. The outer class gives access to a repeating
 * GuaranteePayment child element, and nested classes model the child elements and attributes of
 * each GuaranteePayment. Nested classes also model three enumerated attribute types and a Deadline
 * child with its own attributes. No instance field holds data: each accessor locks the shared
 * monitor(), calls check_orphaned(), then reads or writes the store from get_store(), keyed by one
 * of the static QName constants. Single-valued parts use a find-then-add pattern, so setters reuse
 * an existing node, and indexed get and set throw IndexOutOfBoundsException when nothing sits at
 * the index. Plain attribute getters convert values through SimpleValue, while the x-prefixed ones
 * return the typed XML holder.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AcceptedPaymentsType;
import noNamespace.AddressType;
import noNamespace.AmountPercentType;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.InfoSourceType;
import noNamespace.Numeric0To999;
import noNamespace.ParagraphType;
import noNamespace.RequiredPaymentsType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.TPAExtensionsType;
import noNamespace.TimeOrDateTimeType;
import noNamespace.TimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredPaymentsType(@).
 *
 * This is a complex type.
 */
public class RequiredPaymentsTypeImpl extends XmlComplexContentImpl implements RequiredPaymentsType
{
    /**
     * The QName has an empty namespace URI, so it matches an unqualified GuaranteePayment element.
     * All seven GuaranteePayment accessors below pass this one constant to the store, so changing
     * it would redirect every one of them at once.
     */
    private static final QName GUARANTEEPAYMENT$0 = 
        new QName("", "GuaranteePayment");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. The object keeps no content of its
     * own; everything it reports is read from the store that get_store() returns.
     */
    public RequiredPaymentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "GuaranteePayment" elements
     */
    public RequiredPaymentsType.GuaranteePayment[] getGuaranteePaymentArray()
    {
        // Holding monitor() stops other threads that share the same document lock from changing
        // the store mid-read. check_orphaned() runs first so that a detached object fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array sized exactly
            // to the list, so toArray fills that array and does not allocate another. With no
            // GuaranteePayment elements the result is a zero-length array rather than null. The
            // array is new on each call, so resizing or reassigning its slots does not change the
            // XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTEEPAYMENT$0, targetList);
            RequiredPaymentsType.GuaranteePayment[] result = new RequiredPaymentsType.GuaranteePayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuaranteePayment" element
     */
    public RequiredPaymentsType.GuaranteePayment getGuaranteePaymentArray(int i)
    {
        // find_element_user yields null when no GuaranteePayment exists at position i, and that
        // null is turned into IndexOutOfBoundsException instead of being returned. For example,
        // with two elements present, index 1 returns the second element and index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, i);
            // This null check is what makes indexed reads fail loudly; callers that want to test
            // for presence should compare i against sizeOfGuaranteePaymentArray() first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GuaranteePayment" element
     */
    public int sizeOfGuaranteePaymentArray()
    {
        // Counts matching child elements in the store on each call; nothing is cached, so the
        // value reflects inserts and removals made through any other object on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTEEPAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "GuaranteePayment" element
     */
    public void setGuaranteePaymentArray(RequiredPaymentsType.GuaranteePayment[] guaranteePaymentArray)
    {
        // arraySetterHelper replaces the whole run of GuaranteePayment elements with the array's
        // contents, so the element count afterwards matches the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guaranteePaymentArray, GUARANTEEPAYMENT$0);
        }
    }
    
    /**
     * Sets ith "GuaranteePayment" element
     */
    public void setGuaranteePaymentArray(int i, RequiredPaymentsType.GuaranteePayment guaranteePayment)
    {
        // Unlike addNew or insertNew, this setter never creates an element: with no element at
        // index i it throws IndexOutOfBoundsException, so a list of three accepts indices 0 to 2
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the node already in the store. The node
            // object itself stays in place, so references fetched earlier through
            // getGuaranteePaymentArray(i) see the new content.
            target.set(guaranteePayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteePayment" element
     */
    public RequiredPaymentsType.GuaranteePayment insertNewGuaranteePayment(int i)
    {
        // The new empty element is placed at position i, and the elements that were at i and later
        // move up one index. For example, with two existing elements, insertNewGuaranteePayment(0)
        // puts the new one first and the old ones become indices 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().insert_element_user(GUARANTEEPAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuaranteePayment" element
     */
    public RequiredPaymentsType.GuaranteePayment addNewGuaranteePayment()
    {
        // Appends after the last existing GuaranteePayment, so the returned element ends up at
        // index sizeOfGuaranteePaymentArray() minus one. The caller fills it in through the
        // returned object, which is live in the store.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().add_element_user(GUARANTEEPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GuaranteePayment" element
     */
    public void removeGuaranteePayment(int i)
    {
        // Removes the element at position i; any elements after it shift down by one, so loops
        // that remove several entries by index should run from the highest index downward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTEEPAYMENT$0, i);
        }
    }
    /**
     * An XML GuaranteePayment(@).
     *
     * This is a complex type.
     */
    public static class GuaranteePaymentImpl extends XmlComplexContentImpl implements RequiredPaymentsType.GuaranteePayment
    {
        /**
         * The next six QNames name child elements (AcceptedPayments through TPA_Extensions) and
         * are only ever passed to the element calls of the store: find_element_user,
         * add_element_user, count_elements and remove_element.
         */
        private static final QName ACCEPTEDPAYMENTS$0 = 
            new QName("", "AcceptedPayments");
        private static final QName AMOUNTPERCENT$2 = 
            new QName("", "AmountPercent");
        private static final QName DEADLINE$4 = 
            new QName("", "Deadline");
        private static final QName DESCRIPTION$6 = 
            new QName("", "Description");
        private static final QName ADDRESS$8 = 
            new QName("", "Address");
        private static final QName TPAEXTENSIONS$10 = 
            new QName("", "TPA_Extensions");
        /**
         * From here on the QNames name attributes and go only to find_attribute_user,
         * add_attribute_user and remove_attribute. Passing one of them to an element call would
         * look in the wrong place and find nothing.
         */
        private static final QName RETRIBUTIONTYPE$12 = 
            new QName("", "RetributionType");
        private static final QName PAYMENTCODE$14 = 
            new QName("", "PaymentCode");
        private static final QName TYPE$16 = 
            new QName("", "Type");
        private static final QName GUARANTEECODE$18 = 
            new QName("", "GuaranteeCode");
        private static final QName GUARANTEETYPE$20 = 
            new QName("", "GuaranteeType");
        private static final QName HOLDTIME$22 = 
            new QName("", "HoldTime");
        /**
         * The seven day-name attributes Mon through Sun share one accessor pattern: the boolean
         * getters return false when the attribute is missing.
         */
        private static final QName MON$24 = 
            new QName("", "Mon");
        private static final QName TUE$26 = 
            new QName("", "Tue");
        private static final QName WEDS$28 = 
            new QName("", "Weds");
        private static final QName THUR$30 = 
            new QName("", "Thur");
        private static final QName FRI$32 = 
            new QName("", "Fri");
        private static final QName SAT$34 = 
            new QName("", "Sat");
        private static final QName SUN$36 = 
            new QName("", "Sun");
        private static final QName START$38 = 
            new QName("", "Start");
        private static final QName DURATION$40 = 
            new QName("", "Duration");
        private static final QName END$42 = 
            new QName("", "End");
        /**
         * NoCardHolderInfoReqInd, NameInd, AddressInd, PhoneInd, InterbankNbrInd and
         * NonRefundableIndicator are boolean attributes too, with the same false-when-missing
         * getters as the day flags.
         */
        private static final QName NOCARDHOLDERINFOREQIND$44 = 
            new QName("", "NoCardHolderInfoReqInd");
        private static final QName NAMEIND$46 = 
            new QName("", "NameInd");
        private static final QName ADDRESSIND$48 = 
            new QName("", "AddressInd");
        private static final QName PHONEIND$50 = 
            new QName("", "PhoneInd");
        private static final QName INTERBANKNBRIND$52 = 
            new QName("", "InterbankNbrInd");
        private static final QName ROOMTYPECODE$54 = 
            new QName("", "RoomTypeCode");
        private static final QName INFOSOURCE$56 = 
            new QName("", "InfoSource");
        private static final QName NONREFUNDABLEINDICATOR$58 = 
            new QName("", "NonRefundableIndicator");
        
        /**
         * Forwards the schema type to XmlComplexContentImpl; like the outer class, this one keeps
         * its content in the store rather than in fields.
         */
        public GuaranteePaymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AcceptedPayments" element
         */
        public AcceptedPaymentsType getAcceptedPayments()
        {
            // Reads only the first AcceptedPayments element (index 0) and returns null when there
            // is none, so callers must check the result or call isSetAcceptedPayments() before
            // dereferencing it.
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedPaymentsType target = null;
                target = (AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AcceptedPayments" element
         */
        public boolean isSetAcceptedPayments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching elements. A count of 2, which can happen
                // after two addNewAcceptedPayments() calls, still reports true here.
                return get_store().count_elements(ACCEPTEDPAYMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "AcceptedPayments" element
         */
        public void setAcceptedPayments(AcceptedPaymentsType acceptedPayments)
        {
            // The find-then-add order means repeated calls reuse the first AcceptedPayments
            // element rather than appending another. Only when none exists is a new one added, so
            // this setter leaves at most the element count it found, or one if there were none.
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedPaymentsType target = null;
                target = (AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
                if (target == null)
                {
                    target = (AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
                }
                // set() copies the argument's content into the stored node, so later changes to
                // the argument object do not reach this document.
                target.set(acceptedPayments);
            }
        }
        
        /**
         * Appends and returns a new empty "AcceptedPayments" element
         */
        public AcceptedPaymentsType addNewAcceptedPayments()
        {
            // Appends unconditionally, even if an AcceptedPayments element already exists. The
            // getter and the setter above only ever see index 0, so use setAcceptedPayments to
            // overwrite an existing value.
            synchronized (monitor())
            {
                check_orphaned();
                AcceptedPaymentsType target = null;
                target = (AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AcceptedPayments" element
         */
        public void unsetAcceptedPayments()
        {
            // Removes the element at index 0 only; if several were appended through
            // addNewAcceptedPayments(), the later ones remain after this call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCEPTEDPAYMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "AmountPercent" element
         */
        public AmountPercentType getAmountPercent()
        {
            // Same index-0 read as getAcceptedPayments: returns the stored AmountPercent object or
            // null when absent. The object is live, so edits through it change the document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentType target = null;
                target = (AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AmountPercent" element
         */
        public boolean isSetAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero; any number of AmountPercent elements above
                // zero counts as set.
                return get_store().count_elements(AMOUNTPERCENT$2) != 0;
            }
        }
        
        /**
         * Sets the "AmountPercent" element
         */
        public void setAmountPercent(AmountPercentType amountPercent)
        {
            // Find-then-add keeps a single AmountPercent node across repeated calls; the content
            // is then copied in by set().
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentType target = null;
                target = (AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    target = (AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
                }
                target.set(amountPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "AmountPercent" element
         */
        public AmountPercentType addNewAmountPercent()
        {
            // Always adds a new AmountPercent element at the end, whether or not one is present;
            // getAmountPercent() keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                AmountPercentType target = null;
                target = (AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AmountPercent" element
         */
        public void unsetAmountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the AmountPercent at index 0, which is the one getAmountPercent() and
                // setAmountPercent() operate on.
                get_store().remove_element(AMOUNTPERCENT$2, 0);
            }
        }
        
        /**
         * Gets the "Deadline" element
         */
        public RequiredPaymentsType.GuaranteePayment.Deadline getDeadline()
        {
            // Returns the first Deadline child as a Deadline object, or null when absent. Its
            // attributes (AbsoluteDeadline, OffsetTimeUnit and the rest) are then read and written
            // through that object, whose implementation is the nested DeadlineImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.Deadline target = null;
                target = (RequiredPaymentsType.GuaranteePayment.Deadline)get_store().find_element_user(DEADLINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Deadline" element
         */
        public boolean isSetDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deadline presence is decided by element count, as for the other optional single
                // elements in this class.
                return get_store().count_elements(DEADLINE$4) != 0;
            }
        }
        
        /**
         * Sets the "Deadline" element
         */
        public void setDeadline(RequiredPaymentsType.GuaranteePayment.Deadline deadline)
        {
            // Reuses an existing Deadline at index 0 or creates one, then copies the argument's
            // attributes and content into it with set().
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.Deadline target = null;
                target = (RequiredPaymentsType.GuaranteePayment.Deadline)get_store().find_element_user(DEADLINE$4, 0);
                if (target == null)
                {
                    target = (RequiredPaymentsType.GuaranteePayment.Deadline)get_store().add_element_user(DEADLINE$4);
                }
                target.set(deadline);
            }
        }
        
        /**
         * Appends and returns a new empty "Deadline" element
         */
        public RequiredPaymentsType.GuaranteePayment.Deadline addNewDeadline()
        {
            // Creates an empty Deadline element at the end. A common sequence is addNewDeadline()
            // followed by setters on the returned object, which writes straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.Deadline target = null;
                target = (RequiredPaymentsType.GuaranteePayment.Deadline)get_store().add_element_user(DEADLINE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Deadline" element
         */
        public void unsetDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the Deadline element also drops all of its attributes, since they
                // belong to that element in the store.
                get_store().remove_element(DEADLINE$4, 0);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public ParagraphType[] getDescriptionArray()
        {
            // Description is the first repeating child of GuaranteePayment. This getter returns a
            // snapshot array of ParagraphType objects, with zero length when no Description
            // elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$6, targetList);
                ParagraphType[] result = new ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public ParagraphType getDescriptionArray(int i)
        {
            // Indexed read that throws IndexOutOfBoundsException instead of returning null when
            // position i holds no Description.
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                target = (ParagraphType)get_store().find_element_user(DESCRIPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description elements on each call; combine with getDescriptionArray(i) to
                // loop without risking IndexOutOfBoundsException.
                return get_store().count_elements(DESCRIPTION$6);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(ParagraphType[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which makes the stored Description
                // elements match the array in number and content.
                arraySetterHelper(descriptionArray, DESCRIPTION$6);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, ParagraphType description)
        {
            // Overwrites the content of an existing Description at index i; it never grows the
            // list, so an index equal to the current size throws.
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                target = (ParagraphType)get_store().find_element_user(DESCRIPTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public ParagraphType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Inserts an empty Description at position i and shifts the existing ones from i
                // upward, so an element previously at index 1 is at index 2 afterwards if i is 0
                // or 1.
                target = (ParagraphType)get_store().insert_element_user(DESCRIPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends an empty Description after the last one and returns it for the caller to
                // fill.
                target = (ParagraphType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting Description i renumbers the later ones down by one.
                get_store().remove_element(DESCRIPTION$6, i);
            }
        }
        
        /**
         * Gets array of all "Address" elements
         */
        public AddressType[] getAddressArray()
        {
            // Address repeats like Description. The returned array is built fresh from the store
            // each time, so holding on to it does not track later additions or removals.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS$8, targetList);
                AddressType[] result = new AddressType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Address" element
         */
        public AddressType getAddressArray(int i)
        {
            // An index outside 0 to sizeOfAddressArray() minus one yields null from the store,
            // which is rethrown as IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().find_element_user(ADDRESS$8, i);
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
                // The Address count comes straight from the store; nothing is stored in this
                // object.
                return get_store().count_elements(ADDRESS$8);
            }
        }
        
        /**
         * Sets array of all "Address" element
         */
        public void setAddressArray(AddressType[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Address children so that their count and order follow the given
                // array.
                arraySetterHelper(addressArray, ADDRESS$8);
            }
        }
        
        /**
         * Sets ith "Address" element
         */
        public void setAddressArray(int i, AddressType address)
        {
            // Writes into an Address that already exists at position i, and throws when none is
            // there; use addNewAddress or insertNewAddress to extend the list.
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                target = (AddressType)get_store().find_element_user(ADDRESS$8, i);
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
        public AddressType insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // The new empty Address takes position i and the earlier occupant of i moves to i
                // + 1.
                target = (AddressType)get_store().insert_element_user(ADDRESS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public AddressType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Adds an empty Address at the end of the Address run and returns it for filling.
                target = (AddressType)get_store().add_element_user(ADDRESS$8);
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
                // Removing Address i shifts every later Address down one index.
                get_store().remove_element(ADDRESS$8, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            // TPA_Extensions is an optional single element read at index 0, with null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TPA_Extensions element is present.
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            // Find-then-add keeps a single TPA_Extensions node across repeated calls before set()
            // copies the content into it.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            // Appends a new TPA_Extensions element even if one exists; the getter will still
            // return the first.
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TPA_Extensions element, the one the getter and setter work on.
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "RetributionType" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.RetributionType.Enum getRetributionType()
        {
            // Reads RetributionType as an enumeration constant. getEnumValue() maps the stored
            // text to one of the constants of RetributionType.Enum, and null is returned when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
                if (target == null)
                {
                    return null;
                }
                return (RequiredPaymentsType.GuaranteePayment.RetributionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetributionType" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.RetributionType xgetRetributionType()
        {
            // Returns the attribute as its typed XML holder (backed by RetributionTypeImpl) or
            // null when missing; unlike the plain getter it gives access to the raw XML value and
            // its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.RetributionType target = null;
                target = (RequiredPaymentsType.GuaranteePayment.RetributionType)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "RetributionType" attribute
         */
        public boolean isSetRetributionType()
        {
            // An attribute occurs at most once per element, so presence is a null test on
            // find_attribute_user rather than an element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRIBUTIONTYPE$12) != null;
            }
        }
        
        /**
         * Sets the "RetributionType" attribute
         */
        public void setRetributionType(RequiredPaymentsType.GuaranteePayment.RetributionType.Enum retributionType)
        {
            // Creates the attribute when missing, then stores the enum constant's text through
            // setEnumValue; calling it twice just overwrites the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRIBUTIONTYPE$12);
                }
                target.setEnumValue(retributionType);
            }
        }
        
        /**
         * Sets (as xml) the "RetributionType" attribute
         */
        public void xsetRetributionType(RequiredPaymentsType.GuaranteePayment.RetributionType retributionType)
        {
            // Same find-or-add step as the plain setter, but copies a whole RetributionType holder
            // with set() instead of an enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.RetributionType target = null;
                target = (RequiredPaymentsType.GuaranteePayment.RetributionType)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
                if (target == null)
                {
                    target = (RequiredPaymentsType.GuaranteePayment.RetributionType)get_store().add_attribute_user(RETRIBUTIONTYPE$12);
                }
                target.set(retributionType);
            }
        }
        
        /**
         * Unsets the "RetributionType" attribute
         */
        public void unsetRetributionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the RetributionType attribute; afterwards getRetributionType() returns
                // null and isSetRetributionType() returns false.
                get_store().remove_attribute(RETRIBUTIONTYPE$12);
            }
        }
        
        /**
         * Gets the "PaymentCode" attribute
         */
        public String getPaymentCode()
        {
            // Returns the PaymentCode text via getStringValue(), or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PAYMENTCODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentCode" attribute
         */
        public StringLength1To8 xgetPaymentCode()
        {
            // Returns the attribute as a StringLength1To8 holder, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PAYMENTCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "PaymentCode" attribute
         */
        public boolean isSetPaymentCode()
        {
            // A null lookup result means the PaymentCode attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAYMENTCODE$14) != null;
            }
        }
        
        /**
         * Sets the "PaymentCode" attribute
         */
        public void setPaymentCode(String paymentCode)
        {
            // Adds the attribute if needed, then writes the Java string as its text with
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PAYMENTCODE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PAYMENTCODE$14);
                }
                target.setStringValue(paymentCode);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentCode" attribute
         */
        public void xsetPaymentCode(StringLength1To8 paymentCode)
        {
            // Copies a StringLength1To8 holder into the PaymentCode attribute, creating the
            // attribute first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PAYMENTCODE$14);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PAYMENTCODE$14);
                }
                target.set(paymentCode);
            }
        }
        
        /**
         * Unsets the "PaymentCode" attribute
         */
        public void unsetPaymentCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PaymentCode attribute from this element.
                get_store().remove_attribute(PAYMENTCODE$14);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.Type.Enum getType()
        {
            // Converts the Type attribute text to a Type.Enum constant through getEnumValue(),
            // returning null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    return null;
                }
                return (RequiredPaymentsType.GuaranteePayment.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.Type xgetType()
        {
            // Gives the Type attribute as its holder, whose implementation is TypeImpl below, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.Type target = null;
                target = (RequiredPaymentsType.GuaranteePayment.Type)get_store().find_attribute_user(TYPE$16);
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
                // Type is set when find_attribute_user finds the attribute.
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(RequiredPaymentsType.GuaranteePayment.Type.Enum type)
        {
            // Find-or-add, then setEnumValue writes the constant's string form into the Type
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(RequiredPaymentsType.GuaranteePayment.Type type)
        {
            // Copies a Type holder into the attribute with set(), creating the attribute first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.Type target = null;
                target = (RequiredPaymentsType.GuaranteePayment.Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (RequiredPaymentsType.GuaranteePayment.Type)get_store().add_attribute_user(TYPE$16);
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
                // Removes the Type attribute, so getType() returns null afterwards.
                get_store().remove_attribute(TYPE$16);
            }
        }
        
        /**
         * Gets the "GuaranteeCode" attribute
         */
        public String getGuaranteeCode()
        {
            // Returns GuaranteeCode as plain text or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEECODE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeCode" attribute
         */
        public StringLength1To32 xgetGuaranteeCode()
        {
            // The StringLength1To32 holder for GuaranteeCode, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(GUARANTEECODE$18);
                return target;
            }
        }
        
        /**
         * True if has "GuaranteeCode" attribute
         */
        public boolean isSetGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUARANTEECODE$18) != null;
            }
        }
        
        /**
         * Sets the "GuaranteeCode" attribute
         */
        public void setGuaranteeCode(String guaranteeCode)
        {
            // Writes GuaranteeCode as a string, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEECODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARANTEECODE$18);
                }
                target.setStringValue(guaranteeCode);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeCode" attribute
         */
        public void xsetGuaranteeCode(StringLength1To32 guaranteeCode)
        {
            // Copies a StringLength1To32 value into GuaranteeCode with set().
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(GUARANTEECODE$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(GUARANTEECODE$18);
                }
                target.set(guaranteeCode);
            }
        }
        
        /**
         * Unsets the "GuaranteeCode" attribute
         */
        public void unsetGuaranteeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUARANTEECODE$18);
            }
        }
        
        /**
         * Gets the "GuaranteeType" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.GuaranteeType.Enum getGuaranteeType()
        {
            // Reads GuaranteeType as a GuaranteeType.Enum constant, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$20);
                if (target == null)
                {
                    return null;
                }
                return (RequiredPaymentsType.GuaranteePayment.GuaranteeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteeType" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.GuaranteeType xgetGuaranteeType()
        {
            // Returns the holder for GuaranteeType, implemented by GuaranteeTypeImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.GuaranteeType target = null;
                target = (RequiredPaymentsType.GuaranteePayment.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$20);
                return target;
            }
        }
        
        /**
         * True if has "GuaranteeType" attribute
         */
        public boolean isSetGuaranteeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUARANTEETYPE$20) != null;
            }
        }
        
        /**
         * Sets the "GuaranteeType" attribute
         */
        public void setGuaranteeType(RequiredPaymentsType.GuaranteePayment.GuaranteeType.Enum guaranteeType)
        {
            // Creates GuaranteeType when missing, then stores the enum constant with setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$20);
                }
                target.setEnumValue(guaranteeType);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeType" attribute
         */
        public void xsetGuaranteeType(RequiredPaymentsType.GuaranteePayment.GuaranteeType guaranteeType)
        {
            // Copies a GuaranteeType holder into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPaymentsType.GuaranteePayment.GuaranteeType target = null;
                target = (RequiredPaymentsType.GuaranteePayment.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$20);
                if (target == null)
                {
                    target = (RequiredPaymentsType.GuaranteePayment.GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$20);
                }
                target.set(guaranteeType);
            }
        }
        
        /**
         * Unsets the "GuaranteeType" attribute
         */
        public void unsetGuaranteeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes GuaranteeType; getGuaranteeType() then yields null.
                get_store().remove_attribute(GUARANTEETYPE$20);
            }
        }
        
        /**
         * Gets the "HoldTime" attribute
         */
        public java.util.Calendar getHoldTime()
        {
            // getCalendarValue() turns the HoldTime text into a java.util.Calendar; null is
            // returned when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOLDTIME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "HoldTime" attribute
         */
        public org.apache.xmlbeans.XmlTime xgetHoldTime()
        {
            // The XmlTime holder for HoldTime, or null; use it to read or compare the XML time
            // value without going through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(HOLDTIME$22);
                return target;
            }
        }
        
        /**
         * True if has "HoldTime" attribute
         */
        public boolean isSetHoldTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOLDTIME$22) != null;
            }
        }
        
        /**
         * Sets the "HoldTime" attribute
         */
        public void setHoldTime(java.util.Calendar holdTime)
        {
            // setCalendarValue writes the Calendar as the attribute's text, after the find-or-add
            // step creates the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOLDTIME$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOLDTIME$22);
                }
                target.setCalendarValue(holdTime);
            }
        }
        
        /**
         * Sets (as xml) the "HoldTime" attribute
         */
        public void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime)
        {
            // Copies an XmlTime holder into HoldTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(HOLDTIME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(HOLDTIME$22);
                }
                target.set(holdTime);
            }
        }
        
        /**
         * Unsets the "HoldTime" attribute
         */
        public void unsetHoldTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOLDTIME$22);
            }
        }
        
        /**
         * Gets the "Mon" attribute
         */
        public boolean getMon()
        {
            // A missing Mon attribute returns false, exactly as an explicit false does, so only
            // isSetMon() can tell "not given" from "false".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MON$24);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();                
            }
        }
        
        /**
         * Gets (as xml) the "Mon" attribute
         */
        public XmlBoolean xgetMon()
        {
            // Returns the XmlBoolean holder for Mon, or null when it is absent; unlike getMon()
            // this keeps absence distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MON$24);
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
                return get_store().find_attribute_user(MON$24) != null;
            }
        }
        
        /**
         * Sets the "Mon" attribute
         */
        public void setMon(boolean mon)
        {
            // Adds the Mon attribute if needed, then writes the boolean; after this call
            // isSetMon() is true even when the value written is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MON$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MON$24);
                }
                target.setBooleanValue(mon);
            }
        }
        
        /**
         * Sets (as xml) the "Mon" attribute
         */
        public void xsetMon(XmlBoolean mon)
        {
            // Copies an XmlBoolean holder into Mon.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MON$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MON$24);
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
                // After removal, getMon() falls back to false and isSetMon() reports false.
                get_store().remove_attribute(MON$24);
            }
        }
        
        /**
         * Gets the "Tue" attribute
         */
        public boolean getTue()
        {
            // Like getMon(), returns false both when Tue is false and when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TUE$26);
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
        public XmlBoolean xgetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TUE$26);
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
                return get_store().find_attribute_user(TUE$26) != null;
            }
        }
        
        /**
         * Sets the "Tue" attribute
         */
        public void setTue(boolean tue)
        {
            // Writes Tue as a boolean, creating the attribute on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TUE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TUE$26);
                }
                target.setBooleanValue(tue);
            }
        }
        
        /**
         * Sets (as xml) the "Tue" attribute
         */
        public void xsetTue(XmlBoolean tue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TUE$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TUE$26);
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
                // Removes Tue; the getter then reports false.
                get_store().remove_attribute(TUE$26);
            }
        }
        
        /**
         * Gets the "Weds" attribute
         */
        public boolean getWeds()
        {
            // Weds reads false when the attribute is absent; check isSetWeds() if absence matters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEDS$28);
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
        public XmlBoolean xgetWeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(WEDS$28);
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
                return get_store().find_attribute_user(WEDS$28) != null;
            }
        }
        
        /**
         * Sets the "Weds" attribute
         */
        public void setWeds(boolean weds)
        {
            // Creates Weds if missing and stores the boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WEDS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WEDS$28);
                }
                target.setBooleanValue(weds);
            }
        }
        
        /**
         * Sets (as xml) the "Weds" attribute
         */
        public void xsetWeds(XmlBoolean weds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(WEDS$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(WEDS$28);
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
                get_store().remove_attribute(WEDS$28);
            }
        }
        
        /**
         * Gets the "Thur" attribute
         */
        public boolean getThur()
        {
            // Thur reads false when absent, the same default as the other day flags.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THUR$30);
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
        public XmlBoolean xgetThur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(THUR$30);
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
                return get_store().find_attribute_user(THUR$30) != null;
            }
        }
        
        /**
         * Sets the "Thur" attribute
         */
        public void setThur(boolean thur)
        {
            // Writes Thur, adding the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THUR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(THUR$30);
                }
                target.setBooleanValue(thur);
            }
        }
        
        /**
         * Sets (as xml) the "Thur" attribute
         */
        public void xsetThur(XmlBoolean thur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(THUR$30);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(THUR$30);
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
                get_store().remove_attribute(THUR$30);
            }
        }
        
        /**
         * Gets the "Fri" attribute
         */
        public boolean getFri()
        {
            // Fri returns false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRI$32);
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
        public XmlBoolean xgetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FRI$32);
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
                return get_store().find_attribute_user(FRI$32) != null;
            }
        }
        
        /**
         * Sets the "Fri" attribute
         */
        public void setFri(boolean fri)
        {
            // Stores Fri as a boolean attribute, created on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRI$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FRI$32);
                }
                target.setBooleanValue(fri);
            }
        }
        
        /**
         * Sets (as xml) the "Fri" attribute
         */
        public void xsetFri(XmlBoolean fri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FRI$32);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FRI$32);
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
                get_store().remove_attribute(FRI$32);
            }
        }
        
        /**
         * Gets the "Sat" attribute
         */
        public boolean getSat()
        {
            // Sat falls back to false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAT$34);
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
        public XmlBoolean xgetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SAT$34);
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
                return get_store().find_attribute_user(SAT$34) != null;
            }
        }
        
        /**
         * Sets the "Sat" attribute
         */
        public void setSat(boolean sat)
        {
            // Stores Sat, adding the attribute if it does not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAT$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SAT$34);
                }
                target.setBooleanValue(sat);
            }
        }
        
        /**
         * Sets (as xml) the "Sat" attribute
         */
        public void xsetSat(XmlBoolean sat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SAT$34);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SAT$34);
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
                get_store().remove_attribute(SAT$34);
            }
        }
        
        /**
         * Gets the "Sun" attribute
         */
        public boolean getSun()
        {
            // Sun falls back to false when absent; a caller reading all seven day flags on an
            // element without them gets seven false values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUN$36);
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
        public XmlBoolean xgetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUN$36);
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
                return get_store().find_attribute_user(SUN$36) != null;
            }
        }
        
        /**
         * Sets the "Sun" attribute
         */
        public void setSun(boolean sun)
        {
            // Stores Sun, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUN$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUN$36);
                }
                target.setBooleanValue(sun);
            }
        }
        
        /**
         * Sets (as xml) the "Sun" attribute
         */
        public void xsetSun(XmlBoolean sun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUN$36);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SUN$36);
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
                get_store().remove_attribute(SUN$36);
            }
        }
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            // Converts the Start text to a Calendar with getCalendarValue(), or returns null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$38);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public DateOrTimeOrDateTimeType xgetStart()
        {
            // The holder for Start is typed as DateOrTimeOrDateTimeType, or null when Start is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$38);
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
                return get_store().find_attribute_user(START$38) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            // setCalendarValue writes the Calendar into Start, after the attribute is found or
            // added.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$38);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            // Copies a DateOrTimeOrDateTimeType holder into Start.
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$38);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$38);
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
                get_store().remove_attribute(START$38);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public Object getDuration()
        {
            // Duration is exposed as a plain Object through getObjectValue(), so the caller must
            // inspect the runtime type of the result; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$40);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public DurationType xgetDuration()
        {
            // The DurationType holder for Duration, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$40);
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
                return get_store().find_attribute_user(DURATION$40) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(Object duration)
        {
            // setObjectValue accepts an Object and writes it into the Duration attribute, which is
            // created first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$40);
                }
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(DurationType duration)
        {
            // Copies a DurationType holder into Duration.
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$40);
                if (target == null)
                {
                    target = (DurationType)get_store().add_attribute_user(DURATION$40);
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
                get_store().remove_attribute(DURATION$40);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            // Returns End as a Calendar or null, the same conversion as getStart().
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$42);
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
        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$42);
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
                return get_store().find_attribute_user(END$42) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            // Writes End from a Calendar, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$42);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            // Copies a DateOrTimeOrDateTimeType holder into End.
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$42);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$42);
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
                get_store().remove_attribute(END$42);
            }
        }
        
        /**
         * Gets the "NoCardHolderInfoReqInd" attribute
         */
        public boolean getNoCardHolderInfoReqInd()
        {
            // NoCardHolderInfoReqInd reads false when absent, so a missing flag and an explicit
            // false look the same here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoCardHolderInfoReqInd" attribute
         */
        public XmlBoolean xgetNoCardHolderInfoReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                return target;
            }
        }
        
        /**
         * True if has "NoCardHolderInfoReqInd" attribute
         */
        public boolean isSetNoCardHolderInfoReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44) != null;
            }
        }
        
        /**
         * Sets the "NoCardHolderInfoReqInd" attribute
         */
        public void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd)
        {
            // Writes the NoCardHolderInfoReqInd flag, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$44);
                }
                target.setBooleanValue(noCardHolderInfoReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
         */
        public void xsetNoCardHolderInfoReqInd(XmlBoolean noCardHolderInfoReqInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$44);
                }
                target.set(noCardHolderInfoReqInd);
            }
        }
        
        /**
         * Unsets the "NoCardHolderInfoReqInd" attribute
         */
        public void unsetNoCardHolderInfoReqInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NOCARDHOLDERINFOREQIND$44);
            }
        }
        
        /**
         * Gets the "NameInd" attribute
         */
        public boolean getNameInd()
        {
            // NameInd reads false when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEIND$46);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameInd" attribute
         */
        public XmlBoolean xgetNameInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NAMEIND$46);
                return target;
            }
        }
        
        /**
         * True if has "NameInd" attribute
         */
        public boolean isSetNameInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMEIND$46) != null;
            }
        }
        
        /**
         * Sets the "NameInd" attribute
         */
        public void setNameInd(boolean nameInd)
        {
            // Writes NameInd, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMEIND$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAMEIND$46);
                }
                target.setBooleanValue(nameInd);
            }
        }
        
        /**
         * Sets (as xml) the "NameInd" attribute
         */
        public void xsetNameInd(XmlBoolean nameInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NAMEIND$46);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(NAMEIND$46);
                }
                target.set(nameInd);
            }
        }
        
        /**
         * Unsets the "NameInd" attribute
         */
        public void unsetNameInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMEIND$46);
            }
        }
        
        /**
         * Gets the "AddressInd" attribute
         */
        public boolean getAddressInd()
        {
            // AddressInd reads false when absent; this is an attribute flag and is unrelated to
            // the Address child elements above.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSIND$48);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressInd" attribute
         */
        public XmlBoolean xgetAddressInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ADDRESSIND$48);
                return target;
            }
        }
        
        /**
         * True if has "AddressInd" attribute
         */
        public boolean isSetAddressInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSIND$48) != null;
            }
        }
        
        /**
         * Sets the "AddressInd" attribute
         */
        public void setAddressInd(boolean addressInd)
        {
            // Writes AddressInd, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESSIND$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESSIND$48);
                }
                target.setBooleanValue(addressInd);
            }
        }
        
        /**
         * Sets (as xml) the "AddressInd" attribute
         */
        public void xsetAddressInd(XmlBoolean addressInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ADDRESSIND$48);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ADDRESSIND$48);
                }
                target.set(addressInd);
            }
        }
        
        /**
         * Unsets the "AddressInd" attribute
         */
        public void unsetAddressInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDRESSIND$48);
            }
        }
        
        /**
         * Gets the "PhoneInd" attribute
         */
        public boolean getPhoneInd()
        {
            // PhoneInd reads false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEIND$50);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneInd" attribute
         */
        public XmlBoolean xgetPhoneInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PHONEIND$50);
                return target;
            }
        }
        
        /**
         * True if has "PhoneInd" attribute
         */
        public boolean isSetPhoneInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONEIND$50) != null;
            }
        }
        
        /**
         * Sets the "PhoneInd" attribute
         */
        public void setPhoneInd(boolean phoneInd)
        {
            // Writes PhoneInd, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHONEIND$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONEIND$50);
                }
                target.setBooleanValue(phoneInd);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneInd" attribute
         */
        public void xsetPhoneInd(XmlBoolean phoneInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PHONEIND$50);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PHONEIND$50);
                }
                target.set(phoneInd);
            }
        }
        
        /**
         * Unsets the "PhoneInd" attribute
         */
        public void unsetPhoneInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONEIND$50);
            }
        }
        
        /**
         * Gets the "InterbankNbrInd" attribute
         */
        public boolean getInterbankNbrInd()
        {
            // InterbankNbrInd reads false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERBANKNBRIND$52);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterbankNbrInd" attribute
         */
        public XmlBoolean xgetInterbankNbrInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INTERBANKNBRIND$52);
                return target;
            }
        }
        
        /**
         * True if has "InterbankNbrInd" attribute
         */
        public boolean isSetInterbankNbrInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERBANKNBRIND$52) != null;
            }
        }
        
        /**
         * Sets the "InterbankNbrInd" attribute
         */
        public void setInterbankNbrInd(boolean interbankNbrInd)
        {
            // Writes InterbankNbrInd, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERBANKNBRIND$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INTERBANKNBRIND$52);
                }
                target.setBooleanValue(interbankNbrInd);
            }
        }
        
        /**
         * Sets (as xml) the "InterbankNbrInd" attribute
         */
        public void xsetInterbankNbrInd(XmlBoolean interbankNbrInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INTERBANKNBRIND$52);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INTERBANKNBRIND$52);
                }
                target.set(interbankNbrInd);
            }
        }
        
        /**
         * Unsets the "InterbankNbrInd" attribute
         */
        public void unsetInterbankNbrInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERBANKNBRIND$52);
            }
        }
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        public String getRoomTypeCode()
        {
            // Returns RoomTypeCode text or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$54);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public StringLength1To16 xgetRoomTypeCode()
        {
            // The StringLength1To16 holder for RoomTypeCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$54);
                return target;
            }
        }
        
        /**
         * True if has "RoomTypeCode" attribute
         */
        public boolean isSetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOMTYPECODE$54) != null;
            }
        }
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        public void setRoomTypeCode(String roomTypeCode)
        {
            // Writes RoomTypeCode as a string, creating it on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$54);
                }
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(StringLength1To16 roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$54);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$54);
                }
                target.set(roomTypeCode);
            }
        }
        
        /**
         * Unsets the "RoomTypeCode" attribute
         */
        public void unsetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROOMTYPECODE$54);
            }
        }
        
        /**
         * Gets the "InfoSource" attribute
         */
        public String getInfoSource()
        {
            // InfoSource is read as plain text or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INFOSOURCE$56);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        public InfoSourceType xgetInfoSource()
        {
            // Returns InfoSource as an InfoSourceType holder, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                InfoSourceType target = null;
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE$56);
                return target;
            }
        }
        
        /**
         * True if has "InfoSource" attribute
         */
        public boolean isSetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFOSOURCE$56) != null;
            }
        }
        
        /**
         * Sets the "InfoSource" attribute
         */
        public void setInfoSource(String infoSource)
        {
            // Writes InfoSource text, adding the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INFOSOURCE$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INFOSOURCE$56);
                }
                target.setStringValue(infoSource);
            }
        }
        
        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        public void xsetInfoSource(InfoSourceType infoSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoSourceType target = null;
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE$56);
                if (target == null)
                {
                    target = (InfoSourceType)get_store().add_attribute_user(INFOSOURCE$56);
                }
                target.set(infoSource);
            }
        }
        
        /**
         * Unsets the "InfoSource" attribute
         */
        public void unsetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INFOSOURCE$56);
            }
        }
        
        /**
         * Gets the "NonRefundableIndicator" attribute
         */
        public boolean getNonRefundableIndicator()
        {
            // NonRefundableIndicator reads false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRefundableIndicator" attribute
         */
        public XmlBoolean xgetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                return target;
            }
        }
        
        /**
         * True if has "NonRefundableIndicator" attribute
         */
        public boolean isSetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58) != null;
            }
        }
        
        /**
         * Sets the "NonRefundableIndicator" attribute
         */
        public void setNonRefundableIndicator(boolean nonRefundableIndicator)
        {
            // Writes NonRefundableIndicator, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$58);
                }
                target.setBooleanValue(nonRefundableIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        public void xsetNonRefundableIndicator(XmlBoolean nonRefundableIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$58);
                }
                target.set(nonRefundableIndicator);
            }
        }
        
        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        public void unsetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NonRefundableIndicator, so later reads return false and
                // isSetNonRefundableIndicator() returns false.
                get_store().remove_attribute(NONREFUNDABLEINDICATOR$58);
            }
        }
        /**
         * An XML GuaranteeType(@).
         *
         * This is an atomic type.
         */
        public static class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.GuaranteeType
        {
            
            /**
             * GuaranteeTypeImpl carries the enumerated GuaranteeType attribute value through
             * JavaStringEnumerationHolderEx. This public constructor fixes the base class flag to
             * false.
             */
            public GuaranteeTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the flag through unchanged, letting subclasses choose the
             * value the public constructor fixes to false.
             */
            protected GuaranteeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.Type
        {
            
            /**
             * TypeImpl holds the Type attribute's enumerated value; the public constructor passes
             * false to JavaStringEnumerationHolderEx.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards a caller-chosen flag to the base class.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RetributionType(@).
         *
         * This is an atomic type.
         */
        public static class RetributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.RetributionType
        {
            
            /**
             * RetributionTypeImpl holds the RetributionType attribute value; the public
             * constructor passes false as the base class flag.
             */
            public RetributionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the given flag unchanged.
             */
            protected RetributionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Deadline(@).
         *
         * This is a complex type.
         */
        public static class DeadlineImpl extends XmlComplexContentImpl implements RequiredPaymentsType.GuaranteePayment.Deadline
        {
            /**
             * DeadlineImpl backs the Deadline element, and these four unqualified QNames name its
             * attributes only: it has no child elements, so every accessor below uses the
             * attribute calls of the store.
             */
            private static final QName ABSOLUTEDEADLINE$0 = 
                new QName("", "AbsoluteDeadline");
            private static final QName OFFSETTIMEUNIT$2 = 
                new QName("", "OffsetTimeUnit");
            private static final QName OFFSETUNITMULTIPLIER$4 = 
                new QName("", "OffsetUnitMultiplier");
            private static final QName OFFSETDROPTIME$6 = 
                new QName("", "OffsetDropTime");
            
            /**
             * Forwards the schema type to XmlComplexContentImpl; all Deadline data lives in the
             * store.
             */
            public DeadlineImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "AbsoluteDeadline" attribute
             */
            public java.util.Calendar getAbsoluteDeadline()
            {
                // Converts AbsoluteDeadline to a Calendar through getCalendarValue(), or returns
                // null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "AbsoluteDeadline" attribute
             */
            public TimeOrDateTimeType xgetAbsoluteDeadline()
            {
                // The holder for AbsoluteDeadline is typed as TimeOrDateTimeType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeOrDateTimeType target = null;
                    target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                    return target;
                }
            }
            
            /**
             * True if has "AbsoluteDeadline" attribute
             */
            public boolean isSetAbsoluteDeadline()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                }
            }
            
            /**
             * Sets the "AbsoluteDeadline" attribute
             */
            public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
            {
                // Creates AbsoluteDeadline when missing and writes the Calendar into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                    }
                    target.setCalendarValue(absoluteDeadline);
                }
            }
            
            /**
             * Sets (as xml) the "AbsoluteDeadline" attribute
             */
            public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline)
            {
                // Copies a TimeOrDateTimeType holder into AbsoluteDeadline.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeOrDateTimeType target = null;
                    target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                    if (target == null)
                    {
                        target = (TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                    }
                    target.set(absoluteDeadline);
                }
            }
            
            /**
             * Unsets the "AbsoluteDeadline" attribute
             */
            public void unsetAbsoluteDeadline()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                }
            }
            
            /**
             * Gets the "OffsetTimeUnit" attribute
             */
            public TimeUnitType.Enum getOffsetTimeUnit()
            {
                // Reads OffsetTimeUnit as a TimeUnitType.Enum constant, or null when absent. This
                // value is separate from OffsetUnitMultiplier; nothing here combines the two.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TimeUnitType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OffsetTimeUnit" attribute
             */
            public TimeUnitType xgetOffsetTimeUnit()
            {
                // Returns the TimeUnitType holder for OffsetTimeUnit, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    return target;
                }
            }
            
            /**
             * True if has "OffsetTimeUnit" attribute
             */
            public boolean isSetOffsetTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                }
            }
            
            /**
             * Sets the "OffsetTimeUnit" attribute
             */
            public void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit)
            {
                // Stores the time unit constant, adding the attribute when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                    }
                    target.setEnumValue(offsetTimeUnit);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetTimeUnit" attribute
             */
            public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit)
            {
                // Copies a TimeUnitType holder into OffsetTimeUnit.
                synchronized (monitor())
                {
                    check_orphaned();
                    TimeUnitType target = null;
                    target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    if (target == null)
                    {
                        target = (TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                    }
                    target.set(offsetTimeUnit);
                }
            }
            
            /**
             * Unsets the "OffsetTimeUnit" attribute
             */
            public void unsetOffsetTimeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OFFSETTIMEUNIT$2);
                }
            }
            
            /**
             * Gets the "OffsetUnitMultiplier" attribute
             */
            public int getOffsetUnitMultiplier()
            {
                // A missing OffsetUnitMultiplier reads as 0, so 0 from this getter may mean
                // absent; isSetOffsetUnitMultiplier() tells the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OffsetUnitMultiplier" attribute
             */
            public Numeric0To999 xgetOffsetUnitMultiplier()
            {
                // Returns the Numeric0To999 holder for the multiplier, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric0To999 target = null;
                    target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    return target;
                }
            }
            
            /**
             * True if has "OffsetUnitMultiplier" attribute
             */
            public boolean isSetOffsetUnitMultiplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                }
            }
            
            /**
             * Sets the "OffsetUnitMultiplier" attribute
             */
            public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
            {
                // Writes the int with setIntValue, creating the attribute first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                    }
                    target.setIntValue(offsetUnitMultiplier);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetUnitMultiplier" attribute
             */
            public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier)
            {
                // Copies a Numeric0To999 holder into OffsetUnitMultiplier.
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric0To999 target = null;
                    target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    if (target == null)
                    {
                        target = (Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                    }
                    target.set(offsetUnitMultiplier);
                }
            }
            
            /**
             * Unsets the "OffsetUnitMultiplier" attribute
             */
            public void unsetOffsetUnitMultiplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the multiplier, after which getOffsetUnitMultiplier() returns 0.
                    get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                }
            }
            
            /**
             * Gets the "OffsetDropTime" attribute
             */
            public RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum getOffsetDropTime()
            {
                // Maps the OffsetDropTime text to an OffsetDropTime.Enum constant, or returns null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return (RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OffsetDropTime" attribute
             */
            public RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime xgetOffsetDropTime()
            {
                // Returns the OffsetDropTime holder, implemented by OffsetDropTimeImpl below, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime target = null;
                    target = (RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                    return target;
                }
            }
            
            /**
             * True if has "OffsetDropTime" attribute
             */
            public boolean isSetOffsetDropTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                }
            }
            
            /**
             * Sets the "OffsetDropTime" attribute
             */
            public void setOffsetDropTime(RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum offsetDropTime)
            {
                // Creates OffsetDropTime if missing and stores the enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                    }
                    target.setEnumValue(offsetDropTime);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetDropTime" attribute
             */
            public void xsetOffsetDropTime(RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime offsetDropTime)
            {
                // Copies an OffsetDropTime holder into the attribute with set().
                synchronized (monitor())
                {
                    check_orphaned();
                    RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime target = null;
                    target = (RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                    if (target == null)
                    {
                        target = (RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                    }
                    target.set(offsetDropTime);
                }
            }
            
            /**
             * Unsets the "OffsetDropTime" attribute
             */
            public void unsetOffsetDropTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OffsetDropTime, so the getter returns null afterwards.
                    get_store().remove_attribute(OFFSETDROPTIME$6);
                }
            }
            /**
             * An XML OffsetDropTime(@).
             *
             * This is an atomic type.
             */
            public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime
            {
                
                /**
                 * OffsetDropTimeImpl holds the enumerated OffsetDropTime value; the public
                 * constructor passes false to JavaStringEnumerationHolderEx.
                 */
                public OffsetDropTimeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor forwards the flag unchanged, as in the other three
                 * enumeration holders.
                 */
                protected OffsetDropTimeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
