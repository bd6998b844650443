/*
 * Binds one airline-preference XML element to Java objects that read and write an XMLBeans store
 * on every call, with no values cached in fields. Each repeating child element, keyed by one of
 * the QName constants, gets the same set of operations: read all, read by position, count, replace
 * all, overwrite by position, insert, append and remove. The single optional TPA_Extensions child
 * and each attribute use getters that may return null, find-or-add setters and unset methods; a
 * few attribute getters fall back to a schema default. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls on one document are
 * serialized and an object no longer attached to its document fails early. Static nested classes
 * apply the same pattern to the attributes of the SSR_Pref, SeatPref, CabinPref, FlightTypePref
 * and FareRestrictPref children and hold the enumerated attribute values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirlinePrefType;
import noNamespace.AirportPrefType;
import noNamespace.AlphaLength3;
import noNamespace.AlphaLength4;
import noNamespace.CabinType;
import noNamespace.CompanyNamePrefType;
import noNamespace.DateOrDateTimeType;
import noNamespace.EquipmentTypePref;
import noNamespace.FlightTypeType;
import noNamespace.LoyaltyPrefType;
import noNamespace.MealPrefType;
import noNamespace.MediaEntertainPrefType;
import noNamespace.OTACodeType;
import noNamespace.PaymentFormPrefType;
import noNamespace.PetInfoPrefType;
import noNamespace.PreferLevelType;
import noNamespace.SpecRequestPrefType;
import noNamespace.TPAExtensionsType;
import noNamespace.TicketDistribPrefType;
import noNamespace.TicketType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirlinePrefType(@).
 *
 * This is a complex type.
 */
public class AirlinePrefTypeImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType {
    /**
     * All names here are in the empty namespace, and each constant is the key the store uses to
     * find the children or attribute of that name. If one were misspelled, its accessors would
     * find nothing: counts of 0, empty arrays and null lookups.
     */
    private static final QName LOYALTYPREF = new QName("", "LoyaltyPref");
    private static final QName VENDORPREF = new QName("", "VendorPref");
    private static final QName PAYMENTFORMPREF = new QName("", "PaymentFormPref");
    private static final QName AIRPORTORIGINPREF = new QName("", "AirportOriginPref");
    private static final QName AIRPORTROUTEPREF = new QName("", "AirportRoutePref");
    private static final QName FARERESTRICTPREF = new QName("", "FareRestrictPref");
    private static final QName FLIGHTTYPEPREF = new QName("", "FlightTypePref");
    private static final QName EQUIPPREF = new QName("", "EquipPref");
    private static final QName CABINPREF = new QName("", "CabinPref");
    private static final QName SEATPREF = new QName("", "SeatPref");
    private static final QName TICKETDISTRIBPREF = new QName("", "TicketDistribPref");
    private static final QName MEALPREF = new QName("", "MealPref");
    private static final QName SPECREQUESTPREF = new QName("", "SpecRequestPref");
    private static final QName SSRPREF = new QName("", "SSR_Pref");
    private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");
    private static final QName MEDIAENTERTAINPREF = new QName("", "MediaEntertainPref");
    private static final QName PETINFOPREF = new QName("", "PetInfoPref");
    /**
     * From here on the constants name attributes, not child elements; they are passed only to the
     * store's attribute calls (find_attribute_user, add_attribute_user, remove_attribute) and
     * never to its element calls.
     */
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    private static final QName PREFERLEVEL = new QName("", "PreferLevel");
    private static final QName SMOKINGALLOWED = new QName("", "SmokingAllowed");
    private static final QName PASSENGERTYPECODE = new QName("", "PassengerTypeCode");
    private static final QName AIRTICKETTYPE = new QName("", "AirTicketType");

    /**
     * Only hands the schema type to the base class; no child or attribute is created here, so a
     * new instance shows whatever its store already holds.
     */
    public AirlinePrefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "LoyaltyPref" elements
     *
     * @return
     */
    public LoyaltyPrefType[] getLoyaltyPrefArray() {
        // The monitor() lock is held for the whole call so the list is gathered without another
        // accessor on the same document changing it halfway; check_orphaned() runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with the LoyaltyPref children in the order they
            // appear; when there are none, the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOYALTYPREF, targetList);
            // The array is sized from the list first, so toArray fills it in place and returns it
            // unchanged. The array itself is a snapshot: later inserts or removals do not alter an
            // array already handed out.
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoyaltyPref" element
     *
     * @param i
     * @return
     */
    public LoyaltyPrefType getLoyaltyPrefArray(int i) {
        // Position i counts LoyaltyPref siblings only, so index 0 is the first LoyaltyPref even
        // when other kinds of child elements precede it.
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF, i);
            // The store answers a missing position with null, and that null becomes
            // IndexOutOfBoundsException: with two LoyaltyPref children, index 2 throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoyaltyPref" element
     *
     * @return
     */
    public int sizeOfLoyaltyPrefArray() {
        // Counted by the store on every call, so the result reflects inserts and removals made
        // through any accessor on this document; valid indexes run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF);
        }
    }

