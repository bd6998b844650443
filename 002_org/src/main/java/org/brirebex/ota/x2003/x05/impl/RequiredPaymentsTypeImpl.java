/*
 * Maps a repeated GuaranteePayment XML structure onto Java accessors that read and write the
 * XMLBeans store behind each object, keeping no data in Java fields. The outer class manages the
 * list of GuaranteePayment children. GuaranteePaymentImpl manages four optional single child
 * elements, two repeated child elements and twenty-four unqualified attributes, and DeadlineImpl
 * manages four attributes on its own element. The four small nested classes hold the enumerated
 * attribute values. Every accessor takes the object's monitor, calls check_orphaned, and then
 * finds its node through a static QName constant, so those constants alone decide which XML node
 * each method touches.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.InfoSourceType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.RequiredPaymentsType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * An XML RequiredPaymentsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RequiredPaymentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiredPaymentsType
{
    
    /**
     * Takes the SchemaType describing this element and hands it to the complex-content base class,
     * which owns the store that every accessor below reaches through get_store(); the class itself
     * declares no instance fields, so all state lives in that store.
     */
    public RequiredPaymentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child, in the OTA 2003/05 namespace; all eight
     * GuaranteePayment accessors pass this one constant to the store, so editing its namespace or
     * local part changes at once which children every one of them sees.
     */
    private static final javax.xml.namespace.QName GUARANTEEPAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuaranteePayment");
    
    
    /**
     * Gets array of all "GuaranteePayment" elements
     */
    public RequiredPaymentsType.GuaranteePayment[] getGuaranteePaymentArray()
    {
        // Collects the matching children into a temporary list while holding the monitor, then
        // copies them into a typed array sized from that list; an element with no GuaranteePayment
        // children yields an empty array, never null.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every accessor of this file; it is
            // the library's guard against using an object that is no longer attached to a
            // document, so new accessors should keep it as their first step inside the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so position k of the result is the same
            // child that getGuaranteePaymentArray(k), setGuaranteePaymentArray(k, ...) and
            // removeGuaranteePayment(k) address.
            get_store().find_all_element_users(GUARANTEEPAYMENT$0, targetList);
            RequiredPaymentsType.GuaranteePayment[] result = new RequiredPaymentsType.GuaranteePayment[targetList.size()];
            // The target array already has exactly the list's size, so toArray writes into it
            // directly and its return value can be ignored; the array is new on each call, so
            // clearing or replacing its slots does not change the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuaranteePayment" element
     */
    public RequiredPaymentsType.GuaranteePayment getGuaranteePaymentArray(int i)
    {
        // The store returns null for an index it cannot resolve, and this method turns that into
        // IndexOutOfBoundsException; for example with two GuaranteePayment children, indexes 0 and
        // 1 return them and index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, i);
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
        // Asks the store for a count directly instead of building the array, so it is the cheaper
        // way to bound a loop over getGuaranteePaymentArray(int) or to pick an index for
        // insertNewGuaranteePayment.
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
        // Hands the whole array to arraySetterHelper, which makes the GuaranteePayment children
        // match it as a group; to change one entry without touching the others, use the indexed
        // setter instead.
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
        // Only rewrites a child that already exists, because the lookup at index i must succeed
        // first; with three children, i = 3 throws IndexOutOfBoundsException and nothing is
        // written, so growing the list needs addNewGuaranteePayment or insertNewGuaranteePayment.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType.GuaranteePayment target = null;
            target = (RequiredPaymentsType.GuaranteePayment)get_store().find_element_user(GUARANTEEPAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node found at position i is the one updated, so its place among its siblings is
            // kept and the other GuaranteePayment children are not touched.
            target.set(guaranteePayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteePayment" element
     */
    public RequiredPaymentsType.GuaranteePayment insertNewGuaranteePayment(int i)
    {
        // Creates an empty child at position i and returns it for the caller to fill; unlike the
        // indexed getter and setter there is no null check here, so the result rests entirely on
        // what insert_element_user does with the given index.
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
        // Appends after any existing GuaranteePayment children; with two present, the new one
        // becomes index 2. It starts empty, so the returned object is the one to populate.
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
        // Removes only the child at i; the children after it then move down one position, so a
        // loop removing several entries should walk from the highest index to the lowest to avoid
        // skipping elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTEEPAYMENT$0, i);
        }
    }
    /**
     * An XML GuaranteePayment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuaranteePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiredPaymentsType.GuaranteePayment
    {
        
        /**
         * Takes the SchemaType for one GuaranteePayment element and binds the instance through the
         * complex-content base; like the outer class it keeps nothing in instance fields and reads
         * everything from the store.
         */
        public GuaranteePaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names from here through TPA_Extensions are child elements in the OTA 2003/05 namespace,
         * looked up with the element methods of the store, while the names declared after them are
         * attributes.
         */
        private static final javax.xml.namespace.QName ACCEPTEDPAYMENTS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AcceptedPayments");
        /**
         * Looked up by the AmountPercent accessors only; its position in the list has no bearing
         * on which element a method reads, since each method names its QName constant directly.
         */
        private static final javax.xml.namespace.QName AMOUNTPERCENT$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AmountPercent");
        /**
         * The Deadline child is typed by the nested interface that DeadlineImpl implements further
         * down, so its content is reached through that class's own attribute accessors.
         */
        private static final javax.xml.namespace.QName DEADLINE$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Deadline");
        /**
         * Description is one of the two repeated children of GuaranteePayment, so its accessors
         * take an index, unlike the single-child accessors around it.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
        /**
         * Address is the second repeated child; its eight accessors mirror the Description ones
         * but use this constant and AddressType values.
         */
        private static final javax.xml.namespace.QName ADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
        /**
         * The XML local part contains an underscore that the Java accessor names leave out, so
         * match documents against this string, not against the method names.
         */
        private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * From here on every name is an attribute in the empty namespace, so it matches only an
         * attribute written without a prefix; attributes occur at most once per element, which is
         * why none of their accessors take an index.
         */
        private static final javax.xml.namespace.QName RETRIBUTIONTYPE$12 = 
            new javax.xml.namespace.QName("", "RetributionType");
        private static final javax.xml.namespace.QName PAYMENTCODE$14 = 
            new javax.xml.namespace.QName("", "PaymentCode");
        /**
         * The local part is just Type, so the accessors built on it are named getType, setType and
         * so on; they read this attribute, not the schema type of the element.
         */
        private static final javax.xml.namespace.QName TYPE$16 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName GUARANTEECODE$18 = 
            new javax.xml.namespace.QName("", "GuaranteeCode");
        private static final javax.xml.namespace.QName GUARANTEETYPE$20 = 
            new javax.xml.namespace.QName("", "GuaranteeType");
        /**
         * HoldTime is handled as a time value: its getter and setter go through Calendar and its
         * x-accessors through XmlTime.
         */
        private static final javax.xml.namespace.QName HOLDTIME$22 = 
            new javax.xml.namespace.QName("", "HoldTime");
        /**
         * The seven weekday names Mon through Sun are independent boolean attributes; each is read
         * and written on its own, and a day that is absent reads as false.
         */
        private static final javax.xml.namespace.QName MON$24 = 
            new javax.xml.namespace.QName("", "Mon");
        private static final javax.xml.namespace.QName TUE$26 = 
            new javax.xml.namespace.QName("", "Tue");
        private static final javax.xml.namespace.QName WEDS$28 = 
            new javax.xml.namespace.QName("", "Weds");
        private static final javax.xml.namespace.QName THUR$30 = 
            new javax.xml.namespace.QName("", "Thur");
        private static final javax.xml.namespace.QName FRI$32 = 
            new javax.xml.namespace.QName("", "Fri");
        private static final javax.xml.namespace.QName SAT$34 = 
            new javax.xml.namespace.QName("", "Sat");
        private static final javax.xml.namespace.QName SUN$36 = 
            new javax.xml.namespace.QName("", "Sun");
        /**
         * Start, Duration and End are three separate attributes with different Java types: Start
         * and End go through Calendar, Duration through a plain Object.
         */
        private static final javax.xml.namespace.QName START$38 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$40 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$42 = 
            new javax.xml.namespace.QName("", "End");
        /**
         * The five indicator attributes from here through InterbankNbrInd are booleans handled
         * like the weekday flags, so absence also reads as false for them.
         */
        private static final javax.xml.namespace.QName NOCARDHOLDERINFOREQIND$44 = 
            new javax.xml.namespace.QName("", "NoCardHolderInfoReqInd");
        private static final javax.xml.namespace.QName NAMEIND$46 = 
            new javax.xml.namespace.QName("", "NameInd");
        private static final javax.xml.namespace.QName ADDRESSIND$48 = 
            new javax.xml.namespace.QName("", "AddressInd");
        private static final javax.xml.namespace.QName PHONEIND$50 = 
            new javax.xml.namespace.QName("", "PhoneInd");
        private static final javax.xml.namespace.QName INTERBANKNBRIND$52 = 
            new javax.xml.namespace.QName("", "InterbankNbrInd");
        /**
         * RoomTypeCode and InfoSource are string attributes; their plain getters return text, and
         * their x-getters return the schema types StringLength1To16 and InfoSourceType.
         */
        private static final javax.xml.namespace.QName ROOMTYPECODE$54 = 
            new javax.xml.namespace.QName("", "RoomTypeCode");
        private static final javax.xml.namespace.QName INFOSOURCE$56 = 
            new javax.xml.namespace.QName("", "InfoSource");
        /**
         * The last attribute of GuaranteePayment; it is a boolean with the same absent-reads-false
         * rule as the indicator attributes.
         */
        private static final javax.xml.namespace.QName NONREFUNDABLEINDICATOR$58 = 
            new javax.xml.namespace.QName("", "NonRefundableIndicator");
        
        
        /**
         * Gets the "AcceptedPayments" element
         */
        public org.brirebex.ota.x2003.x05.AcceptedPaymentsType getAcceptedPayments()
        {
            // Looks only at index 0, so if more than one AcceptedPayments child exists
            // (addNewAcceptedPayments can create a second) the later ones are never returned; null
            // means no child exists, and callers must check for it before use.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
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
            // Tests presence by counting children rather than fetching one, so it turns true as
            // soon as one exists, including an empty one just made by addNewAcceptedPayments.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCEPTEDPAYMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "AcceptedPayments" element
         */
        public void setAcceptedPayments(org.brirebex.ota.x2003.x05.AcceptedPaymentsType acceptedPayments)
        {
            // Find and add run inside one synchronized block, so two threads sharing this monitor
            // cannot both see no child and each append one; afterwards the child at index 0 holds
            // the given value whether or not it existed before.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().find_element_user(ACCEPTEDPAYMENTS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
                }
                target.set(acceptedPayments);
            }
        }
        
        /**
         * Appends and returns a new empty "AcceptedPayments" element
         */
        public org.brirebex.ota.x2003.x05.AcceptedPaymentsType addNewAcceptedPayments()
        {
            // Appends without looking for an existing AcceptedPayments child; calling it after
            // setAcceptedPayments leaves two children, while the getter, setter and unset keep
            // addressing only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AcceptedPaymentsType target = null;
                target = (org.brirebex.ota.x2003.x05.AcceptedPaymentsType)get_store().add_element_user(ACCEPTEDPAYMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AcceptedPayments" element
         */
        public void unsetAcceptedPayments()
        {
            // Removes the child at index 0 only; if two were created through
            // addNewAcceptedPayments, one remains and isSetAcceptedPayments stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCEPTEDPAYMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "AmountPercent" element
         */
        public org.brirebex.ota.x2003.x05.AmountPercentType getAmountPercent()
        {
            // Same single-child read as getAcceptedPayments, keyed on the AmountPercent name: the
            // first child or null, never any later one.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AmountPercentType target = null;
                target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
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
            // Presence here is count_elements greater than zero; the attribute checks further down
            // test instead whether find_attribute_user returns null, because attributes are looked
            // up rather than counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNTPERCENT$2) != 0;
            }
        }
        
        /**
         * Sets the "AmountPercent" element
         */
        public void setAmountPercent(org.brirebex.ota.x2003.x05.AmountPercentType amountPercent)
        {
            // Updates the first AmountPercent child when one exists, otherwise appends one and
            // writes into it, so after this call isSetAmountPercent is true in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AmountPercentType target = null;
                target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().find_element_user(AMOUNTPERCENT$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
                }
                target.set(amountPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "AmountPercent" element
         */
        public org.brirebex.ota.x2003.x05.AmountPercentType addNewAmountPercent()
        {
            // Returns a new empty AmountPercent for the caller to fill; it never replaces or
            // clears one already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AmountPercentType target = null;
                target = (org.brirebex.ota.x2003.x05.AmountPercentType)get_store().add_element_user(AMOUNTPERCENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AmountPercent" element
         */
        public void unsetAmountPercent()
        {
            // Deletes the first AmountPercent child; after a single setAmountPercent, this returns
            // the element to the state that getAmountPercent reports as null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNTPERCENT$2, 0);
            }
        }
        
        /**
         * Gets the "Deadline" element
         */
        public RequiredPaymentsType.GuaranteePayment.Deadline getDeadline()
        {
            // Returns the first Deadline child as the nested Deadline interface, or null when
            // there is none; its offset and absolute values are then read through the DeadlineImpl
            // accessors.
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
            // True once any Deadline child exists, even one whose four attributes are all unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEADLINE$4) != 0;
            }
        }
        
        /**
         * Sets the "Deadline" element
         */
        public void setDeadline(RequiredPaymentsType.GuaranteePayment.Deadline deadline)
        {
            // Reuses the first Deadline when present and otherwise creates one, then passes the
            // given Deadline to set on it, so only one Deadline results from repeated calls.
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
            // Appends a blank Deadline and returns it; fill its attributes through the
            // DeadlineImpl setters on the returned object.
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
            // Removing the first Deadline element also removes every attribute it carried, since
            // they belong to that element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEADLINE$4, 0);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray()
        {
            // Gathers all Description children as ParagraphType objects in the order the indexed
            // methods use; with none present the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$6, targetList);
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i)
        {
            // Throws IndexOutOfBoundsException for any i the store cannot resolve; with one
            // Description present, only i = 0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$6, i);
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
            // Counts Description children in the store on each call; nothing is cached, so it
            // reflects adds and removes made just before.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$6);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray)
        {
            // Replaces the whole Description sequence through arraySetterHelper while holding the
            // monitor, so no other thread using it sees a half-replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION$6);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description)
        {
            // Rewrites the Description at i in place and cannot extend the list; an i equal to
            // sizeOfDescriptionArray() throws before anything is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$6, i);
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
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i)
        {
            // Places a new empty ParagraphType at position i and returns it; Description children
            // that were at i or later move one position on.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
        {
            // Appends an empty Description; its index equals the size the list had before the
            // call, for example 2 when two were present.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            // Deletes the Description at i; each Description after it drops one index, which
            // matters when deleting several in a loop.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$6, i);
            }
        }
        
        /**
         * Gets array of all "Address" elements
         */
        public org.brirebex.ota.x2003.x05.AddressType[] getAddressArray()
        {
            // Builds a new AddressType array from the store on each call; the array is a snapshot
            // of which Address children exist at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS$8, targetList);
                org.brirebex.ota.x2003.x05.AddressType[] result = new org.brirebex.ota.x2003.x05.AddressType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Address" element
         */
        public org.brirebex.ota.x2003.x05.AddressType getAddressArray(int i)
        {
            // Index lookup for Address with the same rule as Description: an index the store
            // cannot resolve raises IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$8, i);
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
            // Current number of Address children; valid indexes for the indexed getter and setter
            // run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESS$8);
            }
        }
        
        /**
         * Sets array of all "Address" element
         */
        public void setAddressArray(org.brirebex.ota.x2003.x05.AddressType[] addressArray)
        {
            // Makes the Address children match the given array through arraySetterHelper,
            // replacing the earlier sequence as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(addressArray, ADDRESS$8);
            }
        }
        
        /**
         * Sets ith "Address" element
         */
        public void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressType address)
        {
            // Updates the Address already at i; to add an address instead, call addNewAddress or
            // insertNewAddress.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$8, i);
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
        public org.brirebex.ota.x2003.x05.AddressType insertNewAddress(int i)
        {
            // Creates an empty AddressType at position i and returns it; nothing is written into
            // it beyond what the store creates.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().insert_element_user(ADDRESS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        public org.brirebex.ota.x2003.x05.AddressType addNewAddress()
        {
            // Appends a new empty Address as the last Address child and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Address" element
         */
        public void removeAddress(int i)
        {
            // Removes the Address at i; the Address children that followed it each drop one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESS$8, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            // Single optional child like AcceptedPayments: the first TPA_Extensions element or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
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
            // True when at least one TPA_Extensions child is present, counted in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            // Writes into the first TPA_Extensions child, creating it when absent, all inside the
            // monitor so the create step cannot run twice between threads sharing it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            // Always appends; after an earlier set this gives a second TPA_Extensions, which
            // getTPAExtensions will not return.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            // Removes only the first TPA_Extensions child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "RetributionType" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.RetributionType.Enum getRetributionType()
        {
            // Reads the attribute as an enumeration constant by casting getEnumValue to
            // RetributionType.Enum; absence yields null, so a switch on the result must handle
            // null first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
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
            // Returns the schema-typed view of the attribute without converting it, or null when
            // absent; it matches the parameter type of xsetRetributionType.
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
            // Presence is tested by a lookup, so it is false exactly when getRetributionType and
            // xgetRetributionType return null.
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
            // Creates the attribute on first use and otherwise updates it; setEnumValue then
            // writes the given constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRIBUTIONTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRIBUTIONTYPE$12);
                }
                target.setEnumValue(retributionType);
            }
        }
        
        /**
         * Sets (as xml) the "RetributionType" attribute
         */
        public void xsetRetributionType(RequiredPaymentsType.GuaranteePayment.RetributionType retributionType)
        {
            // Same create-or-update as setRetributionType, but takes the RetributionType value
            // object and passes it to set instead of an Enum constant.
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
            // After removal, getRetributionType and xgetRetributionType both return null and
            // isSetRetributionType is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRIBUTIONTYPE$12);
            }
        }
        
        /**
         * Gets the "PaymentCode" attribute
         */
        public java.lang.String getPaymentCode()
        {
            // Returns the attribute's text through getStringValue, or null from the absent branch;
            // a null result therefore always means the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCODE$14);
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
            // Gives the attribute as its schema type StringLength1To8, or null when it is absent.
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
            // Presence check by lookup of the PaymentCode attribute, true whenever getPaymentCode
            // would not take its null branch.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAYMENTCODE$14) != null;
            }
        }
        
        /**
         * Sets the "PaymentCode" attribute
         */
        public void setPaymentCode(java.lang.String paymentCode)
        {
            // Creates PaymentCode when missing, then writes the given Java String through
            // setStringValue; this method adds no length or format check of its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCODE$14);
                }
                target.setStringValue(paymentCode);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentCode" attribute
         */
        public void xsetPaymentCode(StringLength1To8 paymentCode)
        {
            // Typed counterpart of setPaymentCode, taking a StringLength1To8 object and writing it
            // with set after the same find-or-add step.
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
            // Deletes PaymentCode, so getPaymentCode returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PAYMENTCODE$14);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public RequiredPaymentsType.GuaranteePayment.Type.Enum getType()
        {
            // Casts getEnumValue to Type.Enum; the value class behind this attribute is TypeImpl
            // below, and absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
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
            // Returns the Type attribute as a Type object, which TypeImpl implements, or null when
            // absent.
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
            // True when the Type attribute exists on this element, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(RequiredPaymentsType.GuaranteePayment.Type.Enum type)
        {
            // Find-or-add followed by setEnumValue, so a second call replaces the first value
            // instead of adding another attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(RequiredPaymentsType.GuaranteePayment.Type type)
        {
            // Writes a Type value object into the attribute, creating the attribute first when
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
            // Removes the Type attribute from this GuaranteePayment.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$16);
            }
        }
        
        /**
         * Gets the "GuaranteeCode" attribute
         */
        public java.lang.String getGuaranteeCode()
        {
            // Text of GuaranteeCode, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$18);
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
            // Schema-typed view of GuaranteeCode as StringLength1To32, returned without
            // conversion; null when absent.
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
            // Lookup-based presence test for GuaranteeCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUARANTEECODE$18) != null;
            }
        }
        
        /**
         * Sets the "GuaranteeCode" attribute
         */
        public void setGuaranteeCode(java.lang.String guaranteeCode)
        {
            // Writes any Java String through setStringValue after creating the attribute if
            // needed; no check on the text is made in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEECODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEECODE$18);
                }
                target.setStringValue(guaranteeCode);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeCode" attribute
         */
        public void xsetGuaranteeCode(StringLength1To32 guaranteeCode)
        {
            // Typed setter taking StringLength1To32; the same find-or-add step precedes the write.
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
            // Removes GuaranteeCode so that its getter returns null.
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
            // Casts getEnumValue to GuaranteeType.Enum, the enumeration held by GuaranteeTypeImpl;
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$20);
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
            // Returns the GuaranteeType attribute object, or null; use it to pass the value on
            // unchanged to another element's xsetGuaranteeType.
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
            // True when GuaranteeType is present.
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
            // Creates or updates GuaranteeType and stores the given constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$20);
                }
                target.setEnumValue(guaranteeType);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteeType" attribute
         */
        public void xsetGuaranteeType(RequiredPaymentsType.GuaranteePayment.GuaranteeType guaranteeType)
        {
            // Typed setter for GuaranteeType that writes the given value object with set.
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
            // Drops the GuaranteeType attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUARANTEETYPE$20);
            }
        }
        
        /**
         * Gets the "HoldTime" attribute
         */
        public java.util.Calendar getHoldTime()
        {
            // Converts HoldTime to a java.util.Calendar through getCalendarValue; the x-accessors
            // below expose the same attribute as XmlTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDTIME$22);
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
            // Returns HoldTime as XmlTime, its declared schema type, or null when absent.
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
            // True when HoldTime exists on this element.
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
            // Creates HoldTime when absent and writes the Calendar with setCalendarValue; the
            // attribute's XmlTime type governs how that Calendar is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDTIME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDTIME$22);
                }
                target.setCalendarValue(holdTime);
            }
        }
        
        /**
         * Sets (as xml) the "HoldTime" attribute
         */
        public void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime)
        {
            // Writes an XmlTime object into HoldTime, creating the attribute first when needed.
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
            // Removes HoldTime, after which getHoldTime returns null.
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
            // Returns false both when Mon is absent and when it is present with a false value, so
            // the two cases look the same here; isSetMon is the way to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$24);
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
        public org.apache.xmlbeans.XmlBoolean xgetMon()
        {
            // Returns the Mon attribute as XmlBoolean, or null when absent, which unlike getMon
            // keeps absence distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$24);
                return target;
            }
        }
        
        /**
         * True if has "Mon" attribute
         */
        public boolean isSetMon()
        {
            // Separates an absent Mon from one set to false, which getMon cannot do.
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
            // Creates Mon when missing, then writes the boolean; after a call with false, getMon
            // still gives false but isSetMon becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$24);
                }
                target.setBooleanValue(mon);
            }
        }
        
        /**
         * Sets (as xml) the "Mon" attribute
         */
        public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
        {
            // Typed setter writing an XmlBoolean into Mon after the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$24);
                }
                target.set(mon);
            }
        }
        
        /**
         * Unsets the "Mon" attribute
         */
        public void unsetMon()
        {
            // Removing Mon returns getMon to its default false and makes isSetMon false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MON$24);
            }
        }
        
        /**
         * Gets the "Tue" attribute
         */
        public boolean getTue()
        {
            // Tue reads like Mon: false covers both an absent attribute and a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$26);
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
            // XmlBoolean view of Tue, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$26);
                return target;
            }
        }
        
        /**
         * True if has "Tue" attribute
         */
        public boolean isSetTue()
        {
            // True only when Tue is present, regardless of its value.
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
            // Find-or-add then setBooleanValue for Tue; repeated calls keep one attribute and
            // overwrite its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$26);
                }
                target.setBooleanValue(tue);
            }
        }
        
        /**
         * Sets (as xml) the "Tue" attribute
         */
        public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
        {
            // Writes an XmlBoolean into Tue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$26);
                }
                target.set(tue);
            }
        }
        
        /**
         * Unsets the "Tue" attribute
         */
        public void unsetTue()
        {
            // Removes Tue so that it reads false by default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TUE$26);
            }
        }
        
        /**
         * Gets the "Weds" attribute
         */
        public boolean getWeds()
        {
            // The local name here is Weds; a document carrying a differently spelled weekday
            // attribute is not matched by this lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$28);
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
            // XmlBoolean view of Weds, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$28);
                return target;
            }
        }
        
        /**
         * True if has "Weds" attribute
         */
        public boolean isSetWeds()
        {
            // Presence of Weds, independent of whether its value is true or false.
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
            // Creates Weds when absent and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$28);
                }
                target.setBooleanValue(weds);
            }
        }
        
        /**
         * Sets (as xml) the "Weds" attribute
         */
        public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
        {
            // Typed setter for Weds taking an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$28);
                }
                target.set(weds);
            }
        }
        
        /**
         * Unsets the "Weds" attribute
         */
        public void unsetWeds()
        {
            // Removes Weds.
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
            // The local name here is Thur; an absent Thur reads as false just like a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$30);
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
            // XmlBoolean view of Thur, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$30);
                return target;
            }
        }
        
        /**
         * True if has "Thur" attribute
         */
        public boolean isSetThur()
        {
            // True only when Thur is present.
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
            // Creates or updates Thur with the given boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$30);
                }
                target.setBooleanValue(thur);
            }
        }
        
        /**
         * Sets (as xml) the "Thur" attribute
         */
        public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
        {
            // Writes an XmlBoolean into Thur.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$30);
                }
                target.set(thur);
            }
        }
        
        /**
         * Unsets the "Thur" attribute
         */
        public void unsetThur()
        {
            // Removes Thur.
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
            // Fri returns false when absent; check isSetFri when absence must be told apart from
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$32);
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
            // XmlBoolean view of Fri, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$32);
                return target;
            }
        }
        
        /**
         * True if has "Fri" attribute
         */
        public boolean isSetFri()
        {
            // Presence of Fri by attribute lookup.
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
            // Creates Fri when missing and stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$32);
                }
                target.setBooleanValue(fri);
            }
        }
        
        /**
         * Sets (as xml) the "Fri" attribute
         */
        public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
        {
            // Typed setter for Fri.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$32);
                }
                target.set(fri);
            }
        }
        
        /**
         * Unsets the "Fri" attribute
         */
        public void unsetFri()
        {
            // Removes Fri.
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
            // Sat follows the same absent-means-false rule as the other weekday flags.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$34);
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
            // XmlBoolean view of Sat, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$34);
                return target;
            }
        }
        
        /**
         * True if has "Sat" attribute
         */
        public boolean isSetSat()
        {
            // True only when Sat is present.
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
            // Creates or updates Sat.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$34);
                }
                target.setBooleanValue(sat);
            }
        }
        
        /**
         * Sets (as xml) the "Sat" attribute
         */
        public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
        {
            // Writes an XmlBoolean into Sat.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$34);
                }
                target.set(sat);
            }
        }
        
        /**
         * Unsets the "Sat" attribute
         */
        public void unsetSat()
        {
            // Removes Sat.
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
            // Last weekday flag; like the other six it returns false when Sun is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$36);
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
            // XmlBoolean view of Sun, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$36);
                return target;
            }
        }
        
        /**
         * True if has "Sun" attribute
         */
        public boolean isSetSun()
        {
            // Presence of Sun by lookup.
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
            // Creates Sun when missing and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$36);
                }
                target.setBooleanValue(sun);
            }
        }
        
        /**
         * Sets (as xml) the "Sun" attribute
         */
        public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
        {
            // Typed setter for Sun.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$36);
                }
                target.set(sun);
            }
        }
        
        /**
         * Unsets the "Sun" attribute
         */
        public void unsetSun()
        {
            // Removes Sun.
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
            // Converts Start to Calendar through getCalendarValue, returning null when Start is
            // absent; which Calendar fields are filled depends on the form stored in the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$38);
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
            // Returns Start as DateOrTimeOrDateTimeType without conversion, or null when absent.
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
            // True when Start is present; End and Duration are checked separately, since the three
            // attributes are independent.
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
            // Creates Start when missing and writes the Calendar through setCalendarValue; no
            // relation to End or Duration is checked here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$38);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(DateOrTimeOrDateTimeType start)
        {
            // Writes a DateOrTimeOrDateTimeType value into Start after the find-or-add step.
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
            // Removes Start; End and Duration are left as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START$38);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            // Returns the Duration attribute through getObjectValue, so the result is declared as
            // Object; callers must check its runtime class before casting, and null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$40);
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
            // Returns Duration as DurationType, its schema type, or null.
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
            // True when Duration is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$40) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            // setObjectValue takes any Object; this method adds no type check, so a value
            // DurationType cannot hold is not caught here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$40);
                }
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(DurationType duration)
        {
            // Typed setter taking a DurationType, written after the usual find-or-add step.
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
            // Removes Duration, leaving Start and End unchanged.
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
            // Converts End to Calendar, or returns null when End is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$42);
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
            // Returns End as DateOrTimeOrDateTimeType, the same schema type as Start, or null.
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
            // True when End is present.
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
            // Creates End when missing and writes the Calendar; the code does not compare it with
            // Start.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$42);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(DateOrTimeOrDateTimeType end)
        {
            // Writes a DateOrTimeOrDateTimeType into End.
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
            // Removes End only.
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
            // Boolean indicator with the absent-reads-false rule; use isSetNoCardHolderInfoReqInd
            // to see whether the document states it at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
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
        public org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd()
        {
            // XmlBoolean view of NoCardHolderInfoReqInd, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                return target;
            }
        }
        
        /**
         * True if has "NoCardHolderInfoReqInd" attribute
         */
        public boolean isSetNoCardHolderInfoReqInd()
        {
            // Presence of NoCardHolderInfoReqInd by lookup.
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
            // Creates NoCardHolderInfoReqInd when missing and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$44);
                }
                target.setBooleanValue(noCardHolderInfoReqInd);
            }
        }
        
        /**
         * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
         */
        public void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd)
        {
            // Typed setter for NoCardHolderInfoReqInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOCARDHOLDERINFOREQIND$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOCARDHOLDERINFOREQIND$44);
                }
                target.set(noCardHolderInfoReqInd);
            }
        }
        
        /**
         * Unsets the "NoCardHolderInfoReqInd" attribute
         */
        public void unsetNoCardHolderInfoReqInd()
        {
            // Removes NoCardHolderInfoReqInd so that its getter falls back to false.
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
            // NameInd returns false when absent as well as when stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEIND$46);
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
        public org.apache.xmlbeans.XmlBoolean xgetNameInd()
        {
            // XmlBoolean view of NameInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMEIND$46);
                return target;
            }
        }
        
        /**
         * True if has "NameInd" attribute
         */
        public boolean isSetNameInd()
        {
            // True only when NameInd is present.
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
            // Creates or updates NameInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEIND$46);
                }
                target.setBooleanValue(nameInd);
            }
        }
        
        /**
         * Sets (as xml) the "NameInd" attribute
         */
        public void xsetNameInd(org.apache.xmlbeans.XmlBoolean nameInd)
        {
            // Writes an XmlBoolean into NameInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NAMEIND$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NAMEIND$46);
                }
                target.set(nameInd);
            }
        }
        
        /**
         * Unsets the "NameInd" attribute
         */
        public void unsetNameInd()
        {
            // Removes NameInd.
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
            // AddressInd is an attribute and is separate from the Address child elements handled
            // by the array methods above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSIND$48);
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
        public org.apache.xmlbeans.XmlBoolean xgetAddressInd()
        {
            // XmlBoolean view of AddressInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSIND$48);
                return target;
            }
        }
        
        /**
         * True if has "AddressInd" attribute
         */
        public boolean isSetAddressInd()
        {
            // Presence of AddressInd; it says nothing about whether any Address child exists.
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
            // Creates AddressInd when missing and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSIND$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSIND$48);
                }
                target.setBooleanValue(addressInd);
            }
        }
        
        /**
         * Sets (as xml) the "AddressInd" attribute
         */
        public void xsetAddressInd(org.apache.xmlbeans.XmlBoolean addressInd)
        {
            // Typed setter for AddressInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSIND$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADDRESSIND$48);
                }
                target.set(addressInd);
            }
        }
        
        /**
         * Unsets the "AddressInd" attribute
         */
        public void unsetAddressInd()
        {
            // Removes AddressInd without touching the Address children.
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
            // PhoneInd returns false when absent or stored false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEIND$50);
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
        public org.apache.xmlbeans.XmlBoolean xgetPhoneInd()
        {
            // XmlBoolean view of PhoneInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHONEIND$50);
                return target;
            }
        }
        
        /**
         * True if has "PhoneInd" attribute
         */
        public boolean isSetPhoneInd()
        {
            // True only when PhoneInd is present.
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
            // Creates or updates PhoneInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEIND$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEIND$50);
                }
                target.setBooleanValue(phoneInd);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneInd" attribute
         */
        public void xsetPhoneInd(org.apache.xmlbeans.XmlBoolean phoneInd)
        {
            // Writes an XmlBoolean into PhoneInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PHONEIND$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PHONEIND$50);
                }
                target.set(phoneInd);
            }
        }
        
        /**
         * Unsets the "PhoneInd" attribute
         */
        public void unsetPhoneInd()
        {
            // Removes PhoneInd.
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
            // InterbankNbrInd follows the same absent-means-false rule as the other indicators.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERBANKNBRIND$52);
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
        public org.apache.xmlbeans.XmlBoolean xgetInterbankNbrInd()
        {
            // XmlBoolean view of InterbankNbrInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERBANKNBRIND$52);
                return target;
            }
        }
        
        /**
         * True if has "InterbankNbrInd" attribute
         */
        public boolean isSetInterbankNbrInd()
        {
            // Presence of InterbankNbrInd by lookup.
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
            // Creates InterbankNbrInd when missing and writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERBANKNBRIND$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERBANKNBRIND$52);
                }
                target.setBooleanValue(interbankNbrInd);
            }
        }
        
        /**
         * Sets (as xml) the "InterbankNbrInd" attribute
         */
        public void xsetInterbankNbrInd(org.apache.xmlbeans.XmlBoolean interbankNbrInd)
        {
            // Typed setter for InterbankNbrInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERBANKNBRIND$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERBANKNBRIND$52);
                }
                target.set(interbankNbrInd);
            }
        }
        
        /**
         * Unsets the "InterbankNbrInd" attribute
         */
        public void unsetInterbankNbrInd()
        {
            // Removes InterbankNbrInd.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERBANKNBRIND$52);
            }
        }
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        public java.lang.String getRoomTypeCode()
        {
            // Text of RoomTypeCode, or null only when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$54);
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
            // RoomTypeCode as its schema type StringLength1To16, or null.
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
            // True when RoomTypeCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOMTYPECODE$54) != null;
            }
        }
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        public void setRoomTypeCode(java.lang.String roomTypeCode)
        {
            // Writes any Java String into RoomTypeCode after creating the attribute if needed; no
            // check on the text is made in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$54);
                }
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(StringLength1To16 roomTypeCode)
        {
            // Typed setter taking a StringLength1To16 value.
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
            // Removes RoomTypeCode.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROOMTYPECODE$54);
            }
        }
        
        /**
         * Gets the "InfoSource" attribute
         */
        public java.lang.String getInfoSource()
        {
            // InfoSource is read as plain text here even though its x-accessors use
            // InfoSourceType; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$56);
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
            // InfoSource as InfoSourceType, or null when absent.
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
            // True when InfoSource is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFOSOURCE$56) != null;
            }
        }
        
        /**
         * Sets the "InfoSource" attribute
         */
        public void setInfoSource(java.lang.String infoSource)
        {
            // Creates InfoSource when missing and writes the String through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOSOURCE$56);
                }
                target.setStringValue(infoSource);
            }
        }
        
        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        public void xsetInfoSource(InfoSourceType infoSource)
        {
            // Typed setter taking an InfoSourceType value.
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
            // Removes InfoSource.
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
            // Returns false when NonRefundableIndicator is absent, the same result as a stored
            // false; isSetNonRefundableIndicator separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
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
        public org.apache.xmlbeans.XmlBoolean xgetNonRefundableIndicator()
        {
            // XmlBoolean view of NonRefundableIndicator, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                return target;
            }
        }
        
        /**
         * True if has "NonRefundableIndicator" attribute
         */
        public boolean isSetNonRefundableIndicator()
        {
            // Presence of NonRefundableIndicator by lookup.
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
            // Creates or updates NonRefundableIndicator with the given boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$58);
                }
                target.setBooleanValue(nonRefundableIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        public void xsetNonRefundableIndicator(org.apache.xmlbeans.XmlBoolean nonRefundableIndicator)
        {
            // Typed setter for NonRefundableIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$58);
                }
                target.set(nonRefundableIndicator);
            }
        }
        
        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        public void unsetNonRefundableIndicator()
        {
            // Removes NonRefundableIndicator, after which its getter returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONREFUNDABLEINDICATOR$58);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.Type
        {
            /**
             * Public constructor used for ordinary Type values; it passes false as the boolean
             * flag of the string-enumeration base class.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged instead of fixing it to
             * false, for use by subclasses.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GuaranteeType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$GuaranteeType.
         */
        public static class GuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.GuaranteeType
        {
            /**
             * Holds a GuaranteeType value; like TypeImpl it passes false as the base class flag.
             */
            public GuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag to the base class as given.
             */
            protected GuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RetributionType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$RetributionType.
         */
        public static class RetributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.RetributionType
        {
            /**
             * Holds a RetributionType value, the object that xgetRetributionType returns; the flag
             * passed to the base is false.
             */
            public RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor forwarding the flag to the base class as given.
             */
            protected RetributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Deadline(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequiredPaymentsType.GuaranteePayment.Deadline
        {
            
            /**
             * Binds a Deadline element through the complex-content base; Deadline has only
             * attributes, so every accessor below uses the attribute methods of the store.
             */
            public DeadlineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * All four Deadline names are attributes in the empty namespace, matched only when
             * written without a prefix.
             */
            private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = 
                new javax.xml.namespace.QName("", "AbsoluteDeadline");
            private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = 
                new javax.xml.namespace.QName("", "OffsetTimeUnit");
            /**
             * Read as an int by getOffsetUnitMultiplier and as Numeric0To999 by the x-accessors.
             */
            private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = 
                new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
            /**
             * Its values are the enumeration held by OffsetDropTimeImpl at the end of this class.
             */
            private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = 
                new javax.xml.namespace.QName("", "OffsetDropTime");
            
            
            /**
             * Gets the "AbsoluteDeadline" attribute
             */
            public java.util.Calendar getAbsoluteDeadline()
            {
                // Converts AbsoluteDeadline to Calendar, or returns null when absent; it is
                // independent of the three offset attributes, which the code does not combine with
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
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
                // Returns AbsoluteDeadline as TimeOrDateTimeType, a different schema type from the
                // Start and End attributes of GuaranteePayment, or null.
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
                // True when AbsoluteDeadline is present on this Deadline.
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
                // Creates AbsoluteDeadline when missing and writes the Calendar; setting it leaves
                // any offset attributes in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                    }
                    target.setCalendarValue(absoluteDeadline);
                }
            }
            
            /**
             * Sets (as xml) the "AbsoluteDeadline" attribute
             */
            public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline)
            {
                // Typed setter taking a TimeOrDateTimeType value.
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
                // Removes AbsoluteDeadline only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                }
            }
            
            /**
             * Gets the "OffsetTimeUnit" attribute
             */
            public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit()
            {
                // Casts getEnumValue to TimeUnitType.Enum, a top-level enumeration type, unlike
                // OffsetDropTime whose enum is nested inside Deadline; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OffsetTimeUnit" attribute
             */
            public TimeUnitType xgetOffsetTimeUnit()
            {
                // OffsetTimeUnit as a TimeUnitType value, or null.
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
                // True when OffsetTimeUnit is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                }
            }
            
            /**
             * Sets the "OffsetTimeUnit" attribute
             */
            public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit)
            {
                // Creates OffsetTimeUnit when missing and writes the constant through
                // setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                    }
                    target.setEnumValue(offsetTimeUnit);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetTimeUnit" attribute
             */
            public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit)
            {
                // Typed setter taking a TimeUnitType value.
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
                // Removes OffsetTimeUnit.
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
                // Returns 0 when OffsetUnitMultiplier is absent, the same as a stored zero, so
                // isSetOffsetUnitMultiplier is needed to tell the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    if (target == null)
                    {
                        // A primitive int cannot be null, so absence is reported as 0 rather than
                        // null.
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
                // OffsetUnitMultiplier as Numeric0To999, or null when absent, which keeps absence
                // visible where getOffsetUnitMultiplier cannot.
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
                // True when OffsetUnitMultiplier is present, including when its value is 0.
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
                // setIntValue takes any int; this method adds no range check of its own, so for
                // example a negative multiplier is not rejected here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                    }
                    target.setIntValue(offsetUnitMultiplier);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetUnitMultiplier" attribute
             */
            public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier)
            {
                // Typed setter taking a Numeric0To999 value.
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
                // Removes OffsetUnitMultiplier, after which its getter returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                }
            }
            
            /**
             * Gets the "OffsetDropTime" attribute
             */
            public RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.Enum getOffsetDropTime()
            {
                // Casts getEnumValue to the nested OffsetDropTime.Enum; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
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
                // OffsetDropTime as its value object, which OffsetDropTimeImpl implements, or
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
                // True when OffsetDropTime is present.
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
                // Creates OffsetDropTime when missing and writes the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                    }
                    target.setEnumValue(offsetDropTime);
                }
            }
            
            /**
             * Sets (as xml) the "OffsetDropTime" attribute
             */
            public void xsetOffsetDropTime(RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime offsetDropTime)
            {
                // Typed setter taking an OffsetDropTime value object.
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
                // Removes OffsetDropTime from this Deadline.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OFFSETDROPTIME$6);
                }
            }
            /**
             * An XML OffsetDropTime(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RequiredPaymentsType$GuaranteePayment$Deadline$OffsetDropTime.
             */
            public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime
            {
                /**
                 * Holds an OffsetDropTime value; passes false as the base class flag, like the
                 * other enumeration classes here.
                 */
                public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag to the base class as given.
                 */
                protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
