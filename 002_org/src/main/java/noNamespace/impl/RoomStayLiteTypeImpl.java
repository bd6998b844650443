/*
 * Backs the RoomStayLiteType XML complex type with accessors that read and write child elements
 * and attributes directly in the XmlBeans store behind each instance, keeping no values in fields.
 * The outer class handles single optional children with get, isSet, set, addNew and unset, and the
 * repeating Guarantee and DepositPayment children with indexed get, set, insert and remove plus
 * whole-array get and set. The static nested classes apply the same pattern to the repeated
 * RoomType, RatePlan and RoomRate children and to the attributes of BasicPropertyInfo. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * the store through the QName constants declared with each class. Because each call goes back to
 * the store, changes made through any other live object for the same XML are seen on the next
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTimeSpanType;
import noNamespace.GuaranteeType;
import noNamespace.GuestCountType;
import noNamespace.NumericStringLength1To8;
import noNamespace.RatePlanLiteType;
import noNamespace.RequiredPaymentLiteType;
import noNamespace.RoomRateLiteType;
import noNamespace.RoomStayLiteType;
import noNamespace.RoomTypeLiteType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomStayLiteType.
 *
 * This is a complex type.
 */
public class RoomStayLiteTypeImpl extends XmlComplexContentImpl implements RoomStayLiteType
{
    /**
     * XmlBeans creates instances through this constructor, passing the schema type of the node
     * being wrapped; all content lives in the store reached through get_store(), so the instance
     * itself carries no element or attribute state.
     */
    public RoomStayLiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so only unqualified child elements match; the $n
     * suffixes only keep the constants distinct and are never used as store indices.
     */
    private static final QName ROOMTYPES$0 =
            new QName("", "RoomTypes");
    private static final QName RATEPLANS$2 =
            new QName("", "RatePlans");
    private static final QName ROOMRATES$4 =
            new QName("", "RoomRates");
    private static final QName GUESTCOUNTS$6 =
            new QName("", "GuestCounts");
    private static final QName TIMESPAN$8 =
            new QName("", "TimeSpan");
    /**
     * GUARANTEE$10 and DEPOSITPAYMENT$12 name repeating children, so their accessors take an index
     * or work on whole arrays instead of always using index 0.
     */
    private static final QName GUARANTEE$10 =
            new QName("", "Guarantee");
    private static final QName DEPOSITPAYMENT$12 =
            new QName("", "DepositPayment");
    /**
     * BasicPropertyInfo is a single child; its attributes are read and written by
     * BasicPropertyInfoImpl further down.
     */
    private static final QName BASICPROPERTYINFO$14 =
            new QName("", "BasicPropertyInfo");

    /**
     * Gets the "RoomTypes" element
     */
    @Override
    public RoomStayLiteType.RoomTypes getRoomTypes()
    {
        // Holding the monitor for the whole body keeps another thread from changing the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its XML, for
            // example after its element was removed, so a stale node is never read.
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // Index 0 selects the first RoomTypes child; when there is none the store yields null,
            // and that null is what the caller receives.
            target = (RoomStayLiteType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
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
    @Override
    public boolean isSetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object; any count above zero reads as set,
            // including 2 after addNewRoomTypes was called twice.
            return get_store().count_elements(ROOMTYPES$0) != 0;
        }
    }