    /**
     * Sets array of all "LoyaltyPref" element
     *
     * @param loyaltyPrefArray
     */
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray) {
        // arraySetterHelper brings the LoyaltyPref children into line with the array, so
        // afterwards the count equals the array length; a zero-length array leaves no LoyaltyPref
        // children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF);
        }
    }

    /**
     * Sets ith "LoyaltyPref" element
     *
     * @param i
     * @param loyaltyPref
     */
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref) {
        // Only overwrites a child that already exists and never appends, so to grow the list call
        // addNewLoyaltyPref or insertNewLoyaltyPref first.
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF, i);
            // The element is located before anything is written, so a bad index throws and leaves
            // the document unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element already in the tree, so the
            // element keeps its position among its siblings and existing references to it stay
            // attached.
            target.set(loyaltyPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref"
     * element
     *
     * @param i
     * @return
     */
    public LoyaltyPrefType insertNewLoyaltyPref(int i) {
        // The new empty child takes position i among the LoyaltyPref children, and those at i and
        // above move up one: inserting at 1 into three children turns the old index 1 into index
        // 2.
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            // The returned object is already part of the document; fill it through its own setters
            // instead of building a separate object and copying it in.
            target = (LoyaltyPrefType)get_store().insert_element_user(LOYALTYPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref"
     * element
     *
     * @return
     */
    public LoyaltyPrefType addNewLoyaltyPref() {
        // Appends after the existing LoyaltyPref children, so the new child's index equals the
        // count before the call: with two children it becomes index 2.
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().add_element_user(LOYALTYPREF);
            return target;
        }
    }

    /**
     * Removes the ith "LoyaltyPref" element
     *
     * @param i
     */
    public void removeLoyaltyPref(int i) {
        // Children after position i shift down by one. To delete several children by index, go
        // from the highest index to the lowest so the earlier indexes stay valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF, i);
        }
    }

    /**
     * Gets array of all "VendorPref" elements
     *
     * @return
     */
    public CompanyNamePrefType[] getVendorPrefArray() {
        // Same steps as getLoyaltyPrefArray, but for VendorPref children typed
        // CompanyNamePrefType. The list is gathered and converted under the lock, so the array is
        // one consistent snapshot.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORPREF, targetList);
            // With no VendorPref children this builds a zero-length array, so callers can loop
            // over the result without checking for null.
            CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VendorPref" element
     *
     * @param i
     * @return
     */
    public CompanyNamePrefType getVendorPrefArray(int i) {
        // Index i counts VendorPref siblings only, starting from 0.
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF, i);
            // An index past the end throws IndexOutOfBoundsException here. This differs from the
            // single TPA_Extensions getter, which returns null when its element is missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VendorPref" element
     *
     * @return
     */
    public int sizeOfVendorPrefArray() {
        // Combine with the indexed methods to bound loops: get and set accept indexes 0 up to this
        // value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORPREF);
        }
    }

    /**
     * Sets array of all "VendorPref" element
     *
     * @param vendorPrefArray
     */
    public void setVendorPrefArray(CompanyNamePrefType[] vendorPrefArray) {
        // Replaces the whole VendorPref list at once: with three children and a one-item array,
        // one VendorPref remains afterwards, holding that item's content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vendorPrefArray, VENDORPREF);
        }
    }

    /**
     * Sets ith "VendorPref" element
     *
     * @param i
     * @param vendorPref
     */
    public void setVendorPrefArray(int i, CompanyNamePrefType vendorPref) {
        // Looks the ith VendorPref up first and writes only if it exists, so a bad index throws
        // without changing the document.
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref"
     * element
     *
     * @param i
     * @return
     */
    public CompanyNamePrefType insertNewVendorPref(int i) {
        // Opens a slot at position i; each VendorPref already at i or later moves up one index.
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().insert_element_user(VENDORPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref"
     * element
     *
     * @return
     */
    public CompanyNamePrefType addNewVendorPref() {
        // Needs no index and always lands after the previous VendorPref, so repeated calls build
        // the list in call order.
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().add_element_user(VENDORPREF);
            return target;
        }
    }

    /**
     * Removes the ith "VendorPref" element
     *
     * @param i
     */
    public void removeVendorPref(int i) {
        // Later VendorPref children move down one index after the removal; if deleting by a list
        // of indexes, work from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORPREF, i);
        }
    }

    /**
     * Gets array of all "PaymentFormPref" elements
     *
     * @return
     */
    public PaymentFormPrefType[] getPaymentFormPrefArray() {
        // Collects the PaymentFormPref children into a new PaymentFormPrefType array. Filling the
        // list and converting it both happen inside the lock, so the count cannot change between
        // them.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTFORMPREF, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentFormPref" element
     *
     * @param i
     * @return
     */
    public PaymentFormPrefType getPaymentFormPrefArray(int i) {
        // Positional lookup by element name and index; children with other names are not counted
        // toward i.
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF, i);
            // Null here means fewer than i+1 PaymentFormPref children exist; with one child, any i
            // of 1 or more throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentFormPref" element
     *
     * @return
     */
    public int sizeOfPaymentFormPrefArray() {
        // Asked of the store on demand; this object keeps no count of its own.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF);
        }
    }

    /**
     * Sets array of all "PaymentFormPref" element
     *
     * @param paymentFormPrefArray
     */
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray) {
        // Whole-list replacement: PaymentFormPref elements are added or removed until their count
        // matches the array, and each holds the content of the array item at the same position.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF);
        }
    }

    /**
     * Sets ith "PaymentFormPref" element
     *
     * @param i
     * @param paymentFormPref
     */
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref) {
        // Replaces one element's content in place; sibling order and the total count stay the
        // same.
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PaymentFormPref" element
     *
     * @param i
     * @return
     */
    public PaymentFormPrefType insertNewPaymentFormPref(int i) {
        // Returns the inserted element so the caller can fill it in directly; it is already in the
        // document when returned.
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().insert_element_user(PAYMENTFORMPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PaymentFormPref" element
     *
     * @return
     */
    public PaymentFormPrefType addNewPaymentFormPref() {
        // The returned element is the new last PaymentFormPref, with an index equal to the count
        // before the call.
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().add_element_user(PAYMENTFORMPREF);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentFormPref" element
     *
     * @param i
     */
    public void removePaymentFormPref(int i) {
        // Leaves the index check to the store; when i names an existing child,
        // sizeOfPaymentFormPrefArray is one lower afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF, i);
        }
    }

    /**
     * Gets array of all "AirportOriginPref" elements
     *
     * @return
     */
    public AirportPrefType[] getAirportOriginPrefArray() {
        // AirportOriginPref and AirportRoutePref share the AirportPrefType type but are told apart
        // only by their QNames, so this returns only the origin children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTORIGINPREF, targetList);
            AirportPrefType[] result = new AirportPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportOriginPref" element
     *
     * @param i
     * @return
     */
    public AirportPrefType getAirportOriginPrefArray(int i) {
        // The origin children are indexed on their own: index 0 here and index 0 in
        // getAirportRoutePrefArray are different elements.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(AIRPORTORIGINPREF, i);
            // A missing origin position becomes IndexOutOfBoundsException rather than a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportOriginPref" element
     *
     * @return
     */
    public int sizeOfAirportOriginPrefArray() {
        // Counts AirportOriginPref children only; AirportRoutePref children are not included even
        // though they have the same Java type.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTORIGINPREF);
        }
    }

    /**
     * Sets array of all "AirportOriginPref" element
     *
     * @param airportOriginPrefArray
     */
    public void setAirportOriginPrefArray(AirportPrefType[] airportOriginPrefArray) {
        // Replaces the origin list; route preferences are left untouched even though they share
        // the Java type.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportOriginPrefArray, AIRPORTORIGINPREF);
        }
    }

    /**
     * Sets ith "AirportOriginPref" element
     *
     * @param i
     * @param airportOriginPref
     */
    public void setAirportOriginPrefArray(int i, AirportPrefType airportOriginPref) {
        // The ith origin element must already exist; its content is then overwritten with the
        // argument's.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(AIRPORTORIGINPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportOriginPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportOriginPref" element
     *
     * @param i
     * @return
     */
    public AirportPrefType insertNewAirportOriginPref(int i) {
        // Inserts the new origin preference at position i within the origin children only; route
        // children do not affect the index.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().insert_element_user(AIRPORTORIGINPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportOriginPref" element
     *
     * @return
     */
    public AirportPrefType addNewAirportOriginPref() {
        // Appends an empty origin preference after the existing ones and returns it for filling
        // in.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().add_element_user(AIRPORTORIGINPREF);
            return target;
        }
    }

    /**
     * Removes the ith "AirportOriginPref" element
     *
     * @param i
     */
    public void removeAirportOriginPref(int i) {
        // Removes the ith origin child; the indexes of later origin children drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTORIGINPREF, i);
        }
    }

    /**
     * Gets array of all "AirportRoutePref" elements
     *
     * @return
     */
    public AirportPrefType[] getAirportRoutePrefArray() {
        // Same retrieval as the origin list but keyed by AIRPORTROUTEPREF; a new array is built on
        // each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTROUTEPREF, targetList);
            AirportPrefType[] result = new AirportPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirportRoutePref" element
     *
     * @param i
     * @return
     */
    public AirportPrefType getAirportRoutePrefArray(int i) {
        // Finds the ith route preference, counting route children only.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(AIRPORTROUTEPREF, i);
            // Null from the store means i is at or beyond the number of route children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AirportRoutePref" element
     *
     * @return
     */
    public int sizeOfAirportRoutePrefArray() {
        // Number of AirportRoutePref children, independent of the origin count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTROUTEPREF);
        }
    }

    /**
     * Sets array of all "AirportRoutePref" element
     *
     * @param airportRoutePrefArray
     */
    public void setAirportRoutePrefArray(AirportPrefType[] airportRoutePrefArray) {
        // Afterwards the route children equal the array in number and in content, in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportRoutePrefArray, AIRPORTROUTEPREF);
        }
    }

    /**
     * Sets ith "AirportRoutePref" element
     *
     * @param i
     * @param airportRoutePref
     */
    public void setAirportRoutePrefArray(int i, AirportPrefType airportRoutePref) {
        // Overwrites an existing route preference; it never adds one, so an out-of-range i throws.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().find_element_user(AIRPORTROUTEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportRoutePref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AirportRoutePref" element
     *
     * @param i
     * @return
     */
    public AirportPrefType insertNewAirportRoutePref(int i) {
        // The new route element ends up at index i; the route children previously at i and above
        // each move up one.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().insert_element_user(AIRPORTROUTEPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AirportRoutePref" element
     *
     * @return
     */
    public AirportPrefType addNewAirportRoutePref() {
        // The appended route element's index equals the route count before the call.
        synchronized (monitor()) {
            check_orphaned();
            AirportPrefType target = null;
            target = (AirportPrefType)get_store().add_element_user(AIRPORTROUTEPREF);
            return target;
        }
    }

    /**
     * Removes the ith "AirportRoutePref" element
     *
     * @param i
     */
    public void removeAirportRoutePref(int i) {
        // After removal the route children that followed position i each move down one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTROUTEPREF, i);
        }
    }

    /**
     * Gets array of all "FareRestrictPref" elements
     *
     * @return
     */
    public AirlinePrefType.FareRestrictPref[] getFareRestrictPrefArray() {
        // Returns the FareRestrictPref children typed by the nested FareRestrictPref interface,
        // whose PreferLevel, FareRestriction and Date attributes FareRestrictPrefImpl below reads
        // and writes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARERESTRICTPREF, targetList);
            AirlinePrefType.FareRestrictPref[] result = new AirlinePrefType.FareRestrictPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareRestrictPref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.FareRestrictPref getFareRestrictPrefArray(int i) {
        // Index counts FareRestrictPref siblings only.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FareRestrictPref target = null;
            target = (AirlinePrefType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF, i);
            // A past-the-end index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareRestrictPref" element
     *
     * @return
     */
    public int sizeOfFareRestrictPrefArray() {
        // Count taken from the store at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARERESTRICTPREF);
        }
    }

    /**
     * Sets array of all "FareRestrictPref" element
     *
     * @param fareRestrictPrefArray
     */
    public void setFareRestrictPrefArray(AirlinePrefType.FareRestrictPref[] fareRestrictPrefArray) {
        // Replaces every FareRestrictPref child so the list mirrors the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fareRestrictPrefArray, FARERESTRICTPREF);
        }
    }

    /**
     * Sets ith "FareRestrictPref" element
     *
     * @param i
     * @param fareRestrictPref
     */
    public void setFareRestrictPrefArray(int i, AirlinePrefType.FareRestrictPref fareRestrictPref) {
        // The element is found first and written only after that, so a failed lookup changes
        // nothing.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FareRestrictPref target = null;
            target = (AirlinePrefType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareRestrictPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FareRestrictPref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.FareRestrictPref insertNewFareRestrictPref(int i) {
        // The inserted element has no attributes yet, but FareRestrictPrefImpl.getPreferLevel on
        // it may still return a schema default.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FareRestrictPref target = null;
            target = (AirlinePrefType.FareRestrictPref)get_store().insert_element_user(FARERESTRICTPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FareRestrictPref" element
     *
     * @return
     */
    public AirlinePrefType.FareRestrictPref addNewFareRestrictPref() {
        // The appended element starts empty, so its isSet methods report false until values are
        // written.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FareRestrictPref target = null;
            target = (AirlinePrefType.FareRestrictPref)get_store().add_element_user(FARERESTRICTPREF);
            return target;
        }
    }

    /**
     * Removes the ith "FareRestrictPref" element
     *
     * @param i
     */
    public void removeFareRestrictPref(int i) {
        // Removes the ith FareRestrictPref together with all of its attributes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARERESTRICTPREF, i);
        }
    }

    /**
     * Gets array of all "FlightTypePref" elements
     *
     * @return
     */
    public AirlinePrefType.FlightTypePref[] getFlightTypePrefArray() {
        // FlightTypePref children come back typed by the nested interface; FlightTypePrefImpl
        // below handles their ten attributes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTTYPEPREF, targetList);
            AirlinePrefType.FlightTypePref[] result = new AirlinePrefType.FlightTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlightTypePref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.FlightTypePref getFlightTypePrefArray(int i) {
        // Fetches one FlightTypePref by its position among the FlightTypePref siblings.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FlightTypePref target = null;
            target = (AirlinePrefType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF, i);
            // No element at that position: IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlightTypePref" element
     *
     * @return
     */
    public int sizeOfFlightTypePrefArray() {
        // Current number of FlightTypePref children, read fresh from the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTTYPEPREF);
        }
    }

    /**
     * Sets array of all "FlightTypePref" element
     *
     * @param flightTypePrefArray
     */
    public void setFlightTypePrefArray(AirlinePrefType.FlightTypePref[] flightTypePrefArray) {
        // Replaces the FlightTypePref list with one child per array item.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flightTypePrefArray, FLIGHTTYPEPREF);
        }
    }

    /**
     * Sets ith "FlightTypePref" element
     *
     * @param i
     * @param flightTypePref
     */
    public void setFlightTypePrefArray(int i, AirlinePrefType.FlightTypePref flightTypePref) {
        // i must already be in range, 0 to the count minus one; this method cannot extend the
        // list.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FlightTypePref target = null;
            target = (AirlinePrefType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightTypePref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FlightTypePref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.FlightTypePref insertNewFlightTypePref(int i) {
        // The inserted child starts with no attributes, so its boolean indicator getters return
        // false until those attributes are set.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FlightTypePref target = null;
            target = (AirlinePrefType.FlightTypePref)get_store().insert_element_user(FLIGHTTYPEPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FlightTypePref" element
     *
     * @return
     */
    public AirlinePrefType.FlightTypePref addNewFlightTypePref() {
        // Appends an empty FlightTypePref after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.FlightTypePref target = null;
            target = (AirlinePrefType.FlightTypePref)get_store().add_element_user(FLIGHTTYPEPREF);
            return target;
        }
    }

    /**
     * Removes the ith "FlightTypePref" element
     *
     * @param i
     */
    public void removeFlightTypePref(int i) {
        // Removes by index; later FlightTypePref children move down one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTTYPEPREF, i);
        }
    }

    /**
     * Gets array of all "EquipPref" elements
     *
     * @return
     */
    public EquipmentTypePref[] getEquipPrefArray() {
        // EquipPref children are typed EquipmentTypePref; the array is a new snapshot on every
        // call and is empty, not null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPPREF, targetList);
            EquipmentTypePref[] result = new EquipmentTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipPref" element
     *
     * @param i
     * @return
     */
    public EquipmentTypePref getEquipPrefArray(int i) {
        // Lookup by index among the EquipPref siblings.
        synchronized (monitor()) {
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().find_element_user(EQUIPPREF, i);
            // A null from the store is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipPref" element
     *
     * @return
     */
    public int sizeOfEquipPrefArray() {
        // Counted by the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPPREF);
        }
    }

    /**
     * Sets array of all "EquipPref" element
     *
     * @param equipPrefArray
     */
    public void setEquipPrefArray(EquipmentTypePref[] equipPrefArray) {
        // Every EquipPref child is brought into line with the array, in count and in content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equipPrefArray, EQUIPPREF);
        }
    }

    /**
     * Sets ith "EquipPref" element
     *
     * @param i
     * @param equipPref
     */
    public void setEquipPrefArray(int i, EquipmentTypePref equipPref) {
        // Writes into the ith EquipPref, but throws before writing if that element is missing.
        synchronized (monitor()) {
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().find_element_user(EQUIPPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipPref"
     * element
     *
     * @param i
     * @return
     */
    public EquipmentTypePref insertNewEquipPref(int i) {
        // Inserts at i and moves the following EquipPref children up one index.
        synchronized (monitor()) {
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().insert_element_user(EQUIPPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipPref"
     * element
     *
     * @return
     */
    public EquipmentTypePref addNewEquipPref() {
        // Appends an empty EquipPref at the end of that list.
        synchronized (monitor()) {
            check_orphaned();
            EquipmentTypePref target = null;
            target = (EquipmentTypePref)get_store().add_element_user(EQUIPPREF);
            return target;
        }
    }

    /**
     * Removes the ith "EquipPref" element
     *
     * @param i
     */
    public void removeEquipPref(int i) {
        // Removes the ith EquipPref; the ones after it take the next lower indexes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPPREF, i);
        }
    }

    /**
     * Gets array of all "CabinPref" elements
     *
     * @return
     */
    public AirlinePrefType.CabinPref[] getCabinPrefArray() {
        // Returns the CabinPref children; each one carries the PreferLevel and Cabin attributes
        // handled by CabinPrefImpl below.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CABINPREF, targetList);
            AirlinePrefType.CabinPref[] result = new AirlinePrefType.CabinPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CabinPref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.CabinPref getCabinPrefArray(int i) {
        // Position among CabinPref siblings, from 0.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.CabinPref target = null;
            target = (AirlinePrefType.CabinPref)get_store().find_element_user(CABINPREF, i);
            // Out-of-range positions throw rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CabinPref" element
     *
     * @return
     */
    public int sizeOfCabinPrefArray() {
        // Current CabinPref count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CABINPREF);
        }
    }

    /**
     * Sets array of all "CabinPref" element
     *
     * @param cabinPrefArray
     */
    public void setCabinPrefArray(AirlinePrefType.CabinPref[] cabinPrefArray) {
        // Replaces the whole CabinPref list to match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cabinPrefArray, CABINPREF);
        }
    }

    /**
     * Sets ith "CabinPref" element
     *
     * @param i
     * @param cabinPref
     */
    public void setCabinPrefArray(int i, AirlinePrefType.CabinPref cabinPref) {
        // Overwrites the ith CabinPref only if it exists.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.CabinPref target = null;
            target = (AirlinePrefType.CabinPref)get_store().find_element_user(CABINPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cabinPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinPref"
     * element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.CabinPref insertNewCabinPref(int i) {
        // The new CabinPref lands at index i; existing ones from i onward shift up.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.CabinPref target = null;
            target = (AirlinePrefType.CabinPref)get_store().insert_element_user(CABINPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CabinPref"
     * element
     *
     * @return
     */
    public AirlinePrefType.CabinPref addNewCabinPref() {
        // Appended CabinPref starts without a Cabin attribute, so getCabin on it returns null
        // until setCabin is called.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.CabinPref target = null;
            target = (AirlinePrefType.CabinPref)get_store().add_element_user(CABINPREF);
            return target;
        }
    }

    /**
     * Removes the ith "CabinPref" element
     *
     * @param i
     */
    public void removeCabinPref(int i) {
        // Removes the ith CabinPref and its attributes.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CABINPREF, i);
        }
    }

    /**
     * Gets array of all "SeatPref" elements
     *
     * @return
     */
    public AirlinePrefType.SeatPref[] getSeatPrefArray() {
        // SeatPref children are returned typed by the nested interface; SeatPrefImpl below gives
        // access to their seat number, seat preference, smoking and PreferLevel attributes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATPREF, targetList);
            AirlinePrefType.SeatPref[] result = new AirlinePrefType.SeatPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeatPref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.SeatPref getSeatPrefArray(int i) {
        // Index i counts SeatPref siblings only.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SeatPref target = null;
            target = (AirlinePrefType.SeatPref)get_store().find_element_user(SEATPREF, i);
            // A missing seat preference at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeatPref" element
     *
     * @return
     */
    public int sizeOfSeatPrefArray() {
        // Number of SeatPref children at call time.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATPREF);
        }
    }

    /**
     * Sets array of all "SeatPref" element
     *
     * @param seatPrefArray
     */
    public void setSeatPrefArray(AirlinePrefType.SeatPref[] seatPrefArray) {
        // Replaces the SeatPref list with the array's items, adding or removing elements as
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(seatPrefArray, SEATPREF);
        }
    }

    /**
     * Sets ith "SeatPref" element
     *
     * @param i
     * @param seatPref
     */
    public void setSeatPrefArray(int i, AirlinePrefType.SeatPref seatPref) {
        // Overwrites an existing SeatPref; the index must be within the current count.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SeatPref target = null;
            target = (AirlinePrefType.SeatPref)get_store().find_element_user(SEATPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seatPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatPref"
     * element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.SeatPref insertNewSeatPref(int i) {
        // Inserted at i; the SeatPref children from i onward move up one.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SeatPref target = null;
            target = (AirlinePrefType.SeatPref)get_store().insert_element_user(SEATPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatPref"
     * element
     *
     * @return
     */
    public AirlinePrefType.SeatPref addNewSeatPref() {
        // Appended SeatPref is empty; its SmokingAllowed still reads false or a schema default,
        // see SeatPrefImpl.getSmokingAllowed.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SeatPref target = null;
            target = (AirlinePrefType.SeatPref)get_store().add_element_user(SEATPREF);
            return target;
        }
    }

    /**
     * Removes the ith "SeatPref" element
     *
     * @param i
     */
    public void removeSeatPref(int i) {
        // Removes the ith SeatPref; later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATPREF, i);
        }
    }

    /**
     * Gets array of all "TicketDistribPref" elements
     *
     * @return
     */
    public TicketDistribPrefType[] getTicketDistribPrefArray() {
        // Gathers the TicketDistribPref children into a TicketDistribPrefType array under the
        // lock.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETDISTRIBPREF, targetList);
            TicketDistribPrefType[] result = new TicketDistribPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketDistribPref" element
     *
     * @param i
     * @return
     */
    public TicketDistribPrefType getTicketDistribPrefArray(int i) {
        // Lookup by position among TicketDistribPref siblings.
        synchronized (monitor()) {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(TICKETDISTRIBPREF, i);
            // Null means there is no TicketDistribPref at position i, which is reported by
            // throwing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketDistribPref" element
     *
     * @return
     */
    public int sizeOfTicketDistribPrefArray() {
        // TicketDistribPref count from the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETDISTRIBPREF);
        }
    }

    /**
     * Sets array of all "TicketDistribPref" element
     *
     * @param ticketDistribPrefArray
     */
    public void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray) {
        // Makes the TicketDistribPref children match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ticketDistribPrefArray, TICKETDISTRIBPREF);
        }
    }

    /**
     * Sets ith "TicketDistribPref" element
     *
     * @param i
     * @param ticketDistribPref
     */
    public void setTicketDistribPrefArray(int i, TicketDistribPrefType ticketDistribPref) {
        // The ith TicketDistribPref has to exist already; its content is replaced.
        synchronized (monitor()) {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(TICKETDISTRIBPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketDistribPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TicketDistribPref" element
     *
     * @param i
     * @return
     */
    public TicketDistribPrefType insertNewTicketDistribPref(int i) {
        // Inserts a blank TicketDistribPref at i.
        synchronized (monitor()) {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().insert_element_user(TICKETDISTRIBPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TicketDistribPref" element
     *
     * @return
     */
    public TicketDistribPrefType addNewTicketDistribPref() {
        // Appends a blank TicketDistribPref after the last one.
        synchronized (monitor()) {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().add_element_user(TICKETDISTRIBPREF);
            return target;
        }
    }

    /**
     * Removes the ith "TicketDistribPref" element
     *
     * @param i
     */
    public void removeTicketDistribPref(int i) {
        // Removes the ith TicketDistribPref.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETDISTRIBPREF, i);
        }
    }

    /**
     * Gets array of all "MealPref" elements
     *
     * @return
     */
    public MealPrefType[] getMealPrefArray() {
        // MealPref children as a MealPrefType array; an empty document part gives a zero-length
        // array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEALPREF, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MealPref" element
     *
     * @param i
     * @return
     */
    public MealPrefType getMealPrefArray(int i) {
        // Index within the MealPref children only.
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user(MEALPREF, i);
            // A past-the-end index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MealPref" element
     *
     * @return
     */
    public int sizeOfMealPrefArray() {
        // Count of MealPref children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEALPREF);
        }
    }

    /**
     * Sets array of all "MealPref" element
     *
     * @param mealPrefArray
     */
    public void setMealPrefArray(MealPrefType[] mealPrefArray) {
        // The MealPref list afterwards has exactly the array's length and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mealPrefArray, MEALPREF);
        }
    }

    /**
     * Sets ith "MealPref" element
     *
     * @param i
     * @param mealPref
     */
    public void setMealPrefArray(int i, MealPrefType mealPref) {
        // Writes into an existing MealPref; nothing is added.
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user(MEALPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mealPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MealPref"
     * element
     *
     * @param i
     * @return
     */
    public MealPrefType insertNewMealPref(int i) {
        // New MealPref at index i; those after it shift up.
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().insert_element_user(MEALPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MealPref"
     * element
     *
     * @return
     */
    public MealPrefType addNewMealPref() {
        // New MealPref appended at the end; its index is the old count.
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().add_element_user(MEALPREF);
            return target;
        }
    }

    /**
     * Removes the ith "MealPref" element
     *
     * @param i
     */
    public void removeMealPref(int i) {
        // Removing the ith MealPref shifts later indexes down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEALPREF, i);
        }
    }

    /**
     * Gets array of all "SpecRequestPref" elements
     *
     * @return
     */
    public SpecRequestPrefType[] getSpecRequestPrefArray() {
        // SpecRequestPref children collected into a new SpecRequestPrefType array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECREQUESTPREF, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecRequestPref" element
     *
     * @param i
     * @return
     */
    public SpecRequestPrefType getSpecRequestPrefArray(int i) {
        // Finds the ith SpecRequestPref.
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF, i);
            // Not found at i: IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecRequestPref" element
     *
     * @return
     */
    public int sizeOfSpecRequestPrefArray() {
        // Number of SpecRequestPref children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF);
        }
    }

    /**
     * Sets array of all "SpecRequestPref" element
     *
     * @param specRequestPrefArray
     */
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray) {
        // Replaces all SpecRequestPref children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF);
        }
    }

    /**
     * Sets ith "SpecRequestPref" element
     *
     * @param i
     * @param specRequestPref
     */
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref) {
        // Existing ith SpecRequestPref is overwritten; throws first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SpecRequestPref" element
     *
     * @param i
     * @return
     */
    public SpecRequestPrefType insertNewSpecRequestPref(int i) {
        // Inserts an empty SpecRequestPref at i.
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().insert_element_user(SPECREQUESTPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SpecRequestPref" element
     *
     * @return
     */
    public SpecRequestPrefType addNewSpecRequestPref() {
        // Appends an empty SpecRequestPref.
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().add_element_user(SPECREQUESTPREF);
            return target;
        }
    }

    /**
     * Removes the ith "SpecRequestPref" element
     *
     * @param i
     */
    public void removeSpecRequestPref(int i) {
        // Removes the ith SpecRequestPref.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECREQUESTPREF, i);
        }
    }

    /**
     * Gets array of all "SSR_Pref" elements
     *
     * @return
     */
    public AirlinePrefType.SSRPref[] getSSRPrefArray() {
        // The element name is SSR_Pref, with an underscore, while the Java names drop it; SSRPREF
        // carries the exact XML name used for the lookup.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SSRPREF, targetList);
            AirlinePrefType.SSRPref[] result = new AirlinePrefType.SSRPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SSR_Pref" element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.SSRPref getSSRPrefArray(int i) {
        // Index among SSR_Pref siblings.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SSRPref target = null;
            target = (AirlinePrefType.SSRPref)get_store().find_element_user(SSRPREF, i);
            // A missing SSR_Pref at i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SSR_Pref" element
     *
     * @return
     */
    public int sizeOfSSRPrefArray() {
        // Number of SSR_Pref children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSRPREF);
        }
    }

    /**
     * Sets array of all "SSR_Pref" element
     *
     * @param ssrPrefArray
     */
    public void setSSRPrefArray(AirlinePrefType.SSRPref[] ssrPrefArray) {
        // Replaces the SSR_Pref list to match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ssrPrefArray, SSRPREF);
        }
    }

    /**
     * Sets ith "SSR_Pref" element
     *
     * @param i
     * @param ssrPref
     */
    public void setSSRPrefArray(int i, AirlinePrefType.SSRPref ssrPref) {
        // Overwrites the ith SSR_Pref, which must exist.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SSRPref target = null;
            target = (AirlinePrefType.SSRPref)get_store().find_element_user(SSRPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ssrPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSR_Pref"
     * element
     *
     * @param i
     * @return
     */
    public AirlinePrefType.SSRPref insertNewSSRPref(int i) {
        // New SSR_Pref at i; its SSR_Code stays absent until SSRPrefImpl.setSSRCode is called on
        // it.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SSRPref target = null;
            target = (AirlinePrefType.SSRPref)get_store().insert_element_user(SSRPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SSR_Pref"
     * element
     *
     * @return
     */
    public AirlinePrefType.SSRPref addNewSSRPref() {
        // Appended SSR_Pref, empty until its attributes are set.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.SSRPref target = null;
            target = (AirlinePrefType.SSRPref)get_store().add_element_user(SSRPREF);
            return target;
        }
    }

    /**
     * Removes the ith "SSR_Pref" element
     *
     * @param i
     */
    public void removeSSRPref(int i) {
        // Removes the ith SSR_Pref.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSRPREF, i);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     *
     * @return
     */
    public TPAExtensionsType getTPAExtensions() {
        // TPA_Extensions is handled as a single optional child: only index 0 is ever read, and an
        // absent element returns null here instead of throwing as the list getters do.
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     *
     * @return
     */
    public boolean isSetTPAExtensions() {
        // Presence test by counting, so it is true whenever at least one TPA_Extensions child
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     *
     * @param tpaExtensions
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions) {
        // Find-or-add: an existing TPA_Extensions at index 0 is reused and one is created only
        // when none exists, so repeated calls never produce a second element.
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            // The argument's content is written into the element in the tree, whether it was just
            // found or just created.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     *
     * @return
     */
    public TPAExtensionsType addNewTPAExtensions() {
        // Unlike setTPAExtensions, this does not look for an existing element before appending,
        // while the other TPA_Extensions methods read, write and remove only index 0.
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     *
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; afterwards getTPAExtensions returns null when
            // that was the only one.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Gets array of all "MediaEntertainPref" elements
     *
     * @return
     */
    public MediaEntertainPrefType[] getMediaEntertainPrefArray() {
        // MediaEntertainPref children as a MediaEntertainPrefType array, built fresh each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAENTERTAINPREF, targetList);
            MediaEntertainPrefType[] result = new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaEntertainPref" element
     *
     * @param i
     * @return
     */
    public MediaEntertainPrefType getMediaEntertainPrefArray(int i) {
        // Lookup of the ith MediaEntertainPref.
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF, i);
            // Past the end: IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MediaEntertainPref" element
     *
     * @return
     */
    public int sizeOfMediaEntertainPrefArray() {
        // Count of MediaEntertainPref children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAENTERTAINPREF);
        }
    }

    /**
     * Sets array of all "MediaEntertainPref" element
     *
     * @param mediaEntertainPrefArray
     */
    public void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray) {
        // Replaces the MediaEntertainPref list.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mediaEntertainPrefArray, MEDIAENTERTAINPREF);
        }
    }

    /**
     * Sets ith "MediaEntertainPref" element
     *
     * @param i
     * @param mediaEntertainPref
     */
    public void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref) {
        // Overwrites an existing MediaEntertainPref at i.
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaEntertainPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MediaEntertainPref" element
     *
     * @param i
     * @return
     */
    public MediaEntertainPrefType insertNewMediaEntertainPref(int i) {
        // Inserts a blank MediaEntertainPref at i, shifting later ones up.
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().insert_element_user(MEDIAENTERTAINPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MediaEntertainPref" element
     *
     * @return
     */
    public MediaEntertainPrefType addNewMediaEntertainPref() {
        // Appends a blank MediaEntertainPref.
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().add_element_user(MEDIAENTERTAINPREF);
            return target;
        }
    }

    /**
     * Removes the ith "MediaEntertainPref" element
     *
     * @param i
     */
    public void removeMediaEntertainPref(int i) {
        // Removes the ith MediaEntertainPref; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAENTERTAINPREF, i);
        }
    }

    /**
     * Gets array of all "PetInfoPref" elements
     *
     * @return
     */
    public PetInfoPrefType[] getPetInfoPrefArray() {
        // PetInfoPref children collected into a PetInfoPrefType array, empty rather than null when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PETINFOPREF, targetList);
            PetInfoPrefType[] result = new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PetInfoPref" element
     *
     * @param i
     * @return
     */
    public PetInfoPrefType getPetInfoPrefArray(int i) {
        // Finds the ith PetInfoPref.
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF, i);
            // No PetInfoPref at i: throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PetInfoPref" element
     *
     * @return
     */
    public int sizeOfPetInfoPrefArray() {
        // Number of PetInfoPref children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PETINFOPREF);
        }
    }

    /**
     * Sets array of all "PetInfoPref" element
     *
     * @param petInfoPrefArray
     */
    public void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray) {
        // Makes the PetInfoPref list match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(petInfoPrefArray, PETINFOPREF);
        }
    }

    /**
     * Sets ith "PetInfoPref" element
     *
     * @param i
     * @param petInfoPref
     */
    public void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref) {
        // Overwrites the existing ith PetInfoPref.
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(petInfoPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfoPref"
     * element
     *
     * @param i
     * @return
     */
    public PetInfoPrefType insertNewPetInfoPref(int i) {
        // Inserts a new PetInfoPref at i.
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().insert_element_user(PETINFOPREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfoPref"
     * element
     *
     * @return
     */
    public PetInfoPrefType addNewPetInfoPref() {
        // Appends a new PetInfoPref at the end.
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().add_element_user(PETINFOPREF);
            return target;
        }
    }

    /**
     * Removes the ith "PetInfoPref" element
     *
     * @param i
     */
    public void removePetInfoPref(int i) {
        // Removes the ith PetInfoPref.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PETINFOPREF, i);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     *
     * @return
     */
    public AirlinePrefType.ShareSynchInd.Enum getShareSynchInd() {
        // Reads the attribute as a SimpleValue and returns its enumeration constant; an absent
        // attribute gives null, and no schema default is looked up, unlike getPreferLevel.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enumeration base type; the cast narrows it to
            // ShareSynchInd.Enum.
            return (AirlinePrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     *
     * @return
     */
    public AirlinePrefType.ShareSynchInd xgetShareSynchInd() {
        // Returns the typed attribute object itself, or null when the attribute is absent; nothing
        // is created by this call.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.ShareSynchInd target = null;
            target = (AirlinePrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }

    /**
     * True if has "ShareSynchInd" attribute
     *
     * @return
     */
    public boolean isSetShareSynchInd() {
        // Presence test only; the value is not examined.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     *
     * @param shareSynchInd
     */
    public void setShareSynchInd(AirlinePrefType.ShareSynchInd.Enum shareSynchInd) {
        // Find-or-add: an existing attribute is reused and a new one added only when missing, so
        // repeated calls never duplicate it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     *
     * @param shareSynchInd
     */
    public void xsetShareSynchInd(AirlinePrefType.ShareSynchInd shareSynchInd) {
        // Same find-or-add step, then the given typed value is written into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.ShareSynchInd target = null;
            target = (AirlinePrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (AirlinePrefType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     *
     */
    public void unsetShareSynchInd() {
        // Removes the attribute; afterwards getShareSynchInd returns null and isSetShareSynchInd
        // returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     *
     * @return
     */
    public AirlinePrefType.ShareMarketInd.Enum getShareMarketInd() {
        // Same steps as getShareSynchInd for ShareMarketInd: the stored enumeration constant, or
        // null when absent, with no default fallback.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                return null;
            }
            return (AirlinePrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     *
     * @return
     */
    public AirlinePrefType.ShareMarketInd xgetShareMarketInd() {
        // Typed ShareMarketInd object for the attribute, or null; the call has no side effect on
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.ShareMarketInd target = null;
            target = (AirlinePrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }

    /**
     * True if has "ShareMarketInd" attribute
     *
     * @return
     */
    public boolean isSetShareMarketInd() {
        // True only when the attribute is actually in the document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     *
     * @param shareMarketInd
     */
    public void setShareMarketInd(AirlinePrefType.ShareMarketInd.Enum shareMarketInd) {
        // Creates the attribute on first use, then stores the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     *
     * @param shareMarketInd
     */
    public void xsetShareMarketInd(AirlinePrefType.ShareMarketInd shareMarketInd) {
        // Find-or-add, then writes the typed value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            AirlinePrefType.ShareMarketInd target = null;
            target = (AirlinePrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (AirlinePrefType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     *
     */
    public void unsetShareMarketInd() {
        // After removal, getShareMarketInd returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }
    /**
     * Gets the "PreferLevel" attribute
     *
     * @return
     */
    public PreferLevelType.Enum getPreferLevel() {
        // Falls back to the schema default when the attribute is absent, so a PreferLevel left out
        // of the document can still yield a value; null comes only when there is neither an
        // attribute nor a default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                // get_default_attribute_value returns the default declared for PreferLevel in the
                // schema, or null when none is declared.
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
            }
            // This second check covers the case where the attribute is absent and no default
            // exists.
            if (target == null) {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     *
     * @return
     */
    public PreferLevelType xgetPreferLevel() {
        // Also falls back to the default, so the returned object can hold a value that is not in
        // the document; use isSetPreferLevel to tell the two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
            }
            return target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     *
     * @return
     */
    public boolean isSetPreferLevel() {
        // Checks the store only, so it is false while getPreferLevel is returning a default value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     *
     * @param preferLevel
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        // Creates the attribute if needed, then stores the enum constant; once stored, that value
        // replaces any default in what getPreferLevel returns.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     *
     * @param preferLevel
     */
    public void xsetPreferLevel(PreferLevelType preferLevel) {
        // Find-or-add, then writes the typed value; xgetPreferLevel afterwards returns this stored
        // attribute, not the default.
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     *
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreferLevel reverts to the schema default, if there is one, rather
            // than to null.
            get_store().remove_attribute(PREFERLEVEL);
        }
    }

    /**
     * Gets the "SmokingAllowed" attribute
     *
     * @return
     */
    public boolean getSmokingAllowed() {
        // Returns a primitive, so absence still has to produce a value: a stored attribute comes
        // first, then the schema default, and false when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED);
            }
            if (target == null) {
                // An explicit SmokingAllowed of false returns the same false, so use
                // isSetSmokingAllowed to tell absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     *
     * @return
     */
    public XmlBoolean xgetSmokingAllowed() {
        // Typed XmlBoolean for the attribute, or the default value object when the attribute is
        // absent; null only when neither exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED);
            }
            return target;
        }
    }

    /**
     * True if has "SmokingAllowed" attribute
     *
     * @return
     */
    public boolean isSetSmokingAllowed() {
        // False while getSmokingAllowed is reporting a default or the fallback false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMOKINGALLOWED) != null;
        }
    }

    /**
     * Sets the "SmokingAllowed" attribute
     *
     * @param smokingAllowed
     */
    public void setSmokingAllowed(boolean smokingAllowed) {
        // Creates the attribute if missing, then stores the primitive value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     *
     * @param smokingAllowed
     */
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
        // Find-or-add, then writes the XmlBoolean's value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED);
            }
            target.set(smokingAllowed);
        }
    }

    /**
     * Unsets the "SmokingAllowed" attribute
     *
     */
    public void unsetSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getSmokingAllowed falls back to the default or false.
            get_store().remove_attribute(SMOKINGALLOWED);
        }
    }

    /**
     * Gets the "PassengerTypeCode" attribute
     *
     * @return
     */
    public String getPassengerTypeCode() {
        // Returns the attribute text as a String, or null when absent; no schema default is
        // consulted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     *
     * @return
     */
    public AlphaLength3 xgetPassengerTypeCode() {
        // Typed as AlphaLength3; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE);
            return target;
        }
    }

    /**
     * True if has "PassengerTypeCode" attribute
     *
     * @return
     */
    public boolean isSetPassengerTypeCode() {
        // True only if PassengerTypeCode is present in the document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERTYPECODE) != null;
        }
    }

    /**
     * Sets the "PassengerTypeCode" attribute
     *
     * @param passengerTypeCode
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        // Creates the attribute on first use, then writes the given text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE);
            }
            target.setStringValue(passengerTypeCode);
        }
    }

    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     *
     * @param passengerTypeCode
     */
    public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode) {
        // Find-or-add, then writes the AlphaLength3 value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null) {
                target = (AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE);
            }
            target.set(passengerTypeCode);
        }
    }

    /**
     * Unsets the "PassengerTypeCode" attribute
     *
     */
    public void unsetPassengerTypeCode() {
        // Removes PassengerTypeCode; its getters then return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASSENGERTYPECODE);
        }
    }

    /**
     * Gets the "AirTicketType" attribute
     *
     * @return
     */
    public TicketType.Enum getAirTicketType() {
        // Returns the stored TicketType enumeration constant, or null when the attribute is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AIRTICKETTYPE);
            if (target == null) {
                return null;
            }
            return (TicketType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AirTicketType" attribute
     *
     * @return
     */
    public TicketType xgetAirTicketType() {
        // Typed TicketType object for the attribute, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TicketType target = null;
            target = (TicketType)get_store().find_attribute_user(AIRTICKETTYPE);
            return target;
        }
    }

    /**
     * True if has "AirTicketType" attribute
     *
     * @return
     */
    public boolean isSetAirTicketType() {
        // Presence of AirTicketType in the document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AIRTICKETTYPE) != null;
        }
    }

    /**
     * Sets the "AirTicketType" attribute
     *
     * @param airTicketType
     */
    public void setAirTicketType(TicketType.Enum airTicketType) {
        // Creates the attribute if needed, then sets the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AIRTICKETTYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AIRTICKETTYPE);
            }
            target.setEnumValue(airTicketType);
        }
    }

    /**
     * Sets (as xml) the "AirTicketType" attribute
     *
     * @param airTicketType
     */
    public void xsetAirTicketType(TicketType airTicketType) {
        // Find-or-add, then writes the typed TicketType value.
        synchronized (monitor()) {
            check_orphaned();
            TicketType target = null;
            target = (TicketType)get_store().find_attribute_user(AIRTICKETTYPE);
            if (target == null) {
                target = (TicketType)get_store().add_attribute_user(AIRTICKETTYPE);
            }
            target.set(airTicketType);
        }
    }

    /**
     * Unsets the "AirTicketType" attribute
     *
     */
    public void unsetAirTicketType() {
        // Removes AirTicketType; getAirTicketType then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AIRTICKETTYPE);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AirlinePrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AirlinePrefType.ShareMarketInd {
        /**
         * Holds one value of the ShareMarketInd enumeration; the public constructor passes false
         * as the second base-class argument.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second base-class argument that the public constructor fixes
         * to false.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AirlinePrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AirlinePrefType.ShareSynchInd {
        /**
         * Holds one value of the ShareSynchInd enumeration; like ShareMarketIndImpl, the public
         * constructor passes false to the base class.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the base class unchanged.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML SSR_Pref(@).
     *
     * This is a complex type.
     */
    public static class SSRPrefImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType.SSRPref {
        /**
         * Static nested classes cannot rely on the outer class's instance state, so each declares
         * its own PREFERLEVEL with an equal QName; here it keys the SSR_Pref element's own
         * attribute, not the outer element's.
         */
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");
        /**
         * The XML attribute name keeps its underscore, SSR_Code, while the Java accessors drop it.
         */
        private static final QName SSRCODE = new QName("", "SSR_Code");

        /**
         * Stores the schema type through the base class; the SSR_Pref element's attributes are
         * read from the store on demand.
         */
        public SSRPrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel() {
            // Same lookup order as the outer getPreferLevel: stored attribute, then schema
            // default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Supplies the schema default only when this SSR_Pref has no PreferLevel
                    // attribute of its own.
                    target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null) {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType xgetPreferLevel() {
            // May return the default value object rather than an attribute in the document.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         *
         * @return
         */
        public boolean isSetPreferLevel() {
            // False whenever the PreferLevel value comes only from the default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel) {
            // Find-or-add, then sets the enumeration constant on this SSR_Pref.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel) {
            // Find-or-add, then writes the typed PreferLevelType value.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         *
         */
        public void unsetPreferLevel() {
            // Removes this SSR_Pref's PreferLevel, so the default applies again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }

        /**
         * Gets the "SSR_Code" attribute
         *
         * @return
         */
        public String getSSRCode() {
            // Text of SSR_Code, or null when absent; there is no default fallback for this
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SSRCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SSR_Code" attribute
         *
         * @return
         */
        public AlphaLength4 xgetSSRCode() {
            // Typed AlphaLength4 for SSR_Code, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength4 target = null;
                target = (AlphaLength4)get_store().find_attribute_user(SSRCODE);
                return target;
            }
        }

        /**
         * True if has "SSR_Code" attribute
         *
         * @return
         */
        public boolean isSetSSRCode() {
            // Presence test for SSR_Code.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SSRCODE) != null;
            }
        }

        /**
         * Sets the "SSR_Code" attribute
         *
         * @param ssrCode
         */
        public void setSSRCode(String ssrCode) {
            // Creates SSR_Code if missing, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SSRCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SSRCODE);
                }
                target.setStringValue(ssrCode);
            }
        }

        /**
         * Sets (as xml) the "SSR_Code" attribute
         *
         * @param ssrCode
         */
        public void xsetSSRCode(AlphaLength4 ssrCode) {
            // Find-or-add, then writes the AlphaLength4 value.
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength4 target = null;
                target = (AlphaLength4)get_store().find_attribute_user(SSRCODE);
                if (target == null) {
                    target = (AlphaLength4)get_store().add_attribute_user(SSRCODE);
                }
                target.set(ssrCode);
            }
        }

        /**
         * Unsets the "SSR_Code" attribute
         *
         */
        public void unsetSSRCode() {
            // Removes SSR_Code from this SSR_Pref.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SSRCODE);
            }
        }
    }
    /**
     * An XML SeatPref(@).
     *
     * This is a complex type.
     */
    public static class SeatPrefImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType.SeatPref {
        /**
         * These attribute names belong to a SeatPref element; PREFERLEVEL and SMOKINGALLOWED equal
         * the outer constants but here key the SeatPref's own attributes.
         */
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");
        private static final QName SEATNUMBER = new QName("", "SeatNumber");
        private static final QName SEATPREFERENCE = new QName("", "SeatPreference");
        private static final QName SMOKINGALLOWED = new QName("", "SmokingAllowed");

        /**
         * Only passes the schema type on; seat attributes live in the store.
         */
        public SeatPrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel() {
            // Stored PreferLevel, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Default applies only when this SeatPref has no PreferLevel attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null) {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType xgetPreferLevel() {
            // Can return the default value object, which is not part of the document.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         *
         * @return
         */
        public boolean isSetPreferLevel() {
            // Reports only a stored PreferLevel, not a default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel) {
            // Find-or-add on this SeatPref, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel) {
            // Find-or-add, then writes the typed value.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         *
         */
        public void unsetPreferLevel() {
            // Removes the stored PreferLevel; the default, if any, becomes visible again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }

        /**
         * Gets the "SeatNumber" attribute
         *
         * @return
         */
        public String getSeatNumber() {
            // SeatNumber text, or null when absent; plain string with no default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SeatNumber" attribute
         *
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetSeatNumber() {
            // Typed XmlString for SeatNumber, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER);
                return target;
            }
        }

        /**
         * True if has "SeatNumber" attribute
         *
         * @return
         */
        public boolean isSetSeatNumber() {
            // True only when SeatNumber is stored.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEATNUMBER) != null;
            }
        }

        /**
         * Sets the "SeatNumber" attribute
         *
         * @param seatNumber
         */
        public void setSeatNumber(String seatNumber) {
            // Creates SeatNumber on first use, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEATNUMBER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEATNUMBER);
                }
                target.setStringValue(seatNumber);
            }
        }

        /**
         * Sets (as xml) the "SeatNumber" attribute
         *
         * @param seatNumber
         */
        public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber) {
            // Find-or-add, then writes the XmlString value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATNUMBER);
                }
                target.set(seatNumber);
            }
        }

        /**
         * Unsets the "SeatNumber" attribute
         *
         */
        public void unsetSeatNumber() {
            // Removes SeatNumber from this SeatPref.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEATNUMBER);
            }
        }

        /**
         * Gets the "SeatPreference" attribute
         *
         * @return
         */
        public String getSeatPreference() {
            // SeatPreference text, or null when absent; read as a plain string although its typed
            // form is OTACodeType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEATPREFERENCE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SeatPreference" attribute
         *
         * @return
         */
        public noNamespace.OTACodeType xgetSeatPreference() {
            // Typed OTACodeType for SeatPreference, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SEATPREFERENCE);
                return target;
            }
        }

        /**
         * True if has "SeatPreference" attribute
         *
         * @return
         */
        public boolean isSetSeatPreference() {
            // Presence test for SeatPreference.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEATPREFERENCE) != null;
            }
        }

        /**
         * Sets the "SeatPreference" attribute
         *
         * @param seatPreference
         */
        public void setSeatPreference(String seatPreference) {
            // Creates SeatPreference if missing, then stores the text as given.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEATPREFERENCE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEATPREFERENCE);
                }
                target.setStringValue(seatPreference);
            }
        }

        /**
         * Sets (as xml) the "SeatPreference" attribute
         *
         * @param seatPreference
         */
        public void xsetSeatPreference(noNamespace.OTACodeType seatPreference) {
            // Find-or-add, then writes the OTACodeType value.
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SEATPREFERENCE);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(SEATPREFERENCE);
                }
                target.set(seatPreference);
            }
        }

        /**
         * Unsets the "SeatPreference" attribute
         *
         */
        public void unsetSeatPreference() {
            // Removes SeatPreference.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEATPREFERENCE);
            }
        }

        /**
         * Gets the "SmokingAllowed" attribute
         *
         * @return
         */
        public boolean getSmokingAllowed() {
            // This SeatPref's own SmokingAllowed, independent of the outer element's: stored value
            // first, then schema default, then false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED);
                }
                if (target == null) {
                    // The false fallback cannot be told apart from a stored false;
                    // isSetSmokingAllowed makes the distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SmokingAllowed" attribute
         *
         * @return
         */
        public XmlBoolean xgetSmokingAllowed() {
            // Stored XmlBoolean, or the default value object, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED);
                }
                return target;
            }
        }

        /**
         * True if has "SmokingAllowed" attribute
         *
         * @return
         */
        public boolean isSetSmokingAllowed() {
            // False whenever the value comes from the default or the fallback.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SMOKINGALLOWED) != null;
            }
        }

        /**
         * Sets the "SmokingAllowed" attribute
         *
         * @param smokingAllowed
         */
        public void setSmokingAllowed(boolean smokingAllowed) {
            // Creates the attribute when needed, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED);
                }
                target.setBooleanValue(smokingAllowed);
            }
        }

        /**
         * Sets (as xml) the "SmokingAllowed" attribute
         *
         * @param smokingAllowed
         */
        public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED);
                }
                target.set(smokingAllowed);
            }
        }

        /**
         * Unsets the "SmokingAllowed" attribute
         *
         */
        public void unsetSmokingAllowed() {
            // Removes this SeatPref's SmokingAllowed; its getter then falls back as described
            // above.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SMOKINGALLOWED);
            }
        }
    }
    /**
     * An XML CabinPref(@).
     *
     * This is a complex type.
     */
    public static class CabinPrefImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType.CabinPref {
        /**
         * Attribute names for a CabinPref element; PREFERLEVEL here keys the CabinPref's own
         * attribute.
         */
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");
        private static final QName CABIN = new QName("", "Cabin");

        /**
         * Passes the schema type to the base class; nothing else is set up.
         */
        public CabinPrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel() {
            // Stored PreferLevel, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Default used only when this CabinPref lacks the attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null) {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType xgetPreferLevel() {
            // May return the default value object instead of a stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         *
         * @return
         */
        public boolean isSetPreferLevel() {
            // Does not count a default as present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel) {
            // Find-or-add, then sets the enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel) {
            // Find-or-add, then writes the typed value.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         *
         */
        public void unsetPreferLevel() {
            // Removes PreferLevel so the default applies again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }

        /**
         * Gets the "Cabin" attribute
         *
         * @return
         */
        public noNamespace.CabinType.Enum getCabin() {
            // Stored Cabin enumeration constant, or null when absent; Cabin has no default
            // fallback here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CABIN);
                if (target == null) {
                    return null;
                }
                // Narrows the general enumeration value to CabinType.Enum.
                return (CabinType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Cabin" attribute
         *
         * @return
         */
        public noNamespace.CabinType xgetCabin() {
            // Typed CabinType for the attribute, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                CabinType target = null;
                target = (CabinType)get_store().find_attribute_user(CABIN);
                return target;
            }
        }

        /**
         * True if has "Cabin" attribute
         *
         * @return
         */
        public boolean isSetCabin() {
            // True only if Cabin is stored.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CABIN) != null;
            }
        }

        /**
         * Sets the "Cabin" attribute
         *
         * @param cabin
         */
        public void setCabin(noNamespace.CabinType.Enum cabin) {
            // Creates Cabin if missing, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CABIN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CABIN);
                }
                target.setEnumValue(cabin);
            }
        }

        /**
         * Sets (as xml) the "Cabin" attribute
         *
         * @param cabin
         */
        public void xsetCabin(noNamespace.CabinType cabin) {
            // Find-or-add, then writes the CabinType value.
            synchronized (monitor()) {
                check_orphaned();
                CabinType target = null;
                target = (CabinType)get_store().find_attribute_user(CABIN);
                if (target == null) {
                    target = (CabinType)get_store().add_attribute_user(CABIN);
                }
                target.set(cabin);
            }
        }

        /**
         * Unsets the "Cabin" attribute
         *
         */
        public void unsetCabin() {
            // Removes Cabin; getCabin then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CABIN);
            }
        }
    }
    /**
     * An XML FlightTypePref(@).
     *
     * This is a complex type.
     */
    public static class FlightTypePrefImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType.FlightTypePref {
        /**
         * Ten attribute names for a FlightTypePref element; of these, only PreferLevel is read
         * with a default fallback.
         */
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");
        private static final QName FLIGHTTYPE = new QName("", "FlightType");
        private static final QName MAXCONNECTIONS = new QName("", "MaxConnections");
        private static final QName NONSCHEDULEDFLTINFO = new QName("", "NonScheduledFltInfo");
        private static final QName BACKHAULINDICATOR = new QName("", "BackhaulIndicator");
        private static final QName GROUNDTRANSPORTINDICATOR = new QName("", "GroundTransportIndicator");
        private static final QName DIRECTANDNONSTOPONLYIND = new QName("", "DirectAndNonStopOnlyInd");
        private static final QName NONSTOPSONLYIND = new QName("", "NonStopsOnlyInd");
        private static final QName ONLINECONNECTIONSONLYIND = new QName("", "OnlineConnectionsOnlyInd");
        private static final QName ROUTINGTYPE = new QName("", "RoutingType");

        /**
         * Hands the schema type to the base class; all ten attributes are read from the store on
         * demand.
         */
        public FlightTypePrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel() {
            // Stored PreferLevel, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Default consulted only when the attribute is not stored.
                    target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null) {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType xgetPreferLevel() {
            // Can return the default value object rather than a stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         *
         * @return
         */
        public boolean isSetPreferLevel() {
            // Ignores defaults; true only for a stored PreferLevel.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel) {
            // Find-or-add, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel) {
            // Find-or-add, then writes the typed PreferLevelType.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         *
         */
        public void unsetPreferLevel() {
            // Removes PreferLevel; the default becomes visible again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }

        /**
         * Gets the "FlightType" attribute
         *
         * @return
         */
        public FlightTypeType.Enum getFlightType() {
            // Stored FlightType constant, or null when absent; no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTTYPE);
                if (target == null) {
                    return null;
                }
                // Narrows the general enumeration value to FlightTypeType.Enum.
                return (FlightTypeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FlightType" attribute
         *
         * @return
         */
        public FlightTypeType xgetFlightType() {
            // Typed FlightTypeType for the attribute, or null.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypeType target = null;
                target = (FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE);
                return target;
            }
        }

        /**
         * True if has "FlightType" attribute
         *
         * @return
         */
        public boolean isSetFlightType() {
            // Presence of FlightType.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTTYPE) != null;
            }
        }

        /**
         * Sets the "FlightType" attribute
         *
         * @param flightType
         */
        public void setFlightType(FlightTypeType.Enum flightType) {
            // Creates FlightType if needed, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTTYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FLIGHTTYPE);
                }
                target.setEnumValue(flightType);
            }
        }

        /**
         * Sets (as xml) the "FlightType" attribute
         *
         * @param flightType
         */
        public void xsetFlightType(FlightTypeType flightType) {
            // Find-or-add, then writes the FlightTypeType value.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypeType target = null;
                target = (FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE);
                if (target == null) {
                    target = (FlightTypeType)get_store().add_attribute_user(FLIGHTTYPE);
                }
                target.set(flightType);
            }
        }

        /**
         * Unsets the "FlightType" attribute
         *
         */
        public void unsetFlightType() {
            // Removes FlightType.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLIGHTTYPE);
            }
        }

        /**
         * Gets the "MaxConnections" attribute
         *
         * @return
         */
        public java.math.BigInteger getMaxConnections() {
            // MaxConnections as a BigInteger, or null when absent, so a missing attribute is not
            // mistaken for zero connections.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the stored text to a BigInteger without the overflow
                // limits of int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxConnections" attribute
         *
         * @return
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections() {
            // Typed XmlNonNegativeInteger for MaxConnections, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS);
                return target;
            }
        }

        /**
         * True if has "MaxConnections" attribute
         *
         * @return
         */
        public boolean isSetMaxConnections() {
            // Presence of MaxConnections; use it or the null from the getter to detect absence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXCONNECTIONS) != null;
            }
        }

        /**
         * Sets the "MaxConnections" attribute
         *
         * @param maxConnections
         */
        public void setMaxConnections(java.math.BigInteger maxConnections) {
            // Creates MaxConnections if missing, then stores the BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS);
                }
                target.setBigIntegerValue(maxConnections);
            }
        }

        /**
         * Sets (as xml) the "MaxConnections" attribute
         *
         * @param maxConnections
         */
        public void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections) {
            // Find-or-add, then writes the XmlNonNegativeInteger value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXCONNECTIONS);
                }
                target.set(maxConnections);
            }
        }

        /**
         * Unsets the "MaxConnections" attribute
         *
         */
        public void unsetMaxConnections() {
            // Removes MaxConnections; getMaxConnections then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXCONNECTIONS);
            }
        }

        /**
         * Gets the "NonScheduledFltInfo" attribute
         *
         * @return
         */
        public FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo() {
            // Stored NonScheduledFltInfo constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO);
                if (target == null) {
                    return null;
                }
                // Narrows to the NonScheduledFltInfo enumeration, whose holder class
                // NonScheduledFltInfoImpl is nested at the end of this class.
                return (FlightTypePref.NonScheduledFltInfo.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         *
         * @return
         */
        public FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo() {
            // Typed NonScheduledFltInfo object, or null.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypePref.NonScheduledFltInfo target = null;
                target = (FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO);
                return target;
            }
        }

        /**
         * True if has "NonScheduledFltInfo" attribute
         *
         * @return
         */
        public boolean isSetNonScheduledFltInfo() {
            // Presence of NonScheduledFltInfo.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NONSCHEDULEDFLTINFO) != null;
            }
        }

        /**
         * Sets the "NonScheduledFltInfo" attribute
         *
         * @param nonScheduledFltInfo
         */
        public void setNonScheduledFltInfo(FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo) {
            // Creates the attribute if missing, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NONSCHEDULEDFLTINFO);
                }
                target.setEnumValue(nonScheduledFltInfo);
            }
        }

        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         *
         * @param nonScheduledFltInfo
         */
        public void xsetNonScheduledFltInfo(FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo) {
            // Find-or-add, then writes the typed value.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypePref.NonScheduledFltInfo target = null;
                target = (FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO);
                if (target == null) {
                    target = (FlightTypePref.NonScheduledFltInfo)get_store().add_attribute_user(NONSCHEDULEDFLTINFO);
                }
                target.set(nonScheduledFltInfo);
            }
        }

        /**
         * Unsets the "NonScheduledFltInfo" attribute
         *
         */
        public void unsetNonScheduledFltInfo() {
            // Removes NonScheduledFltInfo.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NONSCHEDULEDFLTINFO);
            }
        }

        /**
         * Gets the "BackhaulIndicator" attribute
         *
         * @return
         */
        public boolean getBackhaulIndicator() {
            // Unlike getSmokingAllowed, this does not consult a schema default: an absent
            // BackhaulIndicator reads as false straight away.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR);
                if (target == null) {
                    // Absent and stored false both return false here; isSetBackhaulIndicator
                    // separates them.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         *
         * @return
         */
        public XmlBoolean xgetBackhaulIndicator() {
            // Typed XmlBoolean, or null when absent; no default object is substituted.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR);
                return target;
            }
        }

        /**
         * True if has "BackhaulIndicator" attribute
         *
         * @return
         */
        public boolean isSetBackhaulIndicator() {
            // Presence of BackhaulIndicator.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BACKHAULINDICATOR) != null;
            }
        }

        /**
         * Sets the "BackhaulIndicator" attribute
         *
         * @param backhaulIndicator
         */
        public void setBackhaulIndicator(boolean backhaulIndicator) {
            // Creates the attribute if needed, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BACKHAULINDICATOR);
                }
                target.setBooleanValue(backhaulIndicator);
            }
        }

        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         *
         * @param backhaulIndicator
         */
        public void xsetBackhaulIndicator(XmlBoolean backhaulIndicator) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(BACKHAULINDICATOR);
                }
                target.set(backhaulIndicator);
            }
        }

        /**
         * Unsets the "BackhaulIndicator" attribute
         *
         */
        public void unsetBackhaulIndicator() {
            // Removes BackhaulIndicator; the getter then returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BACKHAULINDICATOR);
            }
        }

        /**
         * Gets the "GroundTransportIndicator" attribute
         *
         * @return
         */
        public boolean getGroundTransportIndicator() {
            // Same rule as BackhaulIndicator: stored value, else false, with no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         *
         * @return
         */
        public XmlBoolean xgetGroundTransportIndicator() {
            // Typed XmlBoolean or null; null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR);
                return target;
            }
        }

        /**
         * True if has "GroundTransportIndicator" attribute
         *
         * @return
         */
        public boolean isSetGroundTransportIndicator() {
            // Presence of GroundTransportIndicator.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR) != null;
            }
        }

        /**
         * Sets the "GroundTransportIndicator" attribute
         *
         * @param groundTransportIndicator
         */
        public void setGroundTransportIndicator(boolean groundTransportIndicator) {
            // Find-or-add, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR);
                }
                target.setBooleanValue(groundTransportIndicator);
            }
        }

        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         *
         * @param groundTransportIndicator
         */
        public void xsetGroundTransportIndicator(XmlBoolean groundTransportIndicator) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR);
                }
                target.set(groundTransportIndicator);
            }
        }

        /**
         * Unsets the "GroundTransportIndicator" attribute
         *
         */
        public void unsetGroundTransportIndicator() {
            // Removes GroundTransportIndicator.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GROUNDTRANSPORTINDICATOR);
            }
        }

        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         *
         * @return
         */
        public boolean getDirectAndNonStopOnlyInd() {
            // Stored DirectAndNonStopOnlyInd, or false when absent, with no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         *
         * @return
         */
        public XmlBoolean xgetDirectAndNonStopOnlyInd() {
            // Typed XmlBoolean, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND);
                return target;
            }
        }

        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         *
         * @return
         */
        public boolean isSetDirectAndNonStopOnlyInd() {
            // Presence of DirectAndNonStopOnlyInd; needed to tell absence from a stored false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND) != null;
            }
        }

        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         *
         * @param directAndNonStopOnlyInd
         */
        public void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd) {
            // Creates the attribute if missing, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND);
                }
                target.setBooleanValue(directAndNonStopOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         *
         * @param directAndNonStopOnlyInd
         */
        public void xsetDirectAndNonStopOnlyInd(XmlBoolean directAndNonStopOnlyInd) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND);
                }
                target.set(directAndNonStopOnlyInd);
            }
        }

        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         *
         */
        public void unsetDirectAndNonStopOnlyInd() {
            // Removes DirectAndNonStopOnlyInd.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIRECTANDNONSTOPONLYIND);
            }
        }

        /**
         * Gets the "NonStopsOnlyInd" attribute
         *
         * @return
         */
        public boolean getNonStopsOnlyInd() {
            // Stored NonStopsOnlyInd, or false when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         *
         * @return
         */
        public XmlBoolean xgetNonStopsOnlyInd() {
            // Typed XmlBoolean for NonStopsOnlyInd, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND);
                return target;
            }
        }

        /**
         * True if has "NonStopsOnlyInd" attribute
         *
         * @return
         */
        public boolean isSetNonStopsOnlyInd() {
            // Presence of NonStopsOnlyInd.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NONSTOPSONLYIND) != null;
            }
        }

        /**
         * Sets the "NonStopsOnlyInd" attribute
         *
         * @param nonStopsOnlyInd
         */
        public void setNonStopsOnlyInd(boolean nonStopsOnlyInd) {
            // Find-or-add, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NONSTOPSONLYIND);
                }
                target.setBooleanValue(nonStopsOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         *
         * @param nonStopsOnlyInd
         */
        public void xsetNonStopsOnlyInd(XmlBoolean nonStopsOnlyInd) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(NONSTOPSONLYIND);
                }
                target.set(nonStopsOnlyInd);
            }
        }

        /**
         * Unsets the "NonStopsOnlyInd" attribute
         *
         */
        public void unsetNonStopsOnlyInd() {
            // Removes NonStopsOnlyInd.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NONSTOPSONLYIND);
            }
        }

        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         *
         * @return
         */
        public boolean getOnlineConnectionsOnlyInd() {
            // Stored OnlineConnectionsOnlyInd, or false when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         *
         * @return
         */
        public XmlBoolean xgetOnlineConnectionsOnlyInd() {
            // Typed XmlBoolean, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND);
                return target;
            }
        }

        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         *
         * @return
         */
        public boolean isSetOnlineConnectionsOnlyInd() {
            // Presence of OnlineConnectionsOnlyInd.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONLINECONNECTIONSONLYIND) != null;
            }
        }

        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         *
         * @param onlineConnectionsOnlyInd
         */
        public void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd) {
            // Creates the attribute if needed, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND);
                }
                target.setBooleanValue(onlineConnectionsOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         *
         * @param onlineConnectionsOnlyInd
         */
        public void xsetOnlineConnectionsOnlyInd(XmlBoolean onlineConnectionsOnlyInd) {
            // Find-or-add, then writes the XmlBoolean value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND);
                }
                target.set(onlineConnectionsOnlyInd);
            }
        }

        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         *
         */
        public void unsetOnlineConnectionsOnlyInd() {
            // Removes OnlineConnectionsOnlyInd.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONLINECONNECTIONSONLYIND);
            }
        }

        /**
         * Gets the "RoutingType" attribute
         *
         * @return
         */
        public FlightTypePref.RoutingType.Enum getRoutingType() {
            // Stored RoutingType constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROUTINGTYPE);
                if (target == null) {
                    return null;
                }
                // Narrows to the RoutingType enumeration held by RoutingTypeImpl below.
                return (FlightTypePref.RoutingType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RoutingType" attribute
         *
         * @return
         */
        public FlightTypePref.RoutingType xgetRoutingType() {
            // Typed RoutingType object, or null.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypePref.RoutingType target = null;
                target = (FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE);
                return target;
            }
        }

        /**
         * True if has "RoutingType" attribute
         *
         * @return
         */
        public boolean isSetRoutingType() {
            // Presence of RoutingType.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROUTINGTYPE) != null;
            }
        }

        /**
         * Sets the "RoutingType" attribute
         *
         * @param routingType
         */
        public void setRoutingType(FlightTypePref.RoutingType.Enum routingType) {
            // Find-or-add, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROUTINGTYPE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROUTINGTYPE);
                }
                target.setEnumValue(routingType);
            }
        }

        /**
         * Sets (as xml) the "RoutingType" attribute
         *
         * @param routingType
         */
        public void xsetRoutingType(FlightTypePref.RoutingType routingType) {
            // Find-or-add, then writes the typed RoutingType value.
            synchronized (monitor()) {
                check_orphaned();
                FlightTypePref.RoutingType target = null;
                target = (FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE);
                if (target == null) {
                    target = (FlightTypePref.RoutingType)get_store().add_attribute_user(ROUTINGTYPE);
                }
                target.set(routingType);
            }
        }

        /**
         * Unsets the "RoutingType" attribute
         *
         */
        public void unsetRoutingType() {
            // Removes RoutingType; getRoutingType then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROUTINGTYPE);
            }
        }
        /**
         * An XML RoutingType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AirlinePrefType$FlightTypePref$RoutingType.
         */
        public static class RoutingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AirlinePrefType.FlightTypePref.RoutingType {
            /**
             * Holds one RoutingType enumeration value; the public constructor passes false to the
             * base class.
             */
            public RoutingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag to the base class unchanged, for subclasses.
             */
            protected RoutingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML NonScheduledFltInfo(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AirlinePrefType$FlightTypePref$NonScheduledFltInfo.
         */
        public static class NonScheduledFltInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AirlinePrefType.FlightTypePref.NonScheduledFltInfo {
            /**
             * Holds one NonScheduledFltInfo enumeration value; same constructor pattern as
             * RoutingTypeImpl.
             */
            public NonScheduledFltInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag to the base class.
             */
            protected NonScheduledFltInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML FareRestrictPref(@).
     *
     * This is a complex type.
     */
    public static class FareRestrictPrefImpl extends XmlComplexContentImpl implements noNamespace.AirlinePrefType.FareRestrictPref {
        /**
         * Attribute names for a FareRestrictPref element; PREFERLEVEL here keys that element's own
         * attribute.
         */
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");
        private static final QName FARERESTRICTION = new QName("", "FareRestriction");
        private static final QName DATE = new QName("", "Date");

        /**
         * Passes the schema type to the base class only.
         */
        public FareRestrictPrefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel() {
            // Stored PreferLevel, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Default consulted only when this FareRestrictPref lacks the attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null) {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         *
         * @return
         */
        public noNamespace.PreferLevelType xgetPreferLevel() {
            // May return the default value object rather than a stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         *
         * @return
         */
        public boolean isSetPreferLevel() {
            // True only for a stored PreferLevel.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel) {
            // Find-or-add, then sets the constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         *
         * @param preferLevel
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel) {
            // Find-or-add, then writes the typed value.
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         *
         */
        public void unsetPreferLevel() {
            // Removes PreferLevel; the default applies again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }

        /**
         * Gets the "FareRestriction" attribute
         *
         * @return
         */
        public String getFareRestriction() {
            // FareRestriction text, or null when absent; read as a string although its typed form
            // is OTACodeType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARERESTRICTION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareRestriction" attribute
         *
         * @return
         */
        public noNamespace.OTACodeType xgetFareRestriction() {
            // Typed OTACodeType for FareRestriction, or null.
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(FARERESTRICTION);
                return target;
            }
        }

        /**
         * True if has "FareRestriction" attribute
         *
         * @return
         */
        public boolean isSetFareRestriction() {
            // Presence of FareRestriction.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FARERESTRICTION) != null;
            }
        }

        /**
         * Sets the "FareRestriction" attribute
         *
         * @param fareRestriction
         */
        public void setFareRestriction(String fareRestriction) {
            // Creates FareRestriction if missing, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARERESTRICTION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FARERESTRICTION);
                }
                target.setStringValue(fareRestriction);
            }
        }

        /**
         * Sets (as xml) the "FareRestriction" attribute
         *
         * @param fareRestriction
         */
        public void xsetFareRestriction(noNamespace.OTACodeType fareRestriction) {
            // Find-or-add, then writes the OTACodeType value.
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(FARERESTRICTION);
                if (target == null) {
                    target = (OTACodeType)get_store().add_attribute_user(FARERESTRICTION);
                }
                target.set(fareRestriction);
            }
        }

        /**
         * Unsets the "FareRestriction" attribute
         *
         */
        public void unsetFareRestriction() {
            // Removes FareRestriction.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FARERESTRICTION);
            }
        }

        /**
         * Gets the "Date" attribute
         *
         * @return
         */
        public java.util.Calendar getDate() {
            // Date as a Calendar, or null when absent; getCalendarValue turns the stored date or
            // date-time text into a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" attribute
         *
         * @return
         */
        public noNamespace.DateOrDateTimeType xgetDate() {
            // Typed DateOrDateTimeType for Date, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(DATE);
                return target;
            }
        }

        /**
         * True if has "Date" attribute
         *
         * @return
         */
        public boolean isSetDate() {
            // Presence of the Date attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATE) != null;
            }
        }

        /**
         * Sets the "Date" attribute
         *
         * @param date
         */
        public void setDate(java.util.Calendar date) {
            // Creates Date if missing, then stores the Calendar through setCalendarValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DATE);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" attribute
         *
         * @param date
         */
        public void xsetDate(noNamespace.DateOrDateTimeType date) {
            // Find-or-add, then writes the DateOrDateTimeType value.
            synchronized (monitor()) {
                check_orphaned();
                DateOrDateTimeType target = null;
                target = (DateOrDateTimeType)get_store().find_attribute_user(DATE);
                if (target == null) {
                    target = (DateOrDateTimeType)get_store().add_attribute_user(DATE);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" attribute
         *
         */
        public void unsetDate() {
            // Removes Date; getDate then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DATE);
            }
        }
    }
}
