/*
 * Gives typed read and write access to one RoomStay XML element held in an XMLBeans store: several
 * single child elements that may be absent, a repeating Guarantee child, and five unqualified
 * attributes, plus three nested types for the RoomRates, RatePlans and RoomTypes wrappers. Every
 * method takes the store's monitor lock, confirms with check_orphaned that the object is still
 * attached, and then finds, counts, adds, sets or removes a child by QName through get_store().
 * Setters for single children reuse the child at index 0 and create it only when it is missing, so
 * repeated sets overwrite one element. Array accessors work by position among children of the same
 * name. All state lives in the store; the static QName constants are the only fields, and every
 * instance shares them read-only.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.RoomStayType;

/**
 * An XML RoomStayType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomStayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomStayType
{
    /**
     * The constructor only passes sType to XmlComplexContentImpl, which ties this object to a
     * schema type. All child elements and attributes are reached later through the inherited
     * get_store() and monitor(), never through fields of this class.
     */
    public RoomStayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema's target namespace. Each constant is the only key the store
     * uses to find, count, add and remove that child. Editing one changes which XML elements every
     * accessor for that child sees.
     */
    private static final javax.xml.namespace.QName ROOMTYPES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomTypes");
    private static final javax.xml.namespace.QName RATEPLANS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlans");
    private static final javax.xml.namespace.QName ROOMRATES$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRates");
    private static final javax.xml.namespace.QName GUESTCOUNTS$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
    private static final javax.xml.namespace.QName TIMESPAN$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TimeSpan");
    private static final javax.xml.namespace.QName GUARANTEE$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
    private static final javax.xml.namespace.QName DEPOSITPAYMENTS$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepositPayments");
    private static final javax.xml.namespace.QName CANCELPENALTIES$14 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelPenalties");
    private static final javax.xml.namespace.QName DISCOUNT$16 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Discount");
    private static final javax.xml.namespace.QName TOTAL$18 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Total");
    private static final javax.xml.namespace.QName BASICPROPERTYINFO$20 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BasicPropertyInfo");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$22 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * The five attribute keys use an empty namespace, so they match unqualified attributes. If
     * they carried the elements' namespace, lookups would miss attributes already present in
     * parsed documents, and setters would write attributes under a different name.
     */
    private static final javax.xml.namespace.QName MARKETCODE$24 = 
            new javax.xml.namespace.QName("", "MarketCode");
    private static final javax.xml.namespace.QName SOURCEOFBUSINESS$26 = 
            new javax.xml.namespace.QName("", "SourceOfBusiness");
    private static final javax.xml.namespace.QName DISCOUNTCODE$28 = 
            new javax.xml.namespace.QName("", "DiscountCode");
    private static final javax.xml.namespace.QName PROMOTIONCODE$30 = 
            new javax.xml.namespace.QName("", "PromotionCode");
    private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$32 = 
            new javax.xml.namespace.QName("", "PromotionVendorCode");
    
    
    /**
     * Gets the "RoomTypes" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes getRoomTypes()
    {
        // Every method takes this same store monitor before touching the store. A lookup and its
        // return, or a find-then-add-then-set sequence, therefore cannot interleave with another
        // thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after its element was removed from its parent. This way no accessor reads or
            // writes through a detached store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes target = null;
            // Index 0 picks the first RoomTypes child. The store returns null instead of throwing
            // when there is none, and the test that follows depends on that.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            // Reading never creates the child. With no RoomTypes element the caller gets null, so
            // callers must either test the result or call isSetRoomTypes first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomTypes" element
     */
    public boolean isSetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: one RoomTypes child gives a count of 1 and true,
            // and none gives 0 and false.
            return get_store().count_elements(ROOMTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes roomTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes target = null;
            // Reusing the child found at index 0 is what makes repeated calls overwrite rather
            // than accumulate. Calling setRoomTypes twice on an element with no RoomTypes leaves
            // exactly one, because only the first call reaches the add branch.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            }
            // The value is written through the store's own element, either found or just added
            // above. What sits in the tree is therefore that element holding the argument's
            // content, not the argument object itself.
            target.set(roomTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes target = null;
            // No lookup happens first. Each call adds one more RoomTypes element and returns it
            // empty and still attached to this store, so filling it through the
            // RoomStayType.RoomTypes interface changes the document directly.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomTypes" element
     */
    public void unsetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoomTypes child is removed. If addNewRoomTypes had added two, one
            // remains and isSetRoomTypes still returns true.
            get_store().remove_element(ROOMTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "RatePlans" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RatePlans getRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RatePlans target = null;
            // The RatePlans wrapper is looked up by RATEPLANS$2 at index 0. The individual
            // RatePlan entries are children of that wrapper, not of this element.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                // Null marks an absent RatePlans wrapper. Callers can tell this apart from a
                // wrapper that exists but holds zero RatePlan children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePlans" element
     */
    public boolean isSetRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a RatePlans child exists, including an empty one just created by
            // addNewRatePlans.
            return get_store().count_elements(RATEPLANS$2) != 0;
        }
    }
    
    /**
     * Sets the "RatePlans" element
     */
    public void setRatePlans(org.brirebex.ota.x2003.x05.RoomStayType.RatePlans ratePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RatePlans target = null;
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                // The add happens only when no RatePlans child exists. Starting from zero or one
                // child, the element ends with one RatePlans whose content is the argument's.
                target = (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            }
            target.set(ratePlans);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RatePlans addNewRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RatePlans target = null;
            // The returned wrapper is live in this document. RatePlan entries added to it later
            // appear in the RoomStay without a further setRatePlans call.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePlans" element
     */
    public void unsetRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatePlans child, and every RatePlan entry inside it goes with that
            // subtree.
            get_store().remove_element(RATEPLANS$2, 0);
        }
    }
    
    /**
     * Gets the "RoomRates" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RoomRates getRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomRates target = null;
            // RoomRates is also a wrapper. Its RoomRate list and its MoreRatesExistInd flag live
            // on the returned object, not on this RoomStay.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomRates" element
     */
    public boolean isSetRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RoomRates children under ROOMRATES$4. Any count above zero, such as 2 after
            // two addNewRoomRates calls, yields true.
            return get_store().count_elements(ROOMRATES$4) != 0;
        }
    }
    
    /**
     * Sets the "RoomRates" element
     */
    public void setRoomRates(org.brirebex.ota.x2003.x05.RoomStayType.RoomRates roomRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomRates target = null;
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null)
            {
                // A RoomRates child is created only when none exists yet. On a fresh RoomStay,
                // setRoomRates both adds the wrapper and fills it; on an existing one it replaces
                // the wrapper's content.
                target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            }
            target.set(roomRates);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    public org.brirebex.ota.x2003.x05.RoomStayType.RoomRates addNewRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStayType.RoomRates target = null;
            // Returns the new wrapper without RoomRate children, so its RoomRate array has length
            // 0 until entries are added or inserted.
            target = (org.brirebex.ota.x2003.x05.RoomStayType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomRates" element
     */
    public void unsetRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one RoomRates child existed, getRoomRates returns null again after this
            // call.
            get_store().remove_element(ROOMRATES$4, 0);
        }
    }
    
    /**
     * Gets the "GuestCounts" element
     */
    public org.brirebex.ota.x2003.x05.GuestCountType getGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // GuestCounts is typed by the top-level GuestCountType rather than a type nested in
            // RoomStayType. The cast-and-return lookup therefore yields that shared type.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuestCounts" element
     */
    public boolean isSetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether any GuestCounts child exists, without building a typed object as
            // getGuestCounts does.
            return get_store().count_elements(GUESTCOUNTS$6) != 0;
        }
    }
    
    /**
     * Sets the "GuestCounts" element
     */
    public void setGuestCounts(org.brirebex.ota.x2003.x05.GuestCountType guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            }
            // Example: on a RoomStay with no GuestCounts, the branch above appends one and set
            // fills it. A second setGuestCounts finds that child at index 0 and only replaces its
            // content.
            target.set(guestCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    public org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Appends a GuestCounts child regardless of any existing one and hands it back for the
            // caller to fill in place.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GuestCounts" element
     */
    public void unsetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GuestCounts child. getGuestCounts then returns null if that was
            // the only one.
            get_store().remove_element(GUESTCOUNTS$6, 0);
        }
    }
    
    /**
     * Gets the "TimeSpan" element
     */
    public org.brirebex.ota.x2003.x05.DateTimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // The TimeSpan child is read as DateTimeSpanType. As with the other single children,
            // an absent element gives null rather than an empty span.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeSpan" element
     */
    public boolean isSetTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no TimeSpan, so this returns false and getTimeSpan would
            // return null.
            return get_store().count_elements(TIMESPAN$8) != 0;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(org.brirebex.ota.x2003.x05.DateTimeSpanType timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            }
            // The TimeSpan child was appended above only if it was missing. set now writes the
            // given span's content into it.
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public org.brirebex.ota.x2003.x05.DateTimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // The new TimeSpan starts empty. Its dates must be filled through the returned
            // DateTimeSpanType before the element carries any span.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeSpan" element
     */
    public void unsetTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeSpan child. Whatever span it held is lost, and isSetTimeSpan
            // reflects the remaining count.
            get_store().remove_element(TIMESPAN$8, 0);
        }
    }
    
    /**
     * Gets array of all "Guarantee" elements
     */
    public org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Guarantee child in document order. The list is
            // then copied into an array sized to the number found.
            java.util.List<org.brirebex.ota.x2003.x05.GuaranteeType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.GuaranteeType>();
            get_store().find_all_element_users(GUARANTEE$10, targetList);
            // Sizing the array from the list makes the result a snapshot. With three Guarantee
            // children it has length 3, and a later addNewGuarantee or removeGuarantee does not
            // change that array's length.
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
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            // Unlike the single-child getters, a missing position is an error here. With two
            // Guarantee children, i = 2 finds null and the next step throws
            // IndexOutOfBoundsException instead of returning null.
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
            // Returns the raw count, which matches the length getGuaranteeArray would return at
            // the same moment.
            return get_store().count_elements(GUARANTEE$10);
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
            // arraySetterHelper makes the Guarantee children match the given array in number and
            // content, adding or removing elements as needed. For example, three existing children
            // and a one-element array leave one child holding that element's content.
            arraySetterHelper(guaranteeArray, GUARANTEE$10);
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
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null)
            {
                // An indexed set never creates an element. The position must already exist, so to
                // grow the list, callers use addNewGuarantee or insertNewGuarantee first.
                throw new IndexOutOfBoundsException();
            }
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
            // The new Guarantee goes in at position i among Guarantee children, and those from i
            // onward shift up. With two children, insertNewGuarantee(0) moves the old first one to
            // index 1.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().insert_element_user(GUARANTEE$10, i);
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
            // Appends after the last Guarantee, so the new element's index equals the count before
            // the call, for example 2 when two already existed.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().add_element_user(GUARANTEE$10);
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
            // Later Guarantee children move down one position. Removing index 0 of three leaves
            // two, with the former index 1 now at index 0.
            get_store().remove_element(GUARANTEE$10, i);
        }
    }
    
    /**
     * Gets the "DepositPayments" element
     */
    public org.brirebex.ota.x2003.x05.RequiredPaymentsType getDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            // DepositPayments is typed by RequiredPaymentsType, so the element name and its Java
            // type differ. Lookups always go by the element name held in DEPOSITPAYMENTS$12.
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().find_element_user(DEPOSITPAYMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositPayments" element
     */
    public boolean isSetDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DepositPayments child is present, whatever payments it lists.
            return get_store().count_elements(DEPOSITPAYMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "DepositPayments" element
     */
    public void setDepositPayments(org.brirebex.ota.x2003.x05.RequiredPaymentsType depositPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().find_element_user(DEPOSITPAYMENTS$12, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().add_element_user(DEPOSITPAYMENTS$12);
            }
            // The DepositPayments child is reused or created above, and its content is then
            // replaced with the argument's. Any earlier payment entries under it are not kept
            // alongside the new ones.
            target.set(depositPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    public org.brirebex.ota.x2003.x05.RequiredPaymentsType addNewDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RequiredPaymentsType target = null;
            // Appends a DepositPayments child without checking for an existing one and returns it
            // empty for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.RequiredPaymentsType)get_store().add_element_user(DEPOSITPAYMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositPayments" element
     */
    public void unsetDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepositPayments child along with all payment entries it contained.
            get_store().remove_element(DEPOSITPAYMENTS$12, 0);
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
            // The first CancelPenalties child is cast to CancelPenaltiesType. Absence yields null,
            // so a RoomStay without penalties is distinct from one with an empty CancelPenalties
            // element.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$14, 0);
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
            // Counts CancelPenalties children. An empty one added by addNewCancelPenalties already
            // makes this true.
            return get_store().count_elements(CANCELPENALTIES$14) != 0;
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
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$14, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$14);
            }
            // Replaces the penalties content in place. Starting from zero or one CancelPenalties
            // children, exactly one remains afterwards.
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
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$14);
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
            // Removes the first CancelPenalties child. The other single children and the
            // attributes stay as they are.
            get_store().remove_element(CANCELPENALTIES$14, 0);
        }
    }
    
    /**
     * Gets the "Discount" element
     */
    public org.brirebex.ota.x2003.x05.DiscountType getDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DiscountType target = null;
            // The Discount element is stored separately from the DiscountCode attribute. Reading,
            // setting or unsetting one leaves the other unchanged.
            target = (org.brirebex.ota.x2003.x05.DiscountType)get_store().find_element_user(DISCOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Discount" element
     */
    public boolean isSetDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Discount element exists, independent of whether the DiscountCode
            // attribute is set.
            return get_store().count_elements(DISCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "Discount" element
     */
    public void setDiscount(org.brirebex.ota.x2003.x05.DiscountType discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DiscountType target = null;
            target = (org.brirebex.ota.x2003.x05.DiscountType)get_store().find_element_user(DISCOUNT$16, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DiscountType)get_store().add_element_user(DISCOUNT$16);
            }
            // The Discount child is found or added first, so setDiscount never leaves more
            // Discount children than there were before, plus at most one.
            target.set(discount);
        }
    }
    
    /**
     * Appends and returns a new empty "Discount" element
     */
    public org.brirebex.ota.x2003.x05.DiscountType addNewDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DiscountType target = null;
            target = (org.brirebex.ota.x2003.x05.DiscountType)get_store().add_element_user(DISCOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Discount" element
     */
    public void unsetDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public org.brirebex.ota.x2003.x05.TotalType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // A RoomStay with no Total gives null here, not a zero amount. Callers must not treat
            // null as zero without checking.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL$18, 0);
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
            return get_store().count_elements(TOTAL$18) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(org.brirebex.ota.x2003.x05.TotalType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(TOTAL$18, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL$18);
            }
            // Overwrites the existing Total's content, or creates the Total first when there is
            // none.
            target.set(total);
        }
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public org.brirebex.ota.x2003.x05.TotalType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(TOTAL$18);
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
            get_store().remove_element(TOTAL$18, 0);
        }
    }
    
    /**
     * Gets the "BasicPropertyInfo" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType getBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType target = null;
            // Returns the first BasicPropertyInfo child typed as BasicPropertyInfoType, or null
            // when the RoomStay names no property.
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType)get_store().find_element_user(BASICPROPERTYINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasicPropertyInfo" element
     */
    public boolean isSetBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASICPROPERTYINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "BasicPropertyInfo" element
     */
    public void setBasicPropertyInfo(org.brirebex.ota.x2003.x05.BasicPropertyInfoType basicPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType)get_store().find_element_user(BASICPROPERTYINFO$20, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType)get_store().add_element_user(BASICPROPERTYINFO$20);
            }
            // Writes the property details into the child found or created above, keeping a single
            // BasicPropertyInfo when there was at most one before.
            target.set(basicPropertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    public org.brirebex.ota.x2003.x05.BasicPropertyInfoType addNewBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BasicPropertyInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.BasicPropertyInfoType)get_store().add_element_user(BASICPROPERTYINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "BasicPropertyInfo" element
     */
    public void unsetBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASICPROPERTYINFO$20, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The XML element name is TPA_Extensions with an underscore, as kept in
            // TPAEXTENSIONS$22, even though the Java accessors drop it.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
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
            return get_store().count_elements(TPAEXTENSIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
            }
            // The extension child is reused when present. set replaces all of its content with the
            // argument's, rather than merging new extension content into it.
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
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
            get_store().remove_element(TPAEXTENSIONS$22, 0);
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
            // An attribute occurs at most once per element, so it is found by name alone, with no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                // Null here means the attribute is absent. isSetMarketCode performs the same test
                // without reading the text.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String. xgetMarketCode gives
            // the same attribute typed as StringLength1To64.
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
            // Returned without a null test, so an absent attribute gives null. A present one comes
            // back as the live typed attribute object in this document.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MARKETCODE$24);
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
            // Presence is a lookup against null rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(MARKETCODE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                // The attribute is added only when absent. Setting MarketCode twice leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETCODE$24);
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
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MARKETCODE$24);
            }
            // The typed variant writes through set instead of setStringValue and takes a
            // StringLength1To64 object rather than a String.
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
            // Afterwards getMarketCode and xgetMarketCode both return null, and isSetMarketCode
            // returns false.
            get_store().remove_attribute(MARKETCODE$24);
        }
    }
    
    /**
     * Gets the "SourceOfBusiness" attribute
     */
    public java.lang.String getSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                // An absent SourceOfBusiness gives null, which the caller must handle before using
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOfBusiness" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            // Like the other typed getters, this returns null when SourceOfBusiness is absent.
            return target;
        }
    }
    
    /**
     * True if has "SourceOfBusiness" attribute
     */
    public boolean isSetSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEOFBUSINESS$26) != null;
        }
    }
    
    /**
     * Sets the "SourceOfBusiness" attribute
     */
    public void setSourceOfBusiness(java.lang.String sourceOfBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOFBUSINESS$26);
            }
            // The first call on an element without SourceOfBusiness creates the attribute. Later
            // calls only replace its text.
            target.setStringValue(sourceOfBusiness);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOfBusiness" attribute
     */
    public void xsetSourceOfBusiness(org.brirebex.ota.x2003.x05.StringLength1To64 sourceOfBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SOURCEOFBUSINESS$26);
            }
            target.set(sourceOfBusiness);
        }
    }
    
    /**
     * Unsets the "SourceOfBusiness" attribute
     */
    public void unsetSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is passed straight to the store; this method makes no
            // presence check first.
            get_store().remove_attribute(SOURCEOFBUSINESS$26);
        }
    }
    
    /**
     * Gets the "DiscountCode" attribute
     */
    public java.lang.String getDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the DiscountCode text. This is read from the attribute only, never from the
            // Discount child element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DISCOUNTCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "DiscountCode" attribute
     */
    public boolean isSetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCOUNTCODE$28) != null;
        }
    }
    
    /**
     * Sets the "DiscountCode" attribute
     */
    public void setDiscountCode(java.lang.String discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                // Creates DiscountCode on first use, so a RoomStay can carry this attribute with
                // or without a Discount element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTCODE$28);
            }
            target.setStringValue(discountCode);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountCode" attribute
     */
    public void xsetDiscountCode(org.brirebex.ota.x2003.x05.StringLength1To64 discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(DISCOUNTCODE$28);
            }
            target.set(discountCode);
        }
    }
    
    /**
     * Unsets the "DiscountCode" attribute
     */
    public void unsetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISCOUNTCODE$28);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // PromotionCode is typed StringLength1To32 for the typed accessors. The three code
            // attributes above use StringLength1To64 instead.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" attribute
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCODE$30) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$30);
            }
            // Writes the promotion code as plain text, adding the attribute first when it is
            // missing.
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$30);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$30);
            }
            // Accepts only a StringLength1To32 value here, matching the type that
            // xgetPromotionCode returns.
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCODE$30);
        }
    }
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    public java.util.List getPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                return null;
            }
            // PromotionVendorCode is list-valued. getListValue splits the whitespace-separated
            // attribute text into items, so text holding two codes separated by a space gives a
            // List of two. An absent attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
            // The typed form returns the attribute as ListOfStringLength1To8, or null when it is
            // absent.
            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    public boolean isSetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$32) != null;
        }
    }
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    public void setPromotionVendorCode(java.util.List promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$32);
            }
            // setListValue writes the items back as one whitespace-separated attribute value, so a
            // two-item List becomes a single attribute with two tokens.
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$32);
            }
            // Copies a whole typed list into the attribute at once, rather than adding items one
            // by one.
            target.set(promotionVendorCode);
        }
    }
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    public void unsetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute. Single vendor codes cannot be removed from it
            // here.
            get_store().remove_attribute(PROMOTIONVENDORCODE$32);
        }
    }
    /**
     * An XML RoomRates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomRatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomStayType.RoomRates
    {
        /**
         * Backs the RoomRates wrapper: a repeating RoomRate child plus one boolean attribute,
         * accessed under the same monitor and orphan check as the outer class.
         */
        public RoomRatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RoomRate children are qualified in the schema namespace, while the MoreRatesExistInd key
         * below is unqualified, as with the outer class's keys.
         */
        private static final javax.xml.namespace.QName ROOMRATE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRate");
        private static final javax.xml.namespace.QName MORERATESEXISTIND$2 = 
                new javax.xml.namespace.QName("", "MoreRatesExistInd");
        
        
        /**
         * Gets array of all "RoomRate" elements
         */
        public org.brirebex.ota.x2003.x05.RoomRateType[] getRoomRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.brirebex.ota.x2003.x05.RoomRateType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RoomRateType>();
                // Collects all RoomRate children in document order. They are then copied into an
                // array of matching size that later edits do not resize.
                get_store().find_all_element_users(ROOMRATE$0, targetList);
                org.brirebex.ota.x2003.x05.RoomRateType[] result = new org.brirebex.ota.x2003.x05.RoomRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomRate" element
         */
        public org.brirebex.ota.x2003.x05.RoomRateType getRoomRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomRateType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    // Requesting a position past the end, such as i = 1 with one RoomRate, finds
                    // null and throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomRate" element
         */
        public int sizeOfRoomRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many RoomRate children exist. Valid indexes for the indexed
                // accessors run from 0 to this count minus one.
                return get_store().count_elements(ROOMRATE$0);
            }
        }
        
        /**
         * Sets array of all "RoomRate" element
         */
        public void setRoomRateArray(org.brirebex.ota.x2003.x05.RoomRateType[] roomRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole RoomRate list with the array's entries, so an empty array
                // leaves no RoomRate children.
                arraySetterHelper(roomRateArray, ROOMRATE$0);
            }
        }
        
        /**
         * Sets ith "RoomRate" element
         */
        public void setRoomRateArray(int i, org.brirebex.ota.x2003.x05.RoomRateType roomRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomRateType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    // The position must already hold a RoomRate. This method only overwrites and
                    // never extends the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomRate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        public org.brirebex.ota.x2003.x05.RoomRateType insertNewRoomRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType target = null;
                // Inserts an empty RoomRate at position i. Existing rates from i onward each move
                // up one index.
                target = (org.brirebex.ota.x2003.x05.RoomRateType)get_store().insert_element_user(ROOMRATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        public org.brirebex.ota.x2003.x05.RoomRateType addNewRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomRateType target = null;
                // Appends an empty RoomRate. Its index is the count before the call.
                target = (org.brirebex.ota.x2003.x05.RoomRateType)get_store().add_element_user(ROOMRATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomRate" element
         */
        public void removeRoomRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RoomRate at i. Later rates each move down one index, so an index
                // taken before the call may now point at a different rate.
                get_store().remove_element(ROOMRATE$0, i);
            }
        }
        
        /**
         * Gets the "MoreRatesExistInd" attribute
         */
        public boolean getMoreRatesExistInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so false alone cannot tell "not given"
                    // from "given as false". isSetMoreRatesExistInd makes that distinction.
                    return false;
                }
                // getBooleanValue interprets XML Schema boolean text, where "true" and "1" mean
                // true and "false" and "0" mean false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreRatesExistInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMoreRatesExistInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MORERATESEXISTIND$2);
                // Unlike the boolean getter, this typed form returns null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * True if has "MoreRatesExistInd" attribute
         */
        public boolean isSetMoreRatesExistInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to learn whether a false from getMoreRatesExistInd came
                // from the document or from the absent default.
                return get_store().find_attribute_user(MORERATESEXISTIND$2) != null;
            }
        }
        
        /**
         * Sets the "MoreRatesExistInd" attribute
         */
        public void setMoreRatesExistInd(boolean moreRatesExistInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MORERATESEXISTIND$2);
                }
                // Writing false still creates the attribute. Afterwards isSetMoreRatesExistInd
                // returns true, even though the getter reads the same false as before.
                target.setBooleanValue(moreRatesExistInd);
            }
        }
        
        /**
         * Sets (as xml) the "MoreRatesExistInd" attribute
         */
        public void xsetMoreRatesExistInd(org.apache.xmlbeans.XmlBoolean moreRatesExistInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MORERATESEXISTIND$2);
                }
                // Takes an XmlBoolean rather than a Java boolean, and creates the attribute first
                // when it is missing.
                target.set(moreRatesExistInd);
            }
        }
        
        /**
         * Unsets the "MoreRatesExistInd" attribute
         */
        public void unsetMoreRatesExistInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns false again, now through the absent branch.
                get_store().remove_attribute(MORERATESEXISTIND$2);
            }
        }
    }
    /**
     * An XML RatePlans(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomStayType.RatePlans
    {
        /**
         * Backs the RatePlans wrapper, whose only content is a repeating RatePlan child keyed by
         * RATEPLAN$0.
         */
        public RatePlansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RATEPLAN$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlan");
        
        
        /**
         * Gets array of all "RatePlan" elements
         */
        public org.brirebex.ota.x2003.x05.RatePlanType[] getRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.brirebex.ota.x2003.x05.RatePlanType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RatePlanType>();
                // Gathers every RatePlan child in document order into the list. The list is then
                // copied into a fixed-size array.
                get_store().find_all_element_users(RATEPLAN$0, targetList);
                org.brirebex.ota.x2003.x05.RatePlanType[] result = new org.brirebex.ota.x2003.x05.RatePlanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RatePlan" element
         */
        public org.brirebex.ota.x2003.x05.RatePlanType getRatePlanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType target = null;
                target = (org.brirebex.ota.x2003.x05.RatePlanType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    // With no RatePlan at position i, for example i = 0 on an empty wrapper, this
                    // throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RatePlan" element
         */
        public int sizeOfRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count here and the length of getRatePlanArray agree as long as no call in
                // between adds or removes a RatePlan.
                return get_store().count_elements(RATEPLAN$0);
            }
        }
        
        /**
         * Sets array of all "RatePlan" element
         */
        public void setRatePlanArray(org.brirebex.ota.x2003.x05.RatePlanType[] ratePlanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the RatePlan children match the given array in number and content, growing
                // or shrinking the list as needed.
                arraySetterHelper(ratePlanArray, RATEPLAN$0);
            }
        }
        
        /**
         * Sets ith "RatePlan" element
         */
        public void setRatePlanArray(int i, org.brirebex.ota.x2003.x05.RatePlanType ratePlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType target = null;
                target = (org.brirebex.ota.x2003.x05.RatePlanType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    // Overwrites the RatePlan at i in place. A missing position throws rather than
                    // creating one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratePlan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        public org.brirebex.ota.x2003.x05.RatePlanType insertNewRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType target = null;
                // Places a new empty RatePlan at i, pushing the existing one at i and those after
                // it up one index.
                target = (org.brirebex.ota.x2003.x05.RatePlanType)get_store().insert_element_user(RATEPLAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        public org.brirebex.ota.x2003.x05.RatePlanType addNewRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType target = null;
                // Adds an empty RatePlan after the existing ones and returns it for filling.
                target = (org.brirebex.ota.x2003.x05.RatePlanType)get_store().add_element_user(RATEPLAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RatePlan" element
         */
        public void removeRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the RatePlan at i. With three plans, removing index 1 leaves the old
                // index 2 at index 1.
                get_store().remove_element(RATEPLAN$0, i);
            }
        }
    }
    /**
     * An XML RoomTypes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomStayType.RoomTypes
    {
        /**
         * Backs the RoomTypes wrapper, whose only content is a repeating RoomType child keyed by
         * ROOMTYPE$0.
         */
        public RoomTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomType");
        
        
        /**
         * Gets array of all "RoomType" elements
         */
        public org.brirebex.ota.x2003.x05.RoomTypeType[] getRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.brirebex.ota.x2003.x05.RoomTypeType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.RoomTypeType>();
                // The store appends every RoomType child, in document order, to the list passed
                // in. That list is then copied into the returned array.
                get_store().find_all_element_users(ROOMTYPE$0, targetList);
                org.brirebex.ota.x2003.x05.RoomTypeType[] result = new org.brirebex.ota.x2003.x05.RoomTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.RoomTypeType getRoomTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomTypeType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    // Out-of-range positions surface as IndexOutOfBoundsException, for example i =
                    // 3 when only three RoomType children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomType" element
         */
        public int sizeOfRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RoomType children currently in the wrapper. An empty wrapper gives 0.
                return get_store().count_elements(ROOMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "RoomType" element
         */
        public void setRoomTypeArray(org.brirebex.ota.x2003.x05.RoomTypeType[] roomTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole RoomType list at once. The wrapper ends with exactly as many
                // RoomType children as the array has entries.
                arraySetterHelper(roomTypeArray, ROOMTYPE$0);
            }
        }
        
        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, org.brirebex.ota.x2003.x05.RoomTypeType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomTypeType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomTypeType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    // Only an existing RoomType at i is overwritten. To add one, callers use
                    // insertNewRoomType or addNewRoomType.
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.RoomTypeType insertNewRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomTypeType target = null;
                // Opens a new empty RoomType at i. With two room types, insertNewRoomType(1) moves
                // the old index 1 to index 2.
                target = (org.brirebex.ota.x2003.x05.RoomTypeType)get_store().insert_element_user(ROOMTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.RoomTypeType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomTypeType target = null;
                // Appends an empty RoomType. Its index equals the previous count, for example 0 in
                // an empty wrapper.
                target = (org.brirebex.ota.x2003.x05.RoomTypeType)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomType" element
         */
        public void removeRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RoomType at i, and the following room types shift down by one index.
                get_store().remove_element(ROOMTYPE$0, i);
            }
        }
    }
}
