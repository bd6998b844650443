/*
 * Presents an XML room-stay record as typed Java accessors that read and write a backing XMLBeans
 * store instead of Java fields. The outer class handles six child elements that occur at most
 * once, through get, isSet, set, addNew and unset, and two repeating children, Guarantee and
 * DepositPayment, through indexed get, size, set, insert, add and remove. The nested
 * RoomTypesImpl, RatePlansImpl and RoomRatesImpl each apply the repeating pattern to one child,
 * and BasicPropertyInfoImpl exposes nine attributes in both plain-string and typed forms. Every
 * accessor method takes the object's monitor, checks that the object is still attached to its
 * document, and then calls the store with a static QName key, so all shared state lives in the
 * store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.GuaranteeType;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.RatePlanLiteType;
import org.brirebex.ota.x2003.x05.RequiredPaymentLiteType;
import org.brirebex.ota.x2003.x05.RoomRateLiteType;
import org.brirebex.ota.x2003.x05.RoomStayLiteType;
import org.brirebex.ota.x2003.x05.RoomTypeLiteType;

/**
 * An XML RoomStayLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomStayLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoomStayLiteType {
    
    /**
     * Hands the schema type to the XMLBeans superclass; the class declares no instance fields, so
     * everything its accessors return is read from the backing store at call time.
     */
    public RoomStayLiteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Static QName keys shared by all instances; each accessor passes one to get_store() to choose
     * children by namespace and local name, so a key that differed from the document's element
     * name would make lookups find nothing and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName ROOMTYPES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomTypes");
    /**
     * Key for the RatePlans child, used by all five RatePlans accessors below.
     */
    private static final javax.xml.namespace.QName RATEPLANS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlans");
    /**
     * Key for the RoomRates child; its accessors follow the same single-occurrence pattern as
     * RoomTypes.
     */
    private static final javax.xml.namespace.QName ROOMRATES$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomRates");
    /**
     * Key for GuestCounts, whose accessors return the shared GuestCountType rather than a nested
     * type of this class.
     */
    private static final javax.xml.namespace.QName GUESTCOUNTS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
    /**
     * Key for TimeSpan, typed as DateTimeSpanType in its accessors.
     */
    private static final javax.xml.namespace.QName TIMESPAN$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TimeSpan");
    /**
     * Key for the repeating Guarantee children, which, unlike the keys above, is also used with
     * positions other than 0.
     */
    private static final javax.xml.namespace.QName GUARANTEE$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
    /**
     * Key for the repeating DepositPayment children, whose accessors work with
     * RequiredPaymentLiteType.
     */
    private static final javax.xml.namespace.QName DEPOSITPAYMENT$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepositPayment");
    /**
     * Key for BasicPropertyInfo, whose content type is the nested BasicPropertyInfoImpl declared
     * near the end of this class.
     */
    private static final javax.xml.namespace.QName BASICPROPERTYINFO$14 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BasicPropertyInfo");
    
    
    /**
     * Gets the "RoomTypes" element
     */
    public RoomStayLiteType.RoomTypes getRoomTypes() {
        // Holds the monitor for the whole lookup so the store is not changed halfway through by
        // another accessor that locks the same monitor.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, before
            // any store call runs.
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // Position 0 selects the first RoomTypes child; find_element_user yields null when
            // there is none, so callers must test for null instead of catching an exception.
            target = (RoomStayLiteType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomTypes" element
     */
    public boolean isSetRoomTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RoomTypes children, so zero means unset and any count above zero, including
            // two after repeated addNewRoomTypes calls, reads as set.
            return get_store().count_elements(ROOMTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(RoomStayLiteType.RoomTypes roomTypes) {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // Reuses the first existing RoomTypes child, so calling the setter again overwrites
            // that one element instead of adding another.
            target = (RoomStayLiteType.RoomTypes)get_store().find_element_user(ROOMTYPES$0, 0);
            if (target == null) {
                // A child is appended only when none exists; because the lookup and the append
                // share one synchronized block, two threads locking this monitor cannot both
                // append here.
                target = (RoomStayLiteType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            }
            // Writes the argument's content into the stored child through set(); target, not the
            // argument, is the element that stays in the tree.
            target.set(roomTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public RoomStayLiteType.RoomTypes addNewRoomTypes() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RoomTypes target = null;
            // Appends without checking for an existing RoomTypes child, so calling this when one
            // is present leaves two; the empty element returned is live and is filled in place by
            // the caller.
            target = (RoomStayLiteType.RoomTypes)get_store().add_element_user(ROOMTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomTypes" element
     */
    public void unsetRoomTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0, the same one getRoomTypes returns; a later
            // isSetRoomTypes is false only if no other RoomTypes child remains.
            get_store().remove_element(ROOMTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "RatePlans" element
     */
    public RoomStayLiteType.RatePlans getRatePlans() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // Same first-child lookup as getRoomTypes; a missing RatePlans child gives null.
            target = (RoomStayLiteType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePlans" element
     */
    public boolean isSetRatePlans() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one RatePlans child exists in the store.
            return get_store().count_elements(RATEPLANS$2) != 0;
        }
    }
    
    /**
     * Sets the "RatePlans" element
     */
    public void setRatePlans(RoomStayLiteType.RatePlans ratePlans) {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // Looks for an existing RatePlans child before creating one, keeping repeated sets to
            // a single element.
            target = (RoomStayLiteType.RatePlans)get_store().find_element_user(RATEPLANS$2, 0);
            if (target == null) {
                // Creates the RatePlans child on the first set call only.
                target = (RoomStayLiteType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            }
            // Copies the given RatePlans content into the stored element.
            target.set(ratePlans);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlans" element
     */
    public RoomStayLiteType.RatePlans addNewRatePlans() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RatePlans target = null;
            // Always appends a fresh RatePlans child, even if one exists, and returns it for the
            // caller to fill.
            target = (RoomStayLiteType.RatePlans)get_store().add_element_user(RATEPLANS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePlans" element
     */
    public void unsetRatePlans() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RatePlans child.
            get_store().remove_element(RATEPLANS$2, 0);
        }
    }
    
    /**
     * Gets the "RoomRates" element
     */
    public RoomStayLiteType.RoomRates getRoomRates() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // Returns the first RoomRates child or null; it never creates one, so reading has no
            // side effect on the document.
            target = (RoomStayLiteType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomRates" element
     */
    public boolean isSetRoomRates() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the RoomRates count with zero instead of looking up an element.
            return get_store().count_elements(ROOMRATES$4) != 0;
        }
    }
    
    /**
     * Sets the "RoomRates" element
     */
    public void setRoomRates(RoomStayLiteType.RoomRates roomRates) {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // Find-or-create under one lock: with no RoomRates child the next line appends one;
            // with one present it is reused.
            target = (RoomStayLiteType.RoomRates)get_store().find_element_user(ROOMRATES$4, 0);
            if (target == null) {
                target = (RoomStayLiteType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            }
            // The set() call replaces the stored RoomRates content with the argument's.
            target.set(roomRates);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomRates" element
     */
    public RoomStayLiteType.RoomRates addNewRoomRates() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.RoomRates target = null;
            // Appends unconditionally; use setRoomRates to keep at most one child.
            target = (RoomStayLiteType.RoomRates)get_store().add_element_user(ROOMRATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomRates" element
     */
    public void unsetRoomRates() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is removed, matching the child the getter reads.
            get_store().remove_element(ROOMRATES$4, 0);
        }
    }
    
    /**
     * Gets the "GuestCounts" element
     */
    public GuestCountType getGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            GuestCountType target = null;
            // GuestCounts lookup at position 0; an absent element yields null, not an empty
            // GuestCountType.
            target = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuestCounts" element
     */
    public boolean isSetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any GuestCounts child is stored, whether it came from setGuestCounts or
            // addNewGuestCounts.
            return get_store().count_elements(GUESTCOUNTS$6) != 0;
        }
    }
    
    /**
     * Sets the "GuestCounts" element
     */
    public void setGuestCounts(GuestCountType guestCounts) {
        synchronized (monitor()) {
            check_orphaned();
            GuestCountType target = null;
            // First step of the find-or-create used by every single-element setter in this class.
            target = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$6, 0);
            if (target == null) {
                // Appends an empty GuestCounts child only when the lookup above found none.
                target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            }
            // Fills the reused or newly appended child from the argument.
            target.set(guestCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    public GuestCountType addNewGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            GuestCountType target = null;
            // Returns a new, empty GuestCounts child that the caller fills through its own
            // setters.
            target = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GuestCounts" element
     */
    public void unsetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GuestCounts child; getGuestCounts then returns null if it was the
            // only one.
            get_store().remove_element(GUESTCOUNTS$6, 0);
        }
    }
    
    /**
     * Gets the "TimeSpan" element
     */
    public DateTimeSpanType getTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            // Reads the first TimeSpan child; null means the record carries no TimeSpan.
            target = (DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeSpan" element
     */
    public boolean isSetTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check, the same as for the other single children.
            return get_store().count_elements(TIMESPAN$8) != 0;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(DateTimeSpanType timeSpan) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            // Reuses an existing TimeSpan child so the setter never produces two.
            target = (DateTimeSpanType)get_store().find_element_user(TIMESPAN$8, 0);
            if (target == null) {
                target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            }
            // Transfers the argument's content into the stored TimeSpan element.
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public DateTimeSpanType addNewTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeSpanType target = null;
            // Adds a TimeSpan child without checking for an existing one.
            target = (DateTimeSpanType)get_store().add_element_user(TIMESPAN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeSpan" element
     */
    public void unsetTimeSpan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TimeSpan child at position 0.
            get_store().remove_element(TIMESPAN$8, 0);
        }
    }
    
    /**
     * Gets array of all "Guarantee" elements
     */
    public GuaranteeType[] getGuaranteeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Scratch list that the store fills with every Guarantee child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to the list passed in rather than returning
            // a new collection.
            get_store().find_all_element_users(GUARANTEE$10, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Guarantee
            // children the result is a zero-length array, never null.
            GuaranteeType[] result = new GuaranteeType[targetList.size()];
            // The returned array is a snapshot: adding or removing Guarantee children later does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Guarantee" element
     */
    public GuaranteeType getGuaranteeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType target = null;
            // Looks up the child at position i; with two Guarantee children, i = 0 and i = 1 find
            // one while i = 2 finds none.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException, unlike the single-element
                // getters above that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Guarantee" element
     */
    public int sizeOfGuaranteeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count; valid indexes for the indexed accessors run from 0 to this
            // count minus one.
            return get_store().count_elements(GUARANTEE$10);
        }
    }
    
    /**
     * Sets array of all "Guarantee" element
     */
    public void setGuaranteeArray(GuaranteeType[] guaranteeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Guarantee children match the given array element by
            // element, all inside this method's lock.
            arraySetterHelper(guaranteeArray, GUARANTEE$10);
        }
    }
    
    /**
     * Sets ith "Guarantee" element
     */
    public void setGuaranteeArray(int i, GuaranteeType guarantee) {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType target = null;
            // Replacing needs an existing position; this setter never appends, so with three
            // Guarantee children setGuaranteeArray(3, g) throws.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child found at i with the argument's content.
            target.set(guarantee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    public GuaranteeType insertNewGuarantee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType target = null;
            // Creates an empty child at position i; with three children, i = 1 gives the new one
            // index 1 and moves the old indexes 1 and 2 to 2 and 3.
            target = (GuaranteeType)get_store().insert_element_user(GUARANTEE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    public GuaranteeType addNewGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            GuaranteeType target = null;
            // Appends after the last Guarantee child, so the new element's index equals
            // sizeOfGuaranteeArray() before the call.
            target = (GuaranteeType)get_store().add_element_user(GUARANTEE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Guarantee" element
     */
    public void removeGuarantee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later children move down by one, so an index saved before
            // the call can point at a different element afterwards.
            get_store().remove_element(GUARANTEE$10, i);
        }
    }
    
    /**
     * Gets array of all "DepositPayment" elements
     */
    public RequiredPaymentLiteType[] getDepositPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all DepositPayment children in order into the list.
            get_store().find_all_element_users(DEPOSITPAYMENT$12, targetList);
            // An array of exactly the list's size is filled by toArray; no DepositPayment children
            // gives an empty array.
            RequiredPaymentLiteType[] result = new RequiredPaymentLiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositPayment" element
     */
    public RequiredPaymentLiteType getDepositPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // Indexed lookup; any i at or beyond sizeOfDepositPaymentArray() finds no element.
            target = (RequiredPaymentLiteType)get_store().find_element_user(DEPOSITPAYMENT$12, i);
            if (target == null) {
                // Rejects a missing position with IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositPayment" element
     */
    public int sizeOfDepositPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of DepositPayment children, the upper bound for indexed access.
            return get_store().count_elements(DEPOSITPAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "DepositPayment" element
     */
    public void setDepositPaymentArray(RequiredPaymentLiteType[] depositPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DepositPayment sequence from the array in one locked call.
            arraySetterHelper(depositPaymentArray, DEPOSITPAYMENT$12);
        }
    }
    
    /**
     * Sets ith "DepositPayment" element
     */
    public void setDepositPaymentArray(int i, RequiredPaymentLiteType depositPayment) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // Finds the existing child at i; indexed set only modifies, never grows the sequence.
            target = (RequiredPaymentLiteType)get_store().find_element_user(DEPOSITPAYMENT$12, i);
            if (target == null) {
                // No element at i means the index is out of range, so nothing is created.
                throw new IndexOutOfBoundsException();
            }
            // Copies the payment content into the child at position i.
            target.set(depositPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositPayment" element
     */
    public RequiredPaymentLiteType insertNewDepositPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // Inserts a new, empty DepositPayment at position i, pushing the former i-th and later
            // children one place back.
            target = (RequiredPaymentLiteType)get_store().insert_element_user(DEPOSITPAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositPayment" element
     */
    public RequiredPaymentLiteType addNewDepositPayment() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredPaymentLiteType target = null;
            // Appends a new, empty DepositPayment as the last one and returns it for filling.
            target = (RequiredPaymentLiteType)get_store().add_element_user(DEPOSITPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositPayment" element
     */
    public void removeDepositPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th DepositPayment; the following ones shift down one index.
            get_store().remove_element(DEPOSITPAYMENT$12, i);
        }
    }
    
    /**
     * Gets the "BasicPropertyInfo" element
     */
    public RoomStayLiteType.BasicPropertyInfo getBasicPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // Returns the first BasicPropertyInfo child, whose attributes are reached through
            // BasicPropertyInfoImpl, or null when absent.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().find_element_user(BASICPROPERTYINFO$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasicPropertyInfo" element
     */
    public boolean isSetBasicPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting BasicPropertyInfo children.
            return get_store().count_elements(BASICPROPERTYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "BasicPropertyInfo" element
     */
    public void setBasicPropertyInfo(RoomStayLiteType.BasicPropertyInfo basicPropertyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // Reuses an existing BasicPropertyInfo child before considering an append.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().find_element_user(BASICPROPERTYINFO$14, 0);
            if (target == null) {
                // Appends a BasicPropertyInfo child only when none exists.
                target = (RoomStayLiteType.BasicPropertyInfo)get_store().add_element_user(BASICPROPERTYINFO$14);
            }
            // Copies the given element's content, attributes included, into the stored one.
            target.set(basicPropertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicPropertyInfo" element
     */
    public RoomStayLiteType.BasicPropertyInfo addNewBasicPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RoomStayLiteType.BasicPropertyInfo target = null;
            // Appends a new, empty BasicPropertyInfo whose attributes the caller then sets one by
            // one.
            target = (RoomStayLiteType.BasicPropertyInfo)get_store().add_element_user(BASICPROPERTYINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BasicPropertyInfo" element
     */
    public void unsetBasicPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BasicPropertyInfo child with all its attributes.
            get_store().remove_element(BASICPROPERTYINFO$14, 0);
        }
    }
    /**
     * An XML RoomTypes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends XmlComplexContentImpl implements RoomStayLiteType.RoomTypes {
        
        /**
         * Built with its schema type like the outer class; all RoomType data stays in this
         * element's own store.
         */
        public RoomTypesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the RoomType children, in the same namespace as the outer class's element keys.
         */
        private static final QName ROOMTYPE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RoomType");
        
        
        /**
         * Gets array of all "RoomType" elements
         */
        public RoomTypeLiteType[] getRoomTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RoomType child of this RoomTypes element in document order.
                get_store().find_all_element_users(ROOMTYPE_QNAME, targetList);
                // Exactly sized so toArray fills it; an empty RoomTypes element yields a
                // zero-length array.
                RoomTypeLiteType[] result = new RoomTypeLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomType" element
         */
        public RoomTypeLiteType getRoomTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Looks up the RoomType at position i within this RoomTypes element only.
                target = (RoomTypeLiteType)get_store().find_element_user(ROOMTYPE_QNAME, i);
                if (target == null) {
                    // Out-of-range i surfaces as IndexOutOfBoundsException; with one RoomType,
                    // only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomType" element
         */
        public int sizeOfRoomTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of RoomType children; indexes 0 to count minus one are valid.
                return get_store().count_elements(ROOMTYPE_QNAME);
            }
        }
        
        /**
         * Sets array of all "RoomType" element
         */
        public void setRoomTypeArray(RoomTypeLiteType[] roomTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the RoomType children match the array, under this element's monitor.
                arraySetterHelper(roomTypeArray, ROOMTYPE_QNAME);
            }
        }
        
        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, RoomTypeLiteType roomType) {
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Indexed set works only on an existing RoomType and never appends.
                target = (RoomTypeLiteType)get_store().find_element_user(ROOMTYPE_QNAME, i);
                if (target == null) {
                    // Throws when no RoomType sits at i, leaving the element unchanged.
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public RoomTypeLiteType insertNewRoomType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeLiteType target = null;
                // New empty RoomType at position i; children from i onward move back by one.
                target = (RoomTypeLiteType)get_store().insert_element_user(ROOMTYPE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public RoomTypeLiteType addNewRoomType() {
            synchronized (monitor()) {
                check_orphaned();
                RoomTypeLiteType target = null;
                // Appends an empty RoomType after the last one and returns it.
                target = (RoomTypeLiteType)get_store().add_element_user(ROOMTYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomType" element
         */
        public void removeRoomType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th RoomType; later ones shift down, changing their indexes.
                get_store().remove_element(ROOMTYPE_QNAME, i);
            }
        }
    }
    /**
     * An XML RatePlans(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RatePlansImpl extends XmlComplexContentImpl implements RoomStayLiteType.RatePlans {
        
        /**
         * Schema-typed construction, the same as the other nested implementations.
         */
        public RatePlansImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the RatePlan children inside a RatePlans element.
         */
        private static final QName RATEPLAN_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlan");
        
        
        /**
         * Gets array of all "RatePlan" elements
         */
        public RatePlanLiteType[] getRatePlanArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Store fills the list with all RatePlan children in order.
                get_store().find_all_element_users(RATEPLAN_QNAME, targetList);
                // Array sized to match, so no RatePlan children gives an empty array, not null.
                RatePlanLiteType[] result = new RatePlanLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RatePlan" element
         */
        public RatePlanLiteType getRatePlanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RatePlanLiteType target = null;
                // Position lookup within this RatePlans element.
                target = (RatePlanLiteType)get_store().find_element_user(RATEPLAN_QNAME, i);
                if (target == null) {
                    // A null lookup means i is outside 0 to sizeOfRatePlanArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RatePlan" element
         */
        public int sizeOfRatePlanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count of RatePlan children.
                return get_store().count_elements(RATEPLAN_QNAME);
            }
        }
        
        /**
         * Sets array of all "RatePlan" element
         */
        public void setRatePlanArray(RatePlanLiteType[] ratePlanArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk-replaces the RatePlan sequence from the given array.
                arraySetterHelper(ratePlanArray, RATEPLAN_QNAME);
            }
        }
        
        /**
         * Sets ith "RatePlan" element
         */
        public void setRatePlanArray(int i, RatePlanLiteType ratePlan) {
            synchronized (monitor()) {
                check_orphaned();
                RatePlanLiteType target = null;
                // Finds the RatePlan to overwrite; this setter cannot add one.
                target = (RatePlanLiteType)get_store().find_element_user(RATEPLAN_QNAME, i);
                if (target == null) {
                    // Rejects indexes with no RatePlan behind them.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ratePlan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
         */
        public RatePlanLiteType insertNewRatePlan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RatePlanLiteType target = null;
                // Inserts an empty RatePlan at i; with two plans, i = 2 appends, since index 2 is
                // the end.
                target = (RatePlanLiteType)get_store().insert_element_user(RATEPLAN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RatePlan" element
         */
        public RatePlanLiteType addNewRatePlan() {
            synchronized (monitor()) {
                check_orphaned();
                RatePlanLiteType target = null;
                // Adds a RatePlan at the end and returns it empty.
                target = (RatePlanLiteType)get_store().add_element_user(RATEPLAN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RatePlan" element
         */
        public void removeRatePlan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the RatePlan at i, shifting the rest down.
                get_store().remove_element(RATEPLAN_QNAME, i);
            }
        }
    }
    /**
     * An XML RoomRates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomRatesImpl extends XmlComplexContentImpl implements RoomStayLiteType.RoomRates {
        
        /**
         * Constructor mirrors the other nested element types.
         */
        public RoomRatesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the RoomRate children of a RoomRates element.
         */
        private static final QName ROOMRATE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RoomRate");
        
        
        /**
         * Gets array of all "RoomRate" elements
         */
        public RoomRateLiteType[] getRoomRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all RoomRate children into the scratch list.
                get_store().find_all_element_users(ROOMRATE_QNAME, targetList);
                // Exact-size array filled by toArray; empty when no RoomRate exists.
                RoomRateLiteType[] result = new RoomRateLiteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomRate" element
         */
        public RoomRateLiteType getRoomRateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoomRateLiteType target = null;
                // Looks up the RoomRate at position i.
                target = (RoomRateLiteType)get_store().find_element_user(ROOMRATE_QNAME, i);
                if (target == null) {
                    // Missing position becomes IndexOutOfBoundsException for the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomRate" element
         */
        public int sizeOfRoomRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of RoomRate children, bounding valid indexes.
                return get_store().count_elements(ROOMRATE_QNAME);
            }
        }
        
        /**
         * Sets array of all "RoomRate" element
         */
        public void setRoomRateArray(RoomRateLiteType[] roomRateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all RoomRate children with the array's entries.
                arraySetterHelper(roomRateArray, ROOMRATE_QNAME);
            }
        }
        
        /**
         * Sets ith "RoomRate" element
         */
        public void setRoomRateArray(int i, RoomRateLiteType roomRate) {
            synchronized (monitor()) {
                check_orphaned();
                RoomRateLiteType target = null;
                // Needs an existing RoomRate at i to overwrite.
                target = (RoomRateLiteType)get_store().find_element_user(ROOMRATE_QNAME, i);
                if (target == null) {
                    // Out of range: nothing is written and the exception propagates.
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomRate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
         */
        public RoomRateLiteType insertNewRoomRate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoomRateLiteType target = null;
                // Inserts an empty RoomRate at position i, moving later ones back.
                target = (RoomRateLiteType)get_store().insert_element_user(ROOMRATE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomRate" element
         */
        public RoomRateLiteType addNewRoomRate() {
            synchronized (monitor()) {
                check_orphaned();
                RoomRateLiteType target = null;
                // Appends an empty RoomRate as the last child.
                target = (RoomRateLiteType)get_store().add_element_user(ROOMRATE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomRate" element
         */
        public void removeRoomRate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the RoomRate at i; indexes above it drop by one.
                get_store().remove_element(ROOMRATE_QNAME, i);
            }
        }
    }
    /**
     * An XML BasicPropertyInfo(@).
     *
     * This is a complex type.
     */
    public static class BasicPropertyInfoImpl extends XmlComplexContentImpl implements RoomStayLiteType.BasicPropertyInfo {
        
        /**
         * Constructor for the element that carries hotel identification as attributes rather than
         * child elements.
         */
        public BasicPropertyInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute keys, one per attribute; unlike the element keys above they are used with
         * attribute lookups, which take no position because an element holds each attribute at
         * most once.
         */
        private static final QName CHAINCODE_QNAME = new QName("", "ChainCode");
        private static final QName BRANDCODE_QNAME = new QName("", "BrandCode");
        private static final QName HOTELCODE_QNAME = new QName("", "HotelCode");
        private static final QName HOTELCITYCODE_QNAME = new QName("", "HotelCityCode");
        /**
         * Key for HotelName, whose typed accessors use StringLength1To128.
         */
        private static final QName HOTELNAME_QNAME = new QName("", "HotelName");
        private static final QName HOTELCODECONTEXT_QNAME = new QName("", "HotelCodeContext");
        private static final QName CHAINNAME_QNAME = new QName("", "ChainName");
        private static final QName BRANDNAME_QNAME = new QName("", "BrandName");
        /**
         * Key for AreaID, the one attribute whose typed accessors use NumericStringLength1To8.
         */
        private static final QName AREAID_QNAME = new QName("", "AreaID");
        
        
        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup by name; an absent ChainCode gives null, which the getter
                // passes straight back.
                target = (SimpleValue)get_store().find_attribute_user(CHAINCODE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text through the untyped SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the typed attribute object itself, or null when ChainCode is absent,
                // since nothing here checks for null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute lookup, whereas the element flags in the outer
                // class count children.
                return get_store().find_attribute_user(CHAINCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ChainCode attribute so the element never carries it twice.
                target = (SimpleValue)get_store().find_attribute_user(CHAINCODE_QNAME);
                if (target == null) {
                    // Creates the attribute only on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(CHAINCODE_QNAME);
                }
                // Stores the string through SimpleValue, the plain-string counterpart of
                // xsetChainCode.
                target.setStringValue(chainCode);
            }
        }
        
        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE_QNAME);
                if (target == null) {
                    // Same find-or-create as setChainCode, but cast to the typed StringLength1To8
                    // view.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE_QNAME);
                }
                // Copies the typed value's content into the attribute.
                target.set(chainCode);
            }
        }
        
        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, after which getChainCode returns null and isSetChainCode
                // false.
                get_store().remove_attribute(CHAINCODE_QNAME);
            }
        }
        
        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BrandCode lookup; null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    return null;
                }
                // Plain-string read of BrandCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed BrandCode view, returned as is, null included.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the BrandCode attribute exists, whatever its value.
                return get_store().find_attribute_user(BRANDCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one BrandCode attribute across repeated sets.
                target = (SimpleValue)get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BRANDCODE_QNAME);
                }
                // Writes the new text over any previous BrandCode value.
                target.setStringValue(brandCode);
            }
        }
        
        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    // Adds BrandCode only when missing, then fills it from the typed argument.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE_QNAME);
                }
                target.set(brandCode);
            }
        }
        
        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BrandCode entirely rather than clearing its text.
                get_store().remove_attribute(BRANDCODE_QNAME);
            }
        }
        
        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HotelCode lookup by name alone.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    return null;
                }
                // Text of HotelCode as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed HotelCode as StringLength1To16, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by lookup, not by value.
                return get_store().find_attribute_user(HOTELCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing HotelCode is reused so a second set replaces the first value.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                // Assigns the string to the found or created attribute.
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    // Creates HotelCode in its typed form when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                // Transfers the typed HotelCode content via set().
                target.set(hotelCode);
            }
        }
        
        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelCode; the typed getter then returns null too.
                get_store().remove_attribute(HOTELCODE_QNAME);
            }
        }
        
        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads HotelCityCode if present.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns HotelCityCode text unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed HotelCityCode view; absent gives null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Set when the HotelCityCode attribute is found.
                return get_store().find_attribute_user(HOTELCITYCODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for HotelCityCode before creating one.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                }
                // Stores the HotelCityCode text.
                target.setStringValue(hotelCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    // Adds the typed HotelCityCode attribute only when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                }
                target.set(hotelCityCode);
            }
        }
        
        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the HotelCityCode attribute.
                get_store().remove_attribute(HOTELCITYCODE_QNAME);
            }
        }
        
        /**
         * Gets the "HotelName" attribute
         */
        public java.lang.String getHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HotelName lookup; callers get null for a missing name.
                target = (SimpleValue)get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    return null;
                }
                // HotelName text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // HotelName as its typed StringLength1To128 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test for HotelName.
                return get_store().find_attribute_user(HOTELNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing HotelName attribute.
                target = (SimpleValue)get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELNAME_QNAME);
                }
                // Writes the new HotelName string.
                target.setStringValue(hotelName);
            }
        }
        
        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    // Creates HotelName in typed form if it is absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME_QNAME);
                }
                target.set(hotelName);
            }
        }
        
        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelName from the element.
                get_store().remove_attribute(HOTELNAME_QNAME);
            }
        }
        
        /**
         * Gets the "HotelCodeContext" attribute
         */
        public java.lang.String getHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // HotelCodeContext lookup by name.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    return null;
                }
                // Text of HotelCodeContext.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 view of HotelCodeContext, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when HotelCodeContext is present.
                return get_store().find_attribute_user(HOTELCODECONTEXT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create step for HotelCodeContext.
                target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                }
                // Stores the HotelCodeContext string.
                target.setStringValue(hotelCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    // Adds HotelCodeContext typed when not yet present.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                }
                target.set(hotelCodeContext);
            }
        }
        
        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops HotelCodeContext.
                get_store().remove_attribute(HOTELCODECONTEXT_QNAME);
            }
        }
        
        /**
         * Gets the "ChainName" attribute
         */
        public java.lang.String getChainName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ChainName lookup; absent yields null.
                target = (SimpleValue)get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    return null;
                }
                // ChainName text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed StringLength1To64 view of ChainName, shared with BrandName's type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ChainName.
                return get_store().find_attribute_user(CHAINNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses ChainName if it already exists.
                target = (SimpleValue)get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CHAINNAME_QNAME);
                }
                // Writes the ChainName string.
                target.setStringValue(chainName);
            }
        }
        
        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    // Creates the typed ChainName attribute when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME_QNAME);
                }
                target.set(chainName);
            }
        }
        
        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ChainName.
                get_store().remove_attribute(CHAINNAME_QNAME);
            }
        }
        
        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // BrandName lookup by name.
                target = (SimpleValue)get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    return null;
                }
                // BrandName text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed BrandName object or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when BrandName is present.
                return get_store().find_attribute_user(BRANDNAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single BrandName attribute.
                target = (SimpleValue)get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BRANDNAME_QNAME);
                }
                // Assigns the BrandName string.
                target.setStringValue(brandName);
            }
        }
        
        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    // Adds the typed BrandName only when absent, then copies the argument in.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME_QNAME);
                }
                target.set(brandName);
            }
        }
        
        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BrandName.
                get_store().remove_attribute(BRANDNAME_QNAME);
            }
        }
        
        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AreaID lookup; null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns AreaID as text, without a conversion to a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Typed NumericStringLength1To8 view of AreaID, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AreaID.
                return get_store().find_attribute_user(AREAID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AreaID attribute.
                target = (SimpleValue)get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AREAID_QNAME);
                }
                // Stores the AreaID string as given.
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    // Creates the typed AreaID attribute if needed.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID_QNAME);
                }
                // Copies the typed AreaID content into the attribute.
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AreaID; isSetAreaID then returns false.
                get_store().remove_attribute(AREAID_QNAME);
            }
        }
    }
}