    /**
     * Sets the "RoomTypes" element
     */
    @Override
    public void setRoomTypes(RoomStayLiteType.RoomTypes roomTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // Reusing the first existing child makes repeated calls overwrite one RoomTypes
            // element rather than stacking new ones.
            target = (RoomStayLiteType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                // A fresh empty child is appended only when none exists, so target is never null
                // when set is called below.
                target = (RoomStayLiteType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            }
            // set copies the content of the argument into the stored child; later edits to
            // roomTypes are not reflected here and the argument stays a separate object.
            target.set(roomTypes);
        }
    }

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    @Override
    public RoomStayLiteType.RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // No lookup comes first, so calling this while a RoomTypes child already exists adds a
            // second one, and getRoomTypes and setRoomTypes keep working on the first. The
            // returned object is live, so filling it edits the document.
            target = (RoomStayLiteType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            return target;
        }
    }

    /**
     * Unsets the "RoomTypes" element
     */
    @Override
    public void unsetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, and the call goes to the store without first
            // checking isSetRoomTypes.
            get_store().remove_element(ROOMTYPES$0, 0);
        }
    }

    /**
     * Gets the "RatePlans" element
     */
    @Override
    public RoomStayLiteType.RatePlans getRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // Same first-child lookup as getRoomTypes, keyed by RATEPLANS$2; callers should expect
            // null or check isSetRatePlans first.
            target = (RoomStayLiteType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatePlans" element
     */
    @Override
    public boolean isSetRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RatePlans children, false only when the count is zero.
            return get_store().count_elements(RATEPLANS$2) != 0;
        }
    }

    /**
     * Sets the "RatePlans" element
     */
    @Override
    public void setRatePlans(RoomStayLiteType.RatePlans ratePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // Find-or-append then copy: with no RatePlans present one child is added and filled
            // from ratePlans; with one present, its content is replaced in place.
            target = (RoomStayLiteType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                target = (RoomStayLiteType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            }
            target.set(ratePlans);
        }
    }

    /**
     * Appends and returns a new empty "RatePlans" element
     */
    @Override
    public RoomStayLiteType.RatePlans addNewRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // The new child starts empty and is filled through the returned live RatePlans object,
            // for instance with addNewRatePlan.
            target = (RoomStayLiteType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            return target;
        }
    }

    /**
     * Unsets the "RatePlans" element
     */
    @Override
    public void unsetRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the whole RatePlans subtree, including every RatePlan under
            // it.
            get_store().remove_element(RATEPLANS$2, 0);
        }
    }

    /**
     * Gets the "RoomRates" element
     */
    @Override
    public RoomStayLiteType.RoomRates getRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // A null result means no RoomRates child exists; the lookup never creates one.
            target = (RoomStayLiteType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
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
    @Override
    public boolean isSetRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the index 0 used by the getter and setter.
            return get_store().count_elements(ROOMRATES$4) != 0;
        }
    }

    /**
     * Sets the "RoomRates" element
     */
    @Override
    public void setRoomRates(RoomStayLiteType.RoomRates roomRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // The first RoomRates child is the one overwritten, so any extra RoomRates children
            // added earlier are left untouched.
            target = (RoomStayLiteType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null)
            {
                target = (RoomStayLiteType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            }
            // Content is copied from roomRates, replacing whatever RoomRate children the stored
            // element had.
            target.set(roomRates);
        }
    }

    /**
     * Appends and returns a new empty "RoomRates" element
     */
    @Override
    public RoomStayLiteType.RoomRates addNewRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // Appends unconditionally; use setRoomRates when an existing child should be replaced
            // instead.
            target = (RoomStayLiteType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            return target;
        }
    }

    /**
     * Unsets the "RoomRates" element
     */
    @Override
    public void unsetRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the first RoomRates child also deletes all RoomRate entries nested inside
            // it.
            get_store().remove_element(ROOMRATES$4, 0);
        }
    }

    /**
     * Gets the "GuestCounts" element
     */
    @Override
    public GuestCountType getGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            // The child is typed with the top-level GuestCountType rather than a nested type
            // declared in this class.
            target = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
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
    @Override
    public boolean isSetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one GuestCounts child is present.
            return get_store().count_elements(GUESTCOUNTS$6) != 0;
        }
    }

    /**
     * Sets the "GuestCounts" element
     */
    @Override
    public void setGuestCounts(GuestCountType guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            // The existing first child is reused when present, so at most one new GuestCounts
            // element is created per call.
            target = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null)
            {
                target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            }
            // set copies the value of guestCounts into the document; the argument itself is not
            // attached.
            target.set(guestCounts);
        }
    }

    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    @Override
    public GuestCountType addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            // The returned GuestCountType is empty and already part of the document, so it must be
            // filled before the XML is complete.
            target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            return target;
        }
    }

    /**
     * Unsets the "GuestCounts" element
     */
    @Override
    public void unsetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, the same child getGuestCounts returns.
            get_store().remove_element(GUESTCOUNTS$6, 0);
        }
    }

    /**
     * Gets the "TimeSpan" element
     */
    @Override
    public DateTimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Yields the first TimeSpan child, typed as DateTimeSpanType, or null when none
            // exists.
            target = (DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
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
    @Override
    public boolean isSetTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset.
            return get_store().count_elements(TIMESPAN$8) != 0;
        }
    }

    /**
     * Sets the "TimeSpan" element
     */
    @Override
    public void setTimeSpan(DateTimeSpanType timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Lookup first so that a second call replaces the first TimeSpan instead of appending
            // another.
            target = (DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null)
            {
                target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            }
            // The copy happens under the monitor, so no other thread sees a half-written TimeSpan
            // through this lock.
            target.set(timeSpan);
        }
    }

    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    @Override
    public DateTimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Each call adds a TimeSpan child regardless of existing ones; getTimeSpan still
            // returns the first.
            target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            return target;
        }
    }

    /**
     * Unsets the "TimeSpan" element
     */
    @Override
    public void unsetTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeSpan child, whose whole content goes with it.
            get_store().remove_element(TIMESPAN$8, 0);
        }
    }

    /**
     * Gets array of all "Guarantee" elements
     */
    @Override
    public GuaranteeType[] getGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is made per call and the store appends every Guarantee child to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTEE$10, targetList);
            // The array is sized from the list, so with no Guarantee children the result is an
            // empty array, never null; the array is a snapshot, but each entry is a live element.
            GuaranteeType[] result = new GuaranteeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Guarantee" element
     */
    @Override
    public GuaranteeType getGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // Position i counts Guarantee children only; for an i past the end the store returns
            // null, which becomes IndexOutOfBoundsException. With 2 children, i of 0 and 1 succeed
            // and 2 throws.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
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
    @Override
    public int sizeOfGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Guarantee children only, so valid indices for the indexed accessors run from
            // 0 to this value minus 1.
            return get_store().count_elements(GUARANTEE$10);
        }
    }

    /**
     * Sets array of all "Guarantee" element
     */
    @Override
    public void setGuaranteeArray(GuaranteeType[] guaranteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Guarantee children match the array as a whole, so
            // afterwards sizeOfGuaranteeArray equals the array length and each child holds the
            // matching entry's content.
            arraySetterHelper(guaranteeArray, GUARANTEE$10);
        }
    }

    /**
     * Sets ith "Guarantee" element
     */
    @Override
    public void setGuaranteeArray(int i, GuaranteeType guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // Unlike the single-element setters this never appends: an index past the end throws,
            // so grow the list with addNewGuarantee or insertNewGuarantee first.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at i changes; its position among the other Guarantee
            // children stays the same.
            target.set(guarantee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    @Override
    public GuaranteeType insertNewGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // The new empty element takes position i and the former occupant and all later ones
            // shift up by one; with children A and B, inserting at 1 yields A, new, B.
            target = (GuaranteeType)get_store().insert_element_user(GUARANTEE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    @Override
    public GuaranteeType addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // Always appends after the last Guarantee child, so the result sits at index
            // sizeOfGuaranteeArray() minus 1.
            target = (GuaranteeType)get_store().add_element_user(GUARANTEE$10);
            return target;
        }
    }

    /**
     * Removes the ith "Guarantee" element
     */
    @Override
    public void removeGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Guarantee children move down one index, so a loop removing from index 0 upward
            // skips elements; remove from the end or recount after each call.
            get_store().remove_element(GUARANTEE$10, i);
        }
    }

    /**
     * Gets array of all "DepositPayment" elements
     */
    @Override
    public RequiredPaymentLiteType[] getDepositPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DepositPayment child into a fresh list, leaving the store unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPOSITPAYMENT$12, targetList);
            // Presized to the list, so zero children give a zero-length RequiredPaymentLiteType
            // array rather than null.
            RequiredPaymentLiteType[] result = new RequiredPaymentLiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DepositPayment" element
     */
    @Override
    public RequiredPaymentLiteType getDepositPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // The store yields null for an index with no DepositPayment child, which is reported
            // as IndexOutOfBoundsException; with 3 children, i = 3 throws.
            target = (RequiredPaymentLiteType)get_store().find_element_user(DEPOSITPAYMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DepositPayment" element
     */
    @Override
    public int sizeOfDepositPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers DepositPayment children only and changes after each add, insert or
            // remove.
            return get_store().count_elements(DEPOSITPAYMENT$12);
        }
    }

    /**
     * Sets array of all "DepositPayment" element
     */
    @Override
    public void setDepositPaymentArray(RequiredPaymentLiteType[] depositPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of DepositPayment children so they mirror depositPaymentArray
            // in length and order.
            arraySetterHelper(depositPaymentArray, DEPOSITPAYMENT$12);
        }
    }

    /**
     * Sets ith "DepositPayment" element
     */
    @Override
    public void setDepositPaymentArray(int i, RequiredPaymentLiteType depositPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // The index must already exist; this setter cannot extend the list.
            target = (RequiredPaymentLiteType)get_store().find_element_user(DEPOSITPAYMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies depositPayment into the existing child at i, so the caller's object stays
            // detached from the document.
            target.set(depositPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositPayment" element
     */
    @Override
    public RequiredPaymentLiteType insertNewDepositPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // Inserts an empty DepositPayment at i; entries at i and after move one place later.
            target = (RequiredPaymentLiteType)get_store().insert_element_user(DEPOSITPAYMENT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepositPayment" element
     */
    @Override
    public RequiredPaymentLiteType addNewDepositPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // The appended element is empty and live, so it is filled by editing the returned
            // object.
            target = (RequiredPaymentLiteType)get_store().add_element_user(DEPOSITPAYMENT$12);
            return target;
        }
    }

    /**
     * Removes the ith "DepositPayment" element
     */
    @Override
    public void removeDepositPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DepositPayment at i; the indices of every later DepositPayment drop by
            // one.
            get_store().remove_element(DEPOSITPAYMENT$12, i);
        }
    }

    /**
     * Gets the "BasicPropertyInfo" element
     */
    @Override
    public RoomStayLiteType.BasicPropertyInfo getBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // Returns the first BasicPropertyInfo child, or null when absent; its attributes are
            // then read through BasicPropertyInfoImpl.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().find_element_user(BASICPROPERTYINFO$14, 0);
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
    @Override
    public boolean isSetBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BasicPropertyInfo child is present.
            return get_store().count_elements(BASICPROPERTYINFO$14) != 0;
        }
    }

    /**
     * Sets the "BasicPropertyInfo" element
     */
    @Override
    public void setBasicPropertyInfo(RoomStayLiteType.BasicPropertyInfo basicPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // The find-then-append order keeps repeated calls from producing more than one
            // BasicPropertyInfo through this setter.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().find_element_user(BASICPROPERTYINFO$14, 0);
            if (target == null)
            {
                target = (RoomStayLiteType.BasicPropertyInfo)get_store().add_element_user(BASICPROPERTYINFO$14);
            }
            // set copies the attributes and content of the argument into the stored child.
            target.set(basicPropertyInfo);
        }
    }

    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    @Override
    public RoomStayLiteType.BasicPropertyInfo addNewBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // Appends an empty BasicPropertyInfo whose attributes are all unset until the caller
            // sets them.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().add_element_user(BASICPROPERTYINFO$14);
            return target;
        }
    }

    /**
     * Unsets the "BasicPropertyInfo" element
     */
    @Override
    public void unsetBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BasicPropertyInfo child together with all of its attributes.
            get_store().remove_element(BASICPROPERTYINFO$14, 0);
        }
    }
    /**
     * An XML RoomTypes element.
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends XmlComplexContentImpl implements RoomStayLiteType.RoomTypes
    {
        /**
         * Wraps the RoomTypes child element; its only job is the list of RoomType entries beneath
         * it.
         */
        public RoomTypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name this class manages; RoomType entries repeat directly under
         * RoomTypes.
         */
        private static final QName ROOMTYPE$0 =
                new QName("", "RoomType");

        /**
         * Gets array of all "RoomType" elements
         */
        @Override
        public RoomTypeLiteType[] getRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list per call, filled with every RoomType child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMTYPE$0, targetList);
                // Zero RoomType children give an empty array, never null; edits to the array do
                // not change the document.
                RoomTypeLiteType[] result = new RoomTypeLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RoomType" element
         */
        @Override
        public RoomTypeLiteType getRoomTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Index i counts RoomType children only; a null result for a missing position is
                // turned into IndexOutOfBoundsException.
                target = (RoomTypeLiteType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoomType" element
         */
        @Override
        public int sizeOfRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RoomType children, one more than the highest valid index.
                return get_store().count_elements(ROOMTYPE$0);
            }
        }

        /**
         * Sets array of all "RoomType" element
         */
        @Override
        public void setRoomTypeArray(RoomTypeLiteType[] roomtypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the RoomType children match roomtypeArray entry by entry, adding or
                // removing children until the counts agree.
                arraySetterHelper(roomtypeArray, ROOMTYPE$0);
            }
        }

        /**
         * Sets ith "RoomType" element
         */
        @Override
        public void setRoomTypeArray(int i, RoomTypeLiteType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Requires an existing RoomType at i; no element is appended for a missing index.
                target = (RoomTypeLiteType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies roomType into that child, leaving its position unchanged.
                target.set(roomType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        @Override
        public RoomTypeLiteType insertNewRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeLiteType target = null;
                // The new empty RoomType takes index i and later entries shift up by one.
                target = (RoomTypeLiteType)get_store().insert_element_user(ROOMTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        @Override
        public RoomTypeLiteType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Appends after the last RoomType, so the new entry's index equals the previous
                // size.
                target = (RoomTypeLiteType)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RoomType" element
         */
        @Override
        public void removeRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index once this returns.
                get_store().remove_element(ROOMTYPE$0, i);
            }
        }
    }
    /**
     * An XML RatePlans element.
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements RoomStayLiteType.RatePlans
    {
        /**
         * Wraps the RatePlans child element and manages only its repeated RatePlan entries.
         */
        public RatePlansImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name of the repeated child, matching the empty-namespace names used by the
         * outer class.
         */
        private static final QName RATEPLAN$0 =
                new QName("", "RatePlan");

        /**
         * Gets array of all "RatePlan" elements
         */
        @Override
        public RatePlanLiteType[] getRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every RatePlan child in the order they appear.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATEPLAN$0, targetList);
                // Sized from the list, so an empty RatePlans element yields a zero-length array.
                RatePlanLiteType[] result = new RatePlanLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RatePlan" element
         */
        @Override
        public RatePlanLiteType getRatePlanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanLiteType target = null;
                // A missing position comes back as null from the store and is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (RatePlanLiteType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RatePlan" element
         */
        @Override
        public int sizeOfRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RatePlan children of this RatePlans element.
                return get_store().count_elements(RATEPLAN$0);
            }
        }

        /**
         * Sets array of all "RatePlan" element
         */
        @Override
        public void setRatePlanArray(RatePlanLiteType[] rateplanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the RatePlan children equal rateplanArray in number and content.
                arraySetterHelper(rateplanArray, RATEPLAN$0);
            }
        }

        /**
         * Sets ith "RatePlan" element
         */
        @Override
        public void setRatePlanArray(int i, RatePlanLiteType ratePlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanLiteType target = null;
                // Indexed setting works only on existing entries; use addNewRatePlan to grow the
                // list.
                target = (RatePlanLiteType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the RatePlan at i with a copy of ratePlan.
                target.set(ratePlan);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        @Override
        public RatePlanLiteType insertNewRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanLiteType target = null;
                // With RatePlan entries X and Y, inserting at 0 yields new, X, Y.
                target = (RatePlanLiteType)get_store().insert_element_user(RATEPLAN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        @Override
        public RatePlanLiteType addNewRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanLiteType target = null;
                // The appended RatePlan is empty and live; filling it edits the document.
                target = (RatePlanLiteType)get_store().add_element_user(RATEPLAN$0);
                return target;
            }
        }

        /**
         * Removes the ith "RatePlan" element
         */
        @Override
        public void removeRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later RatePlan entries down, so a stored index may point at a
                // different entry afterwards.
                get_store().remove_element(RATEPLAN$0, i);
            }
        }
    }
    /**
     * An XML RoomRates element.
     *
     * This is a complex type.
     */
    public static class RoomRatesImpl extends XmlComplexContentImpl implements RoomStayLiteType.RoomRates
    {
        /**
         * Wraps the RoomRates child element and handles its repeated RoomRate entries.
         */
        public RoomRatesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sole child name for this wrapper, in the empty namespace.
         */
        private static final QName ROOMRATE$0 =
                new QName("", "RoomRate");

        /**
         * Gets array of all "RoomRate" elements
         */
        @Override
        public RoomRateLiteType[] getRoomRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every RoomRate child into a new list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROOMRATE$0, targetList);
                // The array is a snapshot; adding to or clearing it leaves the document unchanged.
                RoomRateLiteType[] result = new RoomRateLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RoomRate" element
         */
        @Override
        public RoomRateLiteType getRoomRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateLiteType target = null;
                // Throws IndexOutOfBoundsException instead of returning null when no RoomRate sits
                // at i.
                target = (RoomRateLiteType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoomRate" element
         */
        @Override
        public int sizeOfRoomRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed RoomRate accessors are 0 through this count minus
                // 1.
                return get_store().count_elements(ROOMRATE$0);
            }
        }

        /**
         * Sets array of all "RoomRate" element
         */
        @Override
        public void setRoomRateArray(RoomRateLiteType[] roomrateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the RoomRate children to the array's length and copies each entry into
                // its matching child.
                arraySetterHelper(roomrateArray, ROOMRATE$0);
            }
        }

        /**
         * Sets ith "RoomRate" element
         */
        @Override
        public void setRoomRateArray(int i, RoomRateLiteType roomRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateLiteType target = null;
                // A missing index throws here, so the list length never changes through this
                // setter.
                target = (RoomRateLiteType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of roomRate is copied; the argument object is not inserted itself.
                target.set(roomRate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        @Override
        public RoomRateLiteType insertNewRoomRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateLiteType target = null;
                // Places an empty RoomRate at i, pushing the former entry at i and all later ones
                // up by one.
                target = (RoomRateLiteType)get_store().insert_element_user(ROOMRATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        @Override
        public RoomRateLiteType addNewRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateLiteType target = null;
                // Appends an empty RoomRate at the end of the list.
                target = (RoomRateLiteType)get_store().add_element_user(ROOMRATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "RoomRate" element
         */
        @Override
        public void removeRoomRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RoomRate entries slide down one index after the removal.
                get_store().remove_element(ROOMRATE$0, i);
            }
        }
    }
    /**
     * An XML BasicPropertyInfo element.
     *
     * This is a complex type.
     */
    public static class BasicPropertyInfoImpl extends XmlComplexContentImpl implements RoomStayLiteType.BasicPropertyInfo
    {
        /**
         * Wraps the BasicPropertyInfo element; everything it exposes is stored as attributes of
         * that element.
         */
        public BasicPropertyInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These name attributes rather than elements; an attribute name occurs at most once per
         * element, so none of the accessors take an index.
         */
        private static final QName CHAINCODE$0 =
                new QName("", "ChainCode");
        private static final QName BRANDCODE$2 =
                new QName("", "BrandCode");
        private static final QName HOTELCODE$4 =
                new QName("", "HotelCode");
        private static final QName HOTELCITYCODE$6 =
                new QName("", "HotelCityCode");
        private static final QName HOTELNAME$8 =
                new QName("", "HotelName");
        private static final QName HOTELCODECONTEXT$10 =
                new QName("", "HotelCodeContext");
        private static final QName CHAINNAME$12 =
                new QName("", "ChainName");
        private static final QName BRANDNAME$14 =
                new QName("", "BrandName");
        /**
         * AreaID is read as plain text by getAreaID and as NumericStringLength1To8 by xgetAreaID.
         */
        private static final QName AREAID$16 =
                new QName("", "AreaID");

        /**
         * Gets the "ChainCode" attribute
         */
        @Override
        public java.lang.String getChainCode()
        {
            // All attribute accessors share the document lock, so a get and a concurrent set on
            // the same document never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ChainCode attribute node; a null result means the attribute is
                // absent and null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text without converting it to any other
                // Java type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        @Override
        public StringLength1To8 xgetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns the typed attribute node as found, which is null when the attribute is
                // absent.
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                return target;
            }
        }

        /**
         * True if has "ChainCode" attribute
         */
        @Override
        public boolean isSetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute node exists, since it can occur at
                // most once.
                return get_store().find_attribute_user(CHAINCODE$0) != null;
            }
        }

        /**
         * Sets the "ChainCode" attribute
         */
        @Override
        public void setChainCode(java.lang.String chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one ChainCode attribute no matter how often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                }
                // Writes chainCode as the attribute's text.
                target.setStringValue(chainCode);
            }
        }

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        @Override
        public void xsetChainCode(StringLength1To8 chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Same find-or-add as setChainCode, but typed so the value is copied from an XML
                // object.
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                }
                // set copies the value of the typed argument into the attribute node.
                target.set(chainCode);
            }
        }

        /**
         * Unsets the "ChainCode" attribute
         */
        @Override
        public void unsetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ChainCode attribute; getChainCode then returns null.
                get_store().remove_attribute(CHAINCODE$0);
            }
        }

        /**
         * Gets the "BrandCode" attribute
         */
        @Override
        public java.lang.String getBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields null when BrandCode is missing, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        @Override
        public StringLength1To8 xgetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns the live attribute node, so changing it changes the document.
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                return target;
            }
        }

        /**
         * True if has "BrandCode" attribute
         */
        @Override
        public boolean isSetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the BrandCode attribute node exists.
                return get_store().find_attribute_user(BRANDCODE$2) != null;
            }
        }

        /**
         * Sets the "BrandCode" attribute
         */
        @Override
        public void setBrandCode(java.lang.String brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Replaces the previous BrandCode text, if any, with brandCode.
                target.setStringValue(brandCode);
            }
        }

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        @Override
        public void xsetBrandCode(StringLength1To8 brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Copies brandCode's value into the attribute created or found above.
                target.set(brandCode);
            }
        }

        /**
         * Unsets the "BrandCode" attribute
         */
        @Override
        public void unsetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetBrandCode reports false.
                get_store().remove_attribute(BRANDCODE$2);
            }
        }

        /**
         * Gets the "HotelCode" attribute
         */
        @Override
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCode is read as text here; xgetHotelCode gives the typed node instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        @Override
        public StringLength1To16 xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Null when HotelCode is absent, so callers of the typed getter must also check
                // for null.
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                return target;
            }
        }

        /**
         * True if has "HotelCode" attribute
         */
        @Override
        public boolean isSetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence test without reading its value.
                return get_store().find_attribute_user(HOTELCODE$4) != null;
            }
        }

        /**
         * Sets the "HotelCode" attribute
         */
        @Override
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelCode first so the attribute is added only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                }
                // Sets the attribute's text to hotelCode.
                target.setStringValue(hotelCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        @Override
        public void xsetHotelCode(StringLength1To16 hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                }
                // Copies the typed value; the hotelCode object is not attached to the document.
                target.set(hotelCode);
            }
        }

        /**
         * Unsets the "HotelCode" attribute
         */
        @Override
        public void unsetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears HotelCode from this BasicPropertyInfo element.
                get_store().remove_attribute(HOTELCODE$4);
            }
        }

        /**
         * Gets the "HotelCityCode" attribute
         */
        @Override
        public java.lang.String getHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read path as the other string getters: null when absent, text when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        @Override
        public StringLength1To8 xgetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed view of HotelCityCode, or null when the attribute is absent.
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                return target;
            }
        }

        /**
         * True if has "HotelCityCode" attribute
         */
        @Override
        public boolean isSetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when HotelCityCode is present on this element.
                return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
            }
        }

        /**
         * Sets the "HotelCityCode" attribute
         */
        @Override
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates HotelCityCode when missing so the write below always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                // Stores hotelCityCode as the attribute text.
                target.setStringValue(hotelCityCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        @Override
        public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                // The typed argument's value is copied into the attribute.
                target.set(hotelCityCode);
            }
        }

        /**
         * Unsets the "HotelCityCode" attribute
         */
        @Override
        public void unsetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops HotelCityCode; the other attributes stay as they were.
                get_store().remove_attribute(HOTELCITYCODE$6);
            }
        }

        /**
         * Gets the "HotelName" attribute
         */
        @Override
        public java.lang.String getHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing HotelName attribute, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        @Override
        public StringLength1To128 xgetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the HotelName node typed as StringLength1To128, or null.
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                return target;
            }
        }

        /**
         * True if has "HotelName" attribute
         */
        @Override
        public boolean isSetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only that the HotelName attribute exists.
                return get_store().find_attribute_user(HOTELNAME$8) != null;
            }
        }

        /**
         * Sets the "HotelName" attribute
         */
        @Override
        public void setHotelName(java.lang.String hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so that one HotelName attribute is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                }
                // Writes hotelName into that single attribute.
                target.setStringValue(hotelName);
            }
        }

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        @Override
        public void xsetHotelName(StringLength1To128 hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                }
                // Copies the typed hotelName value into the attribute node.
                target.set(hotelName);
            }
        }

        /**
         * Unsets the "HotelName" attribute
         */
        @Override
        public void unsetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HotelName; getHotelName then yields null.
                get_store().remove_attribute(HOTELNAME$8);
            }
        }

        /**
         * Gets the "HotelCodeContext" attribute
         */
        @Override
        public java.lang.String getHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCodeContext text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        @Override
        public StringLength1To32 xgetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed node is StringLength1To32, returned directly from the store lookup.
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                return target;
            }
        }

        /**
         * True if has "HotelCodeContext" attribute
         */
        @Override
        public boolean isSetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for HotelCodeContext.
                return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
            }
        }

        /**
         * Sets the "HotelCodeContext" attribute
         */
        @Override
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute node is reused when present and created otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Sets the text of HotelCodeContext.
                target.setStringValue(hotelCodeContext);
            }
        }

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        @Override
        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Copies the value of the typed argument into HotelCodeContext.
                target.set(hotelCodeContext);
            }
        }

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        @Override
        public void unsetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HotelCodeContext from this element.
                get_store().remove_attribute(HOTELCODECONTEXT$10);
            }
        }

        /**
         * Gets the "ChainName" attribute
         */
        @Override
        public java.lang.String getChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ChainName read as plain text; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        @Override
        public StringLength1To64 xgetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the ChainName node as StringLength1To64, or null when missing.
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                return target;
            }
        }

        /**
         * True if has "ChainName" attribute
         */
        @Override
        public boolean isSetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when ChainName is set on this element.
                return get_store().find_attribute_user(CHAINNAME$12) != null;
            }
        }

        /**
         * Sets the "ChainName" attribute
         */
        @Override
        public void setChainName(java.lang.String chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ChainName when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                }
                // Stores chainName as the attribute's text.
                target.setStringValue(chainName);
            }
        }

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        @Override
        public void xsetChainName(StringLength1To64 chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                }
                // Copies the typed chainName value into the attribute.
                target.set(chainName);
            }
        }

        /**
         * Unsets the "ChainName" attribute
         */
        @Override
        public void unsetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears ChainName, leaving ChainCode and the other attributes alone.
                get_store().remove_attribute(CHAINNAME$12);
            }
        }

        /**
         * Gets the "BrandName" attribute
         */
        @Override
        public java.lang.String getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for a missing BrandName, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        @Override
        public StringLength1To64 xgetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed BrandName node, shared type with ChainName, or null.
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                return target;
            }
        }

        /**
         * True if has "BrandName" attribute
         */
        @Override
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the BrandName node.
                return get_store().find_attribute_user(BRANDNAME$14) != null;
            }
        }

        /**
         * Sets the "BrandName" attribute
         */
        @Override
        public void setBrandName(java.lang.String brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One BrandName attribute is kept: found and reused, or added once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Writes brandName as the attribute text.
                target.setStringValue(brandName);
            }
        }

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        @Override
        public void xsetBrandName(StringLength1To64 brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Copies the typed brandName value into the attribute.
                target.set(brandName);
            }
        }

        /**
         * Unsets the "BrandName" attribute
         */
        @Override
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BrandName; isSetBrandName then reports false.
                get_store().remove_attribute(BRANDNAME$14);
            }
        }

        /**
         * Gets the "AreaID" attribute
         */
        @Override
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AreaID is handed back as a String here even though its typed getter uses
                // NumericStringLength1To8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        @Override
        public NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Returns the AreaID node typed as NumericStringLength1To8, or null when missing.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                return target;
            }
        }

        /**
         * True if has "AreaID" attribute
         */
        @Override
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the AreaID attribute exists.
                return get_store().find_attribute_user(AREAID$16) != null;
            }
        }

        /**
         * Sets the "AreaID" attribute
         */
        @Override
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds AreaID on first write and reuses it on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                }
                // Writes areaID as text into the attribute.
                target.setStringValue(areaID);
            }
        }

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        @Override
        public void xsetAreaID(NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                }
                // Copies the typed areaID value into the attribute node.
                target.set(areaID);
            }
        }

        /**
         * Unsets the "AreaID" attribute
         */
        @Override
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaID from this BasicPropertyInfo element.
                get_store().remove_attribute(AREAID$16);
            }
        }
    }
}
