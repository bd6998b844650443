/*
 * Maps a room stay XML element onto typed Java accessors by reading and writing the child elements
 * and attributes of an XMLBeans node store, and keeps no fields of its own. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then resolves one QName constant against
 * get_store(), so the QName alone decides which XML node is touched. Single-valued elements use a
 * get, isSet, set, addNew and unset pattern. The repeated Guarantee element uses an indexed array
 * pattern. Attributes use a get, xget, isSet, set, xset and unset pattern, where the plain forms
 * convert to Java values and the x forms return the XML-typed node. The three nested classes apply
 * the same patterns inside the RoomTypes, RatePlans and RoomRates container children.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.BasicPropertyInfoType;
import noNamespace.CancelPenaltiesType;
import noNamespace.DateTimeSpanType;
import noNamespace.DiscountType;
import noNamespace.GuaranteeType;
import noNamespace.GuestCountType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.RatePlanType;
import noNamespace.RequiredPaymentsType;
import noNamespace.RoomRateType;
import noNamespace.RoomStayType;
import noNamespace.RoomTypeType;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.TPAExtensionsType;
import noNamespace.TotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomStayType(@).
 *
 * This is a complex type.
 */
public class RoomStayTypeImpl extends XmlComplexContentImpl implements RoomStayType
{
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for, and the
     * superclass keeps it. The accessors below reach the XML nodes through get_store() on each
     * call rather than through fields of this class.
     */
    public RoomStayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so these constants match only unqualified
     * elements and attributes. A RoomTypes element placed in some namespace would not be found by
     * getRoomTypes.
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
     * Guarantee is the only child of this type that is read as a list. The other element names,
     * from RoomTypes to TPA_Extensions, are read at index 0 only.
     */
    private static final QName GUARANTEE$10 = 
        new QName("", "Guarantee");
    private static final QName DEPOSITPAYMENTS$12 = 
        new QName("", "DepositPayments");
    private static final QName CANCELPENALTIES$14 = 
        new QName("", "CancelPenalties");
    private static final QName DISCOUNT$16 = 
        new QName("", "Discount");
    private static final QName TOTAL$18 = 
        new QName("", "Total");
    private static final QName BASICPROPERTYINFO$20 = 
        new QName("", "BasicPropertyInfo");
    /**
     * The local name keeps its underscore, while the accessor names drop it. When matching XML, go
     * by this QName string, not by the method names.
     */
    private static final QName TPAEXTENSIONS$22 = 
        new QName("", "TPA_Extensions");
    /**
     * From this constant on, the names are used with the store's attribute calls rather than its
     * element calls. MarketCode and the four names after it are therefore attributes on the room
     * stay element itself.
     */
    private static final QName MARKETCODE$24 = 
        new QName("", "MarketCode");
    private static final QName SOURCEOFBUSINESS$26 = 
        new QName("", "SourceOfBusiness");
    private static final QName DISCOUNTCODE$28 = 
        new QName("", "DiscountCode");
    private static final QName PROMOTIONCODE$30 = 
        new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE$32 = 
        new QName("", "PromotionVendorCode");


