/*
 * Gives typed Java access to a cruise reservation XML element kept in an Apache XmlBeans store.
 * The element has a single SailingInfo, a repeated SailingProfile list, a ReservationInfo, an
 * optional PaymentsDue container and a repeated Information list. Every accessor takes the
 * object's monitor lock, confirms the object is still attached, and then reads or edits children
 * in the store by qualified name. The nested PaymentsDueImpl manages a repeated PaymentDue list.
 * PaymentDueImpl in turn manages three attributes, each readable as a plain Java value or as its
 * typed XML object. Index-based methods follow the store's current order, so indices shift after
 * inserts and removals.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML CruiseReservationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CruiseReservationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CruiseReservationType
{
	/**
	 * The schema type handed to the XmlBeans base decides how the children found below are typed
	 * when the store returns them, which is why the casts to the OTA interfaces in each accessor
	 * hold.
	 */
	public CruiseReservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the OTA namespace serve as the keys for every element lookup in this
     * class. A child whose namespace or local name differs from these is not found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName SAILINGINFO$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
    private static final javax.xml.namespace.QName SAILINGPROFILE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingProfile");
    private static final javax.xml.namespace.QName RESERVATIONINFO$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationInfo");
    private static final javax.xml.namespace.QName PAYMENTSDUE$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentsDue");
    private static final javax.xml.namespace.QName INFORMATION$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Information");

    /**
     * Gets the "SailingInfo" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
    {
        // Each method does its store work inside the base object's monitor, so a find-then-add
        // step is not interleaved with another thread using the same document. check_orphaned runs
        // first, so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
            // Index 0 asks for the first SailingInfo child. When there is none the store yields
            // null, and that null is passed back to the caller rather than raised as an exception.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SailingInfo" element
     */
    @Override
	public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
            // Find-or-create: an existing first SailingInfo is reused and written through set, so
            // calling this twice leaves one element, not two. A new element is appended only when
            // none exists.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$0);
            }
            target.set(sailingInfo);
        }
    }

    /**
     * Appends and returns a new empty "SailingInfo" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
            // Appends without first checking for an existing SailingInfo, unlike setSailingInfo.
            // The returned object is live in the store, so filling it in edits the document.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$0);
            return target;
        }
    }

    /**
     * Gets array of all "SailingProfile" elements
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseProfileType[] getSailingProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SailingProfile child in document order into a temporary list, then
            // copies it into an array sized to match. With three profiles the result has length 3,
            // and with none it is an empty array rather than null. Later adds or removes do not
            // resize the array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAILINGPROFILE$2, targetList);
            org.brirebex.ota.x2003.x05.CruiseProfileType[] result = new org.brirebex.ota.x2003.x05.CruiseProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SailingProfile" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseProfileType getSailingProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
            // A null from the store means no SailingProfile sits at position i, and that case
            // becomes IndexOutOfBoundsException. For example, when sizeOfSailingProfileArray()
            // returns 2, index 2 takes this path.
            target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().find_element_user(SAILINGPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SailingProfile" element
     */
    @Override
	public int sizeOfSailingProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array, which makes it the
            // cheaper way to bound an index loop over the profiles.
            return get_store().count_elements(SAILINGPROFILE$2);
        }
    }

    /**
     * Sets array of all "SailingProfile" element
     */
    @Override
	public void setSailingProfileArray(org.brirebex.ota.x2003.x05.CruiseProfileType[] sailingProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole SailingProfile sequence is set from the given array by the inherited
            // helper, still inside the lock taken for the orphan check.
            arraySetterHelper(sailingProfileArray, SAILINGPROFILE$2);
        }
    }

    /**
     * Sets ith "SailingProfile" element
     */
    @Override
	public void setSailingProfileArray(int i, org.brirebex.ota.x2003.x05.CruiseProfileType sailingProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
            // Unlike setSailingInfo, this setter never creates an element. It only writes over one
            // already at position i, so growing the list needs addNewSailingProfile or
            // insertNewSailingProfile.
            target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().find_element_user(SAILINGPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sailingProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SailingProfile" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseProfileType insertNewSailingProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
            // The new empty element takes position i and the later ones move up by one. Inserting
            // at 1 among profiles A, B yields A, new, B.
            target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().insert_element_user(SAILINGPROFILE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SailingProfile" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseProfileType addNewSailingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseProfileType target = null;
            // Appending places the new profile after all existing ones, so its index equals the
            // count taken before the call.
            target = (org.brirebex.ota.x2003.x05.CruiseProfileType)get_store().add_element_user(SAILINGPROFILE$2);
            return target;
        }
    }

    /**
     * Removes the ith "SailingProfile" element
     */
    @Override
	public void removeSailingProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Removing index 0 of A, B, C leaves B at 0 and C
            // at 1, so any index saved before the call must be recomputed.
            get_store().remove_element(SAILINGPROFILE$2, i);
        }
    }

    /**
     * Gets the "ReservationInfo" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseGuestInfoType getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
            // Works the same way as getSailingInfo: it returns the first ReservationInfo child, or
            // null when the store has none.
            target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservationInfo" element
     */
    @Override
	public void setReservationInfo(org.brirebex.ota.x2003.x05.CruiseGuestInfoType reservationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
            // Reuses the first ReservationInfo if present and appends one only when it is missing,
            // so repeated calls keep a single element.
            target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$4);
            }
            target.set(reservationInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseGuestInfoType addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
            // Appends a fresh ReservationInfo whether or not one is already there. It does not go
            // through the find step that setReservationInfo uses.
            target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$4);
            return target;
        }
    }

    /**
     * Gets the "PaymentsDue" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue getPaymentsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue target = null;
            // Returns null when no PaymentsDue child exists. Callers can check isSetPaymentsDue
            // first to avoid handling null.
            target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue)get_store().find_element_user(PAYMENTSDUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentsDue" element
     */
    @Override
	public boolean isSetPaymentsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children rather than fetching one. Any nonzero count,
            // including more than one, reports true.
            return get_store().count_elements(PAYMENTSDUE$6) != 0;
        }
    }

    /**
     * Sets the "PaymentsDue" element
     */
    @Override
	public void setPaymentsDue(org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue paymentsDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue target = null;
            // Same find-or-create order as the other single-element setters: reuse the first
            // PaymentsDue, and append only when the lookup comes back null.
            target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue)get_store().find_element_user(PAYMENTSDUE$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue)get_store().add_element_user(PAYMENTSDUE$6);
            }
            target.set(paymentsDue);
        }
    }

    /**
     * Appends and returns a new empty "PaymentsDue" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue addNewPaymentsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue target = null;
            // Appends a new empty PaymentsDue container. Its PaymentDue entries are then added
            // through the returned object's own methods in PaymentsDueImpl.
            target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue)get_store().add_element_user(PAYMENTSDUE$6);
            return target;
        }
    }

    /**
     * Unsets the "PaymentsDue" element
     */
    @Override
	public void unsetPaymentsDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentsDue child, the one that getPaymentsDue and
            // setPaymentsDue work on.
            get_store().remove_element(PAYMENTSDUE$6, 0);
        }
    }

    /**
     * Gets array of all "Information" elements
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getSailingProfileArray: all Information children in
            // document order, copied into an array of exactly that length.
            get_store().find_all_element_users(INFORMATION$8, targetList);
            org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Information" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // A missing Information at position i becomes IndexOutOfBoundsException rather than
            // null, unlike the single-element getters above.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Information" element
     */
    @Override
	public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store, so it matches the length of a
            // getInformationArray() result taken under the same state.
            return get_store().count_elements(INFORMATION$8);
        }
    }

    /**
     * Sets array of all "Information" element
     */
    @Override
	public void setInformationArray(org.brirebex.ota.x2003.x05.ParagraphType[] informationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole Information sequence from the array through the inherited helper.
            arraySetterHelper(informationArray, INFORMATION$8);
        }
    }

    /**
     * Sets ith "Information" element
     */
    @Override
	public void setInformationArray(int i, org.brirebex.ota.x2003.x05.ParagraphType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Overwrites an existing Information at i only. An index equal to the current size
            // throws rather than appending.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(information);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Inserting at 0 puts the new Information first and moves every existing one up by one
            // index.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(INFORMATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // The appended Information lands at an index equal to the count before the call.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(INFORMATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Information" element
     */
    @Override
	public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Information down by one, so removing inside a loop that
            // counts upward skips the element that moves into the freed slot.
            get_store().remove_element(INFORMATION$8, i);
        }
    }
    /**
     * An XML PaymentsDue(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentsDueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue
    {
		/**
		 * Wraps the PaymentsDue container. The only content handled here is its repeated
		 * PaymentDue list, worked by index in the same way as the outer class's lists.
		 */
		public PaymentsDueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name this container looks up. It is qualified with the OTA namespace
         * like the outer element names.
         */
        private static final javax.xml.namespace.QName PAYMENTDUE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentDue");

        /**
         * Gets array of all "PaymentDue" elements
         */
        @Override
		public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue[] getPaymentDueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all PaymentDue entries in document order into a new array. An empty
                // container gives a zero-length array.
                get_store().find_all_element_users(PAYMENTDUE$0, targetList);
                org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue[] result = new org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PaymentDue" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue getPaymentDueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue target = null;
                // A null lookup at position i is turned into IndexOutOfBoundsException, so valid
                // indices run from 0 to sizeOfPaymentDueArray() minus one.
                target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue)get_store().find_element_user(PAYMENTDUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PaymentDue" element
         */
        @Override
		public int sizeOfPaymentDueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the PaymentDue entries directly in the store.
                return get_store().count_elements(PAYMENTDUE$0);
            }
        }

        /**
         * Sets array of all "PaymentDue" element
         */
        @Override
		public void setPaymentDueArray(org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue[] paymentDueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full PaymentDue sequence from the given array through the inherited
                // helper.
                arraySetterHelper(paymentDueArray, PAYMENTDUE$0);
            }
        }

        /**
         * Sets ith "PaymentDue" element
         */
        @Override
		public void setPaymentDueArray(int i, org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue paymentDue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue target = null;
                // Writes over an existing PaymentDue at i and never appends. Use addNewPaymentDue
                // to grow the list.
                target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue)get_store().find_element_user(PAYMENTDUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paymentDue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentDue" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue insertNewPaymentDue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue target = null;
                // The new empty PaymentDue takes position i, and the entries from i onward move up
                // by one.
                target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue)get_store().insert_element_user(PAYMENTDUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentDue" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue addNewPaymentDue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue target = null;
                // Appends after the last entry, so with two existing payments the new one is at
                // index 2.
                target = (org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue)get_store().add_element_user(PAYMENTDUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "PaymentDue" element
         */
        @Override
		public void removePaymentDue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PaymentDue entries shift down by one after the removal.
                get_store().remove_element(PAYMENTDUE$0, i);
            }
        }
        /**
         * An XML PaymentDue(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PaymentDueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CruiseReservationType.PaymentsDue.PaymentDue
        {
			/**
			 * PaymentDueImpl holds no element children of its own. Each of its accessor groups
			 * reads or writes one attribute found by name in the store.
			 */
			public PaymentDueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Attribute names are built with an empty namespace URI, unlike the element names in
             * the enclosing classes, so they are matched as unqualified attributes on the
             * PaymentDue element.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName PAYMENTNUMBER$2 = 
                new javax.xml.namespace.QName("", "PaymentNumber");
            private static final javax.xml.namespace.QName DUEDATE$4 = 
                new javax.xml.namespace.QName("", "DueDate");

            /**
             * Gets the "Amount" attribute
             */
            @Override
			public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are found by name alone, not by index. Absence gives null, and
                    // the conversion to BigDecimal runs only when the attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    // Returns the stored attribute as its schema type Money with no conversion, or
                    // null when it is absent.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }

            /**
             * True if has "Amount" attribute
             */
            @Override
			public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested with the same lookup the getters use. A non-null result
                    // means the attribute is on the element.
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }

            /**
             * Sets the "Amount" attribute
             */
            @Override
			public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for an attribute: an existing Amount is reused, otherwise one
                    // is added, and then its value is written as a BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
			public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    // Same find-or-create order as setAmount, but the value is written from a
                    // Money object through set instead of from a BigDecimal.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute
             */
            @Override
			public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Amount attribute by name. Afterwards getAmount yields null and
                    // isSetAmount yields false.
                    get_store().remove_attribute(AMOUNT$0);
                }
            }

            /**
             * Gets the "PaymentNumber" attribute
             */
            @Override
			public int getPaymentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When PaymentNumber is missing this method returns 0, so an absent attribute
                    // reads the same as a stored 0. Only isSetPaymentNumber tells the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTNUMBER$2);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "PaymentNumber" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.Numeric1To99 xgetPaymentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    // Hands back the attribute as its Numeric1To99 schema object, or null when it
                    // is missing, with no int conversion.
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(PAYMENTNUMBER$2);
                    return target;
                }
            }

            /**
             * True if has "PaymentNumber" attribute
             */
            @Override
			public boolean isSetPaymentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PAYMENTNUMBER$2) != null;
                }
            }

            /**
             * Sets the "PaymentNumber" attribute
             */
            @Override
			public void setPaymentNumber(int paymentNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PaymentNumber attribute or adds one, then writes the int
                    // through setIntValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTNUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTNUMBER$2);
                    }
                    target.setIntValue(paymentNumber);
                }
            }

            /**
             * Sets (as xml) the "PaymentNumber" attribute
             */
            @Override
			public void xsetPaymentNumber(org.brirebex.ota.x2003.x05.Numeric1To99 paymentNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    // Typed counterpart of setPaymentNumber: find or add the attribute, then copy
                    // the given Numeric1To99 value in through set.
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(PAYMENTNUMBER$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(PAYMENTNUMBER$2);
                    }
                    target.set(paymentNumber);
                }
            }

            /**
             * Unsets the "PaymentNumber" attribute
             */
            @Override
			public void unsetPaymentNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PaymentNumber, after which getPaymentNumber falls back to 0.
                    get_store().remove_attribute(PAYMENTNUMBER$2);
                }
            }

            /**
             * Gets the "DueDate" attribute
             */
            @Override
			public java.util.Calendar getDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing DueDate gives null. Otherwise the attribute text is returned
                    // through getCalendarValue as a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DueDate" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Returns the raw DateOrDateTimeType attribute object, or null when it is
                    // missing.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DUEDATE$4);
                    return target;
                }
            }

            /**
             * True if has "DueDate" attribute
             */
            @Override
			public boolean isSetDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether the DueDate attribute is present, using the same name lookup
                    // as the getters.
                    return get_store().find_attribute_user(DUEDATE$4) != null;
                }
            }

            /**
             * Sets the "DueDate" attribute
             */
            @Override
			public void setDueDate(java.util.Calendar dueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or adds the DueDate attribute, then writes the Calendar through
                    // setCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$4);
                    }
                    target.setCalendarValue(dueDate);
                }
            }

            /**
             * Sets (as xml) the "DueDate" attribute
             */
            @Override
			public void xsetDueDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType dueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Typed setter for DueDate: the same find-or-add step, then set from the given
                    // DateOrDateTimeType.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DUEDATE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DUEDATE$4);
                    }
                    target.set(dueDate);
                }
            }

            /**
             * Unsets the "DueDate" attribute
             */
            @Override
			public void unsetDueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DueDate by name, so getDueDate and xgetDueDate both return null
                    // afterwards.
                    get_store().remove_attribute(DUEDATE$4);
                }
            }
        }
    }
}