    /**
     * Gets the "RoomTypes" element
     */
    public RoomTypes getRoomTypes()
    {
        // The find and the return both run under the document's monitor, so no other thread using
        // the same lock can add or remove the child in between.
        synchronized (monitor())
        {
            // Each accessor runs check_orphaned() first. It makes the call fail when this object
            // has been disconnected from its document, rather than letting it read a detached
            // node.
            check_orphaned();
            RoomTypes target = null;
            // Index 0 selects the first RoomTypes child. If a document holds two of them, this
            // getter only ever sees the first.
            target = (RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            // The store returns null when there is no such child, so an absent element gives null
            // rather than an exception.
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
            // This counts instead of finding, so it returns true for one or more RoomTypes
            // children and false only when there are none.
            return get_store().count_elements(ROOMTYPES$0) != 0;
        }
    }

    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(RoomTypes roomTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypes target = null;
            // An existing first child is reused, so calling the setter twice rewrites one element
            // instead of appending a second.
            target = (RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null)
            {
                // A new empty child is created only when nothing was found, so target is never
                // null on the next line.
                target = (RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object. Later changes to the argument do not show up in the document.
            target.set(roomTypes);
        }
    }

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypes target = null;
            // Unlike setRoomTypes, this never looks for an existing child. If RoomTypes is already
            // present, a second one is added and getRoomTypes keeps returning the first. The
            // returned object is live, so filling it in edits the document directly.
            target = (RoomTypes)get_store().add_element_user(ROOMTYPES$0);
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
            // Only the child at index 0 is removed. With two RoomTypes children, the second moves
            // to index 0 and isSetRoomTypes stays true.
            get_store().remove_element(ROOMTYPES$0, 0);
        }
    }

    /**
     * Gets the "RatePlans" element
     */
    public RatePlans getRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlans target = null;
            // Uses the same lock, orphan check and index-0 lookup as getRoomTypes, applied to the
            // RatePlans child.
            target = (RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                // An absent RatePlans element gives null here, so callers test isSetRatePlans or
                // the result before using it.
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
            // Returns true for any count above zero, not only for exactly one.
            return get_store().count_elements(RATEPLANS$2) != 0;
        }
    }

    /**
     * Sets the "RatePlans" element
     */
    public void setRatePlans(RatePlans ratePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlans target = null;
            // Find-then-add means this setter never creates a second RatePlans child. An existing
            // one is overwritten in place.
            target = (RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null)
            {
                target = (RatePlans)get_store().add_element_user(RATEPLANS$2);
            }
            target.set(ratePlans);
        }
    }

    /**
     * Appends and returns a new empty "RatePlans" element
     */
    public RatePlans addNewRatePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlans target = null;
            // Appends unconditionally, like addNewRoomTypes, so calling it twice leaves two
            // RatePlans children.
            target = (RatePlans)get_store().add_element_user(RATEPLANS$2);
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
            // Only the first RatePlans child is removed.
            get_store().remove_element(RATEPLANS$2, 0);
        }
    }

    /**
     * Gets the "RoomRates" element
     */
    public RoomRates getRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomRates target = null;
            // Reads only the first RoomRates child. The MoreRatesExistInd flag and the rate list
            // live inside the returned object, not on the room stay.
            target = (RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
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
            // Counting the children gives the same answer as getRoomRates() != null, without
            // casting a node.
            return get_store().count_elements(ROOMRATES$4) != 0;
        }
    }

    /**
     * Sets the "RoomRates" element
     */
    public void setRoomRates(RoomRates roomRates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomRates target = null;
            // Reuses the first RoomRates child when there is one; otherwise the next branch
            // creates it.
            target = (RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null)
            {
                target = (RoomRates)get_store().add_element_user(ROOMRATES$4);
            }
            // Copies the whole argument into the stored RoomRates, including its RoomRate list and
            // MoreRatesExistInd attribute.
            target.set(roomRates);
        }
    }

    /**
     * Appends and returns a new empty "RoomRates" element
     */
    public RoomRates addNewRoomRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomRates target = null;
            // The new RoomRates starts empty: no RoomRate children and no MoreRatesExistInd
            // attribute, so its getMoreRatesExistInd reads false.
            target = (RoomRates)get_store().add_element_user(ROOMRATES$4);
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
            // Removes the first RoomRates together with everything nested inside it.
            get_store().remove_element(ROOMRATES$4, 0);
        }
    }

    /**
     * Gets the "GuestCounts" element
     */
    public GuestCountType getGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            // This child is typed by GuestCountType rather than a nested container type, but it is
            // looked up the same way, by name at index 0.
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
    public boolean isSetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more GuestCounts children.
            return get_store().count_elements(GUESTCOUNTS$6) != 0;
        }
    }

    /**
     * Sets the "GuestCounts" element
     */
    public void setGuestCounts(GuestCountType guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            target = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null)
            {
                target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            }
            // Whether the child was found or just added, its content is replaced by a copy of
            // guestCounts.
            target.set(guestCounts);
        }
    }

    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    public GuestCountType addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType target = null;
            // Appends without checking for an existing GuestCounts, so the single-value getter may
            // then see an older child.
            target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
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
            // Removes index 0 only; any later GuestCounts children keep their content and move up
            // one place.
            get_store().remove_element(GUESTCOUNTS$6, 0);
        }
    }

    /**
     * Gets the "TimeSpan" element
     */
    public DateTimeSpanType getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Finds the first TimeSpan child, which is read as a DateTimeSpanType node; an absent
            // TimeSpan returns null below.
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
    public boolean isSetTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a count of TimeSpan children compared with zero.
            return get_store().count_elements(TIMESPAN$8) != 0;
        }
    }

    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(DateTimeSpanType timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            target = (DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null)
            {
                target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            }
            // Copies timeSpan into the found or newly added child, so the caller's object stays
            // separate from the document.
            target.set(timeSpan);
        }
    }

    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public DateTimeSpanType addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeSpanType target = null;
            // Returns a live, empty TimeSpan element that the caller fills in afterwards.
            target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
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
            // Only the first TimeSpan child is removed.
            get_store().remove_element(TIMESPAN$8, 0);
        }
    }

    /**
     * Gets array of all "Guarantee" elements
     */
    public GuaranteeType[] getGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Guarantee child in document order. The list
            // is only scratch space for the typed copy that follows.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GUARANTEE$10, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no Guarantee
            // children the result is an empty array, not null.
            GuaranteeType[] result = new GuaranteeType[targetList.size()];
            // The array holds the live child objects, but it is a snapshot. Adding or removing
            // Guarantee elements later does not change it.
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
            // The caller's index goes straight to the store. With three Guarantee children, the
            // valid indexes are 0, 1 and 2.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null)
            {
                // A null from the store means there is no child at that index. For example, i = 3
                // with three children ends here with IndexOutOfBoundsException.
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
            // The count is the exclusive upper bound for the indexed getter and setter: with 3
            // children, indexes 0 to 2 are valid.
            return get_store().count_elements(GUARANTEE$10);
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
            // arraySetterHelper replaces the whole run of Guarantee children with the array's
            // contents, so afterwards the count equals the array length. Passing fewer items than
            // exist drops the surplus children.
            arraySetterHelper(guaranteeArray, GUARANTEE$10);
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
            // Unlike setRoomTypes, this indexed setter never creates a child, so the index must
            // already exist.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null)
            {
                // To grow the list, first call addNewGuarantee or insertNewGuarantee, then set or
                // fill the returned element.
                throw new IndexOutOfBoundsException();
            }
            // Copies guarantee over the existing child at i; the other Guarantee children are
            // untouched.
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
            // Inserts before the current child at i and shifts later ones up. With children A and
            // B, insertNewGuarantee(1) gives A, new, B, and any index a caller held for B is now
            // one too low.
            target = (GuaranteeType)get_store().insert_element_user(GUARANTEE$10, i);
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
            // Appends after the last Guarantee child. The new element is empty and live, so values
            // set on it land in the document.
            target = (GuaranteeType)get_store().add_element_user(GUARANTEE$10);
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
            // Later Guarantee children shift down by one. Removing while stepping upward from
            // index 0 therefore skips elements; stepping down from the highest index does not.
            get_store().remove_element(GUARANTEE$10, i);
        }
    }

    /**
     * Gets the "DepositPayments" element
     */
    public RequiredPaymentsType getDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Looks up DepositPayments by name at index 0 and reads it as RequiredPaymentsType.
            target = (RequiredPaymentsType)get_store().find_element_user(DEPOSITPAYMENTS$12, 0);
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
            // Returns true when at least one DepositPayments child exists.
            return get_store().count_elements(DEPOSITPAYMENTS$12) != 0;
        }
    }

    /**
     * Sets the "DepositPayments" element
     */
    public void setDepositPayments(RequiredPaymentsType depositPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Reuses the first DepositPayments child if present, so repeated sets do not
            // accumulate elements.
            target = (RequiredPaymentsType)get_store().find_element_user(DEPOSITPAYMENTS$12, 0);
            if (target == null)
            {
                target = (RequiredPaymentsType)get_store().add_element_user(DEPOSITPAYMENTS$12);
            }
            target.set(depositPayments);
        }
    }

    /**
     * Appends and returns a new empty "DepositPayments" element
     */
    public RequiredPaymentsType addNewDepositPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPaymentsType target = null;
            // Appends a new empty DepositPayments even when one already exists.
            target = (RequiredPaymentsType)get_store().add_element_user(DEPOSITPAYMENTS$12);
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
            // Removes only the first DepositPayments child.
            get_store().remove_element(DEPOSITPAYMENTS$12, 0);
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
            // Reads the first CancelPenalties child; null means the element is absent.
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$14, 0);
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
            // Counts CancelPenalties children and compares the count with zero.
            return get_store().count_elements(CANCELPENALTIES$14) != 0;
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
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$14, 0);
            if (target == null)
            {
                // This branch runs only when no CancelPenalties exists, so at most one child is
                // created per call.
                target = (CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$14);
            }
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
            // The returned CancelPenaltiesType is attached to the document; there is no separate
            // step to insert it.
            target = (CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$14);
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
            // Removes the first CancelPenalties child.
            get_store().remove_element(CANCELPENALTIES$14, 0);
        }
    }

    /**
     * Gets the "Discount" element
     */
    public DiscountType getDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountType target = null;
            // Gets the first Discount child as DiscountType, or null when there is none.
            target = (DiscountType)get_store().find_element_user(DISCOUNT$16, 0);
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
            // Returns true for one or more Discount children.
            return get_store().count_elements(DISCOUNT$16) != 0;
        }
    }

    /**
     * Sets the "Discount" element
     */
    public void setDiscount(DiscountType discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountType target = null;
            target = (DiscountType)get_store().find_element_user(DISCOUNT$16, 0);
            if (target == null)
            {
                target = (DiscountType)get_store().add_element_user(DISCOUNT$16);
            }
            // Copies discount into the stored node, whether that node was found or just added.
            target.set(discount);
        }
    }

    /**
     * Appends and returns a new empty "Discount" element
     */
    public DiscountType addNewDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountType target = null;
            // Creates another Discount child unconditionally and returns it empty.
            target = (DiscountType)get_store().add_element_user(DISCOUNT$16);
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
            // Removes the first Discount child only.
            get_store().remove_element(DISCOUNT$16, 0);
        }
    }

    /**
     * Gets the "Total" element
     */
    public TotalType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalType target = null;
            // Reads the first Total child; there is no check here that it holds any amounts.
            target = (TotalType)get_store().find_element_user(TOTAL$18, 0);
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
            // Presence is decided by counting Total children.
            return get_store().count_elements(TOTAL$18) != 0;
        }
    }

    /**
     * Sets the "Total" element
     */
    public void setTotal(TotalType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalType target = null;
            target = (TotalType)get_store().find_element_user(TOTAL$18, 0);
            if (target == null)
            {
                // Adds a Total child only when none was found, so after this line target is never
                // null.
                target = (TotalType)get_store().add_element_user(TOTAL$18);
            }
            target.set(total);
        }
    }

    /**
     * Appends and returns a new empty "Total" element
     */
    public TotalType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalType target = null;
            // Appends an empty Total; a previously present one is left in place.
            target = (TotalType)get_store().add_element_user(TOTAL$18);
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
            // Removes the first Total child.
            get_store().remove_element(TOTAL$18, 0);
        }
    }

    /**
     * Gets the "BasicPropertyInfo" element
     */
    public BasicPropertyInfoType getBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfoType target = null;
            // Reads the first BasicPropertyInfo child, or null when there is none.
            target = (BasicPropertyInfoType)get_store().find_element_user(BASICPROPERTYINFO$20, 0);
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
            // Returns true when one or more BasicPropertyInfo children exist.
            return get_store().count_elements(BASICPROPERTYINFO$20) != 0;
        }
    }

    /**
     * Sets the "BasicPropertyInfo" element
     */
    public void setBasicPropertyInfo(BasicPropertyInfoType basicPropertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfoType target = null;
            target = (BasicPropertyInfoType)get_store().find_element_user(BASICPROPERTYINFO$20, 0);
            if (target == null)
            {
                target = (BasicPropertyInfoType)get_store().add_element_user(BASICPROPERTYINFO$20);
            }
            // Overwrites the content of the first BasicPropertyInfo with a copy of the argument.
            target.set(basicPropertyInfo);
        }
    }

    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    public BasicPropertyInfoType addNewBasicPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicPropertyInfoType target = null;
            // Appends a new empty BasicPropertyInfo child and returns it live.
            target = (BasicPropertyInfoType)get_store().add_element_user(BASICPROPERTYINFO$20);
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
            // Drops the first BasicPropertyInfo child.
            get_store().remove_element(BASICPROPERTYINFO$20, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Matches the element named TPA_Extensions, with the underscore, at index 0.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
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
            // Counts TPA_Extensions children; zero means unset.
            return get_store().count_elements(TPAEXTENSIONS$22) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            if (target == null)
            {
                // Creates the TPA_Extensions child only when it is missing, then copies into it on
                // the next line.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends an empty TPA_Extensions, even when one already exists.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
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
            // Removes the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$22, 0);
        }
    }

    /**
     * Gets the "MarketCode" attribute
     */
    public String getMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries each
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                // null here means the attribute is absent; whenever it is present, the next line
                // returns its text.
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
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
            // There is no null check, so the XML-typed form also returns null when MarketCode is
            // missing and callers must test for it.
            target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$24);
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
            // Presence is a lookup compared with null, unlike the element isSet methods, which
            // count children.
            return get_store().find_attribute_user(MARKETCODE$24) != null;
        }
    }

    /**
     * Sets the "MarketCode" attribute
     */
    public void setMarketCode(String marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-add sequence as the element setters. Adding creates the
            // attribute, so isSetMarketCode is true afterwards.
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETCODE$24);
            }
            // Writes marketCode as the attribute's text. This method itself does no length check
            // against StringLength1To64.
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
            // Reaches the same attribute node as setMarketCode, but copies in a typed value
            // instead of a Java string.
            target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$24);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(MARKETCODE$24);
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
            // Removes the attribute by name; afterwards both getMarketCode and xgetMarketCode
            // return null.
            get_store().remove_attribute(MARKETCODE$24);
        }
    }

    /**
     * Gets the "SourceOfBusiness" attribute
     */
    public String getSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SourceOfBusiness is read the same way as MarketCode: a name lookup with no index.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SourceOfBusiness" attribute
     */
    public StringLength1To64 xgetSourceOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the typed node, or null when the attribute is missing, since there is no
            // check before the return.
            target = (StringLength1To64)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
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
            // Returns true exactly when the lookup finds the attribute.
            return get_store().find_attribute_user(SOURCEOFBUSINESS$26) != null;
        }
    }

    /**
     * Sets the "SourceOfBusiness" attribute
     */
    public void setSourceOfBusiness(String sourceOfBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when it is missing, so the setStringValue call below always has a
            // node to write to.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEOFBUSINESS$26);
            }
            target.setStringValue(sourceOfBusiness);
        }
    }

    /**
     * Sets (as xml) the "SourceOfBusiness" attribute
     */
    public void xsetSourceOfBusiness(StringLength1To64 sourceOfBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed setter writes a copy of the given StringLength1To64 into the attribute
            // node.
            target = (StringLength1To64)get_store().find_attribute_user(SOURCEOFBUSINESS$26);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(SOURCEOFBUSINESS$26);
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
            // Removes SourceOfBusiness; the other attributes are unaffected.
            get_store().remove_attribute(SOURCEOFBUSINESS$26);
        }
    }

    /**
     * Gets the "DiscountCode" attribute
     */
    public String getDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the DiscountCode attribute. It is separate from the Discount child element
            // handled above, and neither accessor reads the other.
            target = (SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountCode" attribute
     */
    public StringLength1To64 xgetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the DiscountCode node typed as StringLength1To64, or null when it is absent.
            target = (StringLength1To64)get_store().find_attribute_user(DISCOUNTCODE$28);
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
            // Tests presence with a lookup against null.
            return get_store().find_attribute_user(DISCOUNTCODE$28) != null;
        }
    }

    /**
     * Sets the "DiscountCode" attribute
     */
    public void setDiscountCode(String discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISCOUNTCODE$28);
            }
            // Writes the string into the found or newly added DiscountCode attribute.
            target.setStringValue(discountCode);
        }
    }

    /**
     * Sets (as xml) the "DiscountCode" attribute
     */
    public void xsetDiscountCode(StringLength1To64 discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DISCOUNTCODE$28);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(DISCOUNTCODE$28);
            }
            // Copies the typed value into the attribute node.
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
            // Removes DiscountCode by name.
            get_store().remove_attribute(DISCOUNTCODE$28);
        }
    }

    /**
     * Gets the "PromotionCode" attribute
     */
    public String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$30);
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
    public StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // PromotionCode is typed StringLength1To32, unlike the three 1-to-64 attributes above,
            // so the x accessors use a different node type here.
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$30);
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
    public void setPromotionCode(String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$30);
            }
            // Writes promotionCode as plain text; the method itself applies no length limit.
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$30);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$30);
            }
            // Copies a StringLength1To32 value into the PromotionCode attribute, creating it first
            // if needed.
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
            // Removes PromotionCode; getPromotionCode then returns null.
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
            SimpleValue target = null;
            // PromotionVendorCode is a list-typed attribute, so the plain getter returns a
            // java.util.List rather than a String.
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into items, so a value
            // of "A B" comes back as a list of two items. An absent attribute still gives null,
            // not an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            // Returns the list-typed node itself, or null when the attribute is absent.
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$32);
            }
            // setListValue stores the items as one whitespace-separated attribute value. When it
            // is read back, whitespace inside an item splits that item into several.
            target.setListValue(promotionVendorCode);
        }
    }

    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$32);
            if (target == null)
            {
                target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$32);
            }
            // Copies a whole ListOfStringLength1To8 value into the attribute, replacing every
            // previous item.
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
            // Removes the entire list attribute; there is no accessor here that removes a single
            // item.
            get_store().remove_attribute(PROMOTIONVENDORCODE$32);
        }
    }
    /**
     * An XML RoomTypes(@).
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends XmlComplexContentImpl implements RoomTypes
    {
        /**
         * Backs the RoomTypes container child. Its only content handled here is a repeated
         * RoomType element, managed with the same indexed pattern as Guarantee in the outer class.
         */
        public RoomTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This unqualified name is matched among the children of the RoomTypes element, not among
         * those of the room stay.
         */
        private static final QName ROOMTYPE$0 = 
            new QName("", "RoomType");
        
        
        /**
         * Gets array of all "RoomType" elements
         */
        public RoomTypeType[] getRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every RoomType child in document order into this scratch
                // list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROOMTYPE$0, targetList);
                // An array sized to the list is filled exactly; with no RoomType children it is
                // empty, never null.
                RoomTypeType[] result = new RoomTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomType" element
         */
        public RoomTypeType getRoomTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeType target = null;
                // With two RoomType children, indexes 0 and 1 return nodes, and index 2 yields
                // null from the store.
                target = (RoomTypeType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so indexes must stay below
                    // sizeOfRoomTypeArray().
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
                // Returns the RoomType count, the exclusive bound for every indexed method in this
                // class.
                return get_store().count_elements(ROOMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "RoomType" element
         */
        public void setRoomTypeArray(RoomTypeType[] roomTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RoomType children so their count and order match roomTypeArray.
                arraySetterHelper(roomTypeArray, ROOMTYPE$0);
            }
        }
        
        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, RoomTypeType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeType target = null;
                // The index must already exist; this setter never appends.
                target = (RoomTypeType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies roomType over the child at i, leaving its neighbours unchanged.
                target.set(roomType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public RoomTypeType insertNewRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeType target = null;
                // Shifts the child at i and everything after it up by one, then returns the empty
                // new node at i.
                target = (RoomTypeType)get_store().insert_element_user(ROOMTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public RoomTypeType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeType target = null;
                // Appends an empty RoomType after the last one; it is live in the document.
                target = (RoomTypeType)get_store().add_element_user(ROOMTYPE$0);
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
                // Children after i move down one place, so an index held for a later child becomes
                // one too high.
                get_store().remove_element(ROOMTYPE$0, i);
            }
        }
    }
    /**
     * An XML RatePlans(@).
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans
    {
        /**
         * Backs the RatePlans container, whose only content handled here is a repeated RatePlan
         * element.
         */
        public RatePlansImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified RatePlan name, looked up within this container.
         */
        private static final QName RATEPLAN$0 = 
            new QName("", "RatePlan");
        
        
        /**
         * Gets array of all "RatePlan" elements
         */
        public RatePlanType[] getRatePlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all RatePlan children in document order into a temporary list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RATEPLAN$0, targetList);
                // The result is an exact-size snapshot array; later edits to the document do not
                // resize it.
                RatePlanType[] result = new RatePlanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RatePlan" element
         */
        public RatePlanType getRatePlanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType target = null;
                // A null result means there is no RatePlan at index i.
                target = (RatePlanType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    // Out-of-range reads throw instead of returning null, unlike the outer
                    // single-element getters.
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
                // The number of RatePlan children, which bounds i for the indexed methods.
                return get_store().count_elements(RATEPLAN$0);
            }
        }
        
        /**
         * Sets array of all "RatePlan" element
         */
        public void setRatePlanArray(RatePlanType[] ratePlanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the RatePlan children mirror ratePlanArray in count and order.
                arraySetterHelper(ratePlanArray, RATEPLAN$0);
            }
        }
        
        /**
         * Sets ith "RatePlan" element
         */
        public void setRatePlanArray(int i, RatePlanType ratePlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType target = null;
                // Looks up the existing child; a missing index means the next branch throws.
                target = (RatePlanType)get_store().find_element_user(RATEPLAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies ratePlan into position i.
                target.set(ratePlan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        public RatePlanType insertNewRatePlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType target = null;
                // Inserting at index 0 makes the new RatePlan the first child and pushes every
                // other one up.
                target = (RatePlanType)get_store().insert_element_user(RATEPLAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        public RatePlanType addNewRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType target = null;
                // Appends a new empty RatePlan at the end and returns it.
                target = (RatePlanType)get_store().add_element_user(RATEPLAN$0);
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
                // Removes RatePlan i; the count then drops by one.
                get_store().remove_element(RATEPLAN$0, i);
            }
        }
    }
    /**
     * An XML RoomRates(@).
     *
     * This is a complex type.
     */
    public static class RoomRatesImpl extends XmlComplexContentImpl implements RoomRates
    {
        /**
         * Backs the RoomRates container. It combines a repeated RoomRate element with a
         * MoreRatesExistInd boolean attribute on the container itself.
         */
        public RoomRatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated child, used only with the store's element calls.
         */
        private static final QName ROOMRATE$0 = 
            new QName("", "RoomRate");
        /**
         * Attribute name, used only with the store's attribute calls, so it never collides with a
         * child element of the same name.
         */
        private static final QName MORERATESEXISTIND$2 = 
            new QName("", "MoreRatesExistInd");
        
        
        /**
         * Gets array of all "RoomRate" elements
         */
        public RoomRateType[] getRoomRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every RoomRate child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROOMRATE$0, targetList);
                // Exact-size array; it is empty when there are no RoomRate children.
                RoomRateType[] result = new RoomRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomRate" element
         */
        public RoomRateType getRoomRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateType target = null;
                // Index i counts only RoomRate children, not other content of the container.
                target = (RoomRateType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    // Raised when i is not below the current RoomRate count.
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
                // Counts the RoomRate children.
                return get_store().count_elements(ROOMRATE$0);
            }
        }
        
        /**
         * Sets array of all "RoomRate" element
         */
        public void setRoomRateArray(RoomRateType[] roomRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full RoomRate list; the MoreRatesExistInd attribute is not touched.
                arraySetterHelper(roomRateArray, ROOMRATE$0);
            }
        }
        
        /**
         * Sets ith "RoomRate" element
         */
        public void setRoomRateArray(int i, RoomRateType roomRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateType target = null;
                // The indexed setter requires an existing child at i.
                target = (RoomRateType)get_store().find_element_user(ROOMRATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies roomRate into the child at i.
                target.set(roomRate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        public RoomRateType insertNewRoomRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateType target = null;
                // Inserts a new empty RoomRate at i, shifting later children up by one.
                target = (RoomRateType)get_store().insert_element_user(ROOMRATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        public RoomRateType addNewRoomRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomRateType target = null;
                // Appends an empty RoomRate at the end.
                target = (RoomRateType)get_store().add_element_user(ROOMRATE$0);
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
                // Removes RoomRate i and shifts later children down.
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
                SimpleValue target = null;
                // The attribute lookup takes no index; the attribute appears at most once on the
                // container.
                target = (SimpleValue)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    // An absent attribute reads as false. So false can mean either that the
                    // attribute is missing or that it is present with a false value;
                    // isSetMoreRatesExistInd tells the two apart.
                    return false;
                }
                // getBooleanValue reads the XML boolean lexical forms, so "1" and "true" both give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreRatesExistInd" attribute
         */
        public XmlBoolean xgetMoreRatesExistInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node, or null when the attribute is missing, unlike the plain
                // getter, which returns false.
                target = (XmlBoolean)get_store().find_attribute_user(MORERATESEXISTIND$2);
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
                // This is the only way to tell an absent flag from one explicitly set to false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    // Creates the attribute on first set, so isSetMoreRatesExistInd is true
                    // afterwards even after setting false.
                    target = (SimpleValue)get_store().add_attribute_user(MORERATESEXISTIND$2);
                }
                // Writes the Java boolean as the attribute's value; setMoreRatesExistInd(false)
                // leaves the attribute present.
                target.setBooleanValue(moreRatesExistInd);
            }
        }
        
        /**
         * Sets (as xml) the "MoreRatesExistInd" attribute
         */
        public void xsetMoreRatesExistInd(XmlBoolean moreRatesExistInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MORERATESEXISTIND$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MORERATESEXISTIND$2);
                }
                // Copies the typed boolean into the attribute node, which was found or just
                // created.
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
                // Removes the flag, after which getMoreRatesExistInd reads false again.
                get_store().remove_attribute(MORERATESEXISTIND$2);
            }
        }
    }
}
