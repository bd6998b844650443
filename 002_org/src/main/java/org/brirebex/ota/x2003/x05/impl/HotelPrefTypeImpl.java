/*
 * Implements the hotel-preference XML complex type on top of XMLBeans: each accessor reads or
 * changes element and attribute nodes held in the store that get_store() returns, and the only
 * Java fields are constant names. Twenty-one repeating preference elements each get the same seven
 * operations: whole-array get and set, indexed get and set, count, insert, append and remove, all
 * addressed by zero-based position among siblings of the same name. The single TPA_Extensions
 * child and the six unqualified attributes get presence-aware get, isSet, set and unset accessors;
 * the attributes also get x-forms that work on typed XmlObject values instead of Java values.
 * Every accessor locks the shared monitor() and calls check_orphaned() before touching the store,
 * so work on one document is serialized and a detached object is rejected first. Two nested
 * holders back the string enumerations of the ShareSynchInd and ShareMarketInd attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.BedTypePrefType;
import org.brirebex.ota.x2003.x05.BusinessSrvcPrefType;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.FoodSrvcPrefType;
import org.brirebex.ota.x2003.x05.HotelPrefType;
import org.brirebex.ota.x2003.x05.LoyaltyPrefType;
import org.brirebex.ota.x2003.x05.MealPrefType;
import org.brirebex.ota.x2003.x05.MediaEntertainPrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PaymentFormPrefType;
import org.brirebex.ota.x2003.x05.PersonalSrvcPrefType;
import org.brirebex.ota.x2003.x05.PetInfoPrefType;
import org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.PropertyAmenityPrefType;
import org.brirebex.ota.x2003.x05.PropertyClassPrefType;
import org.brirebex.ota.x2003.x05.PropertyLocationPrefType;
import org.brirebex.ota.x2003.x05.PropertyNamePrefType;
import org.brirebex.ota.x2003.x05.PropertyTypePrefType;
import org.brirebex.ota.x2003.x05.RecreationSrvcPrefType;
import org.brirebex.ota.x2003.x05.RoomAmenityPrefType;
import org.brirebex.ota.x2003.x05.RoomLocationPrefType;
import org.brirebex.ota.x2003.x05.SecurityFeaturePrefType;
import org.brirebex.ota.x2003.x05.SpecRequestPrefType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML complexType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelPrefTypeImpl extends XmlComplexContentImpl implements HotelPrefType {
    /**
     * The store matches children by this exact QName, namespace URI included, so the name string
     * and URI must match the document for any LoyaltyPref accessor to see elements.
     */
    private static final QName LOYALTYPREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
    private static final QName PAYMENTFORMPREF$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
    /**
     * HotelChainPref is the element name, but its accessors below use CompanyNamePrefType as the
     * Java type; the QName, not the type, decides which children are found.
     */
    private static final QName HOTELCHAINPREF$4 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelChainPref");
    private static final QName PROPERTYNAMEPREF$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PropertyNamePref");
    private static final QName PROPERTYLOCATIONPREF$8 = new QName("http://www.brirebex.org/OTA/2003/05", "PropertyLocationPref");
    private static final QName PROPERTYTYPEPREF$10 = new QName("http://www.brirebex.org/OTA/2003/05", "PropertyTypePref");
    private static final QName PROPERTYCLASSPREF$12 = new QName("http://www.brirebex.org/OTA/2003/05", "PropertyClassPref");
    private static final QName PROPERTYAMENITYPREF$14 = new QName("http://www.brirebex.org/OTA/2003/05", "PropertyAmenityPref");
    private static final QName ROOMAMENITYPREF$16 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomAmenityPref");
    private static final QName ROOMLOCATIONPREF$18 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomLocationPref");
    private static final QName BEDTYPEPREF$20 = new QName("http://www.brirebex.org/OTA/2003/05", "BedTypePref");
    private static final QName FOODSRVCPREF$22 = new QName("http://www.brirebex.org/OTA/2003/05", "FoodSrvcPref");
    private static final QName MEDIAENTERTAINPREF$24 = new QName("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref");
    private static final QName PETINFOPREF$26 = new QName("http://www.brirebex.org/OTA/2003/05", "PetInfoPref");
    private static final QName MEALPREF$28 = new QName("http://www.brirebex.org/OTA/2003/05", "MealPref");
    private static final QName RECREATIONSRVCPREF$30 = new QName("http://www.brirebex.org/OTA/2003/05", "RecreationSrvcPref");
    private static final QName BUSINESSSRVCPREF$32 = new QName("http://www.brirebex.org/OTA/2003/05", "BusinessSrvcPref");
    private static final QName PERSONALSRVCPREF$34 = new QName("http://www.brirebex.org/OTA/2003/05", "PersonalSrvcPref");
    private static final QName SECURITYFEATUREPREF$36 = new QName("http://www.brirebex.org/OTA/2003/05", "SecurityFeaturePref");
    private static final QName PHYSCHALLFEATUREPREF$38 = new QName("http://www.brirebex.org/OTA/2003/05", "PhysChallFeaturePref");
    private static final QName SPECREQUESTPREF$40 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref");
    /**
     * The XML name carries an underscore, TPA_Extensions, while the accessors spell it
     * TPAExtensions; only this string is used for lookup.
     */
    private static final QName TPAEXTENSIONS$42 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes match; an attribute
     * written with the element namespace would not be found by these accessors.
     */
    private static final QName PREFERLEVEL$44 = new QName("", "PreferLevel");
    private static final QName SHARESYNCHIND$46 = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$48 = new QName("", "ShareMarketInd");
    private static final QName SMOKINGALLOWED$50 = new QName("", "SmokingAllowed");
    private static final QName RATEPLANCODE$52 = new QName("", "RatePlanCode");
    private static final QName HOTELGUESTTYPE$54 = new QName("", "HotelGuestType");

    /**
     * XMLBeans passes the schema type for each instance; the base class keeps it, and later calls
     * such as get_default_attribute_value depend on it to find schema defaults.
     */
    public HotelPrefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every LoyaltyPref child in document order into a fresh array; with no such child
     * the result is a zero-length array, not null.
     */
    public LoyaltyPrefType[] getLoyaltyPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new scratch list per call keeps arrays returned by earlier calls untouched; the
            // store appends each matching child to it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOYALTYPREF$0, targetList);
            // Sizing the array to exactly targetList.size() lets toArray fill this very array,
            // which is why its return value can be ignored; a shorter array would make toArray
            // allocate a different one and this method would return empty slots.
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only LoyaltyPref siblings, from zero. With two such children, i = 1
     * returns the second and i = 2 makes the store return null, which becomes an
     * IndexOutOfBoundsException.
     */
    public LoyaltyPrefType getLoyaltyPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().find_element_user(LOYALTYPREF$0, i);
            // The store signals a missing position with null; turning it into an exception means
            // callers never receive null from an indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only LoyaltyPref children; valid indexes for the indexed getter, setter and remove
     * run from 0 to this value minus one.
     */
    public int sizeOfLoyaltyPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF$0);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which rewrites the LoyaltyPref children to
     * match its entries in order; the lock is held throughout, so no other caller sees a
     * half-rewritten sequence.
     */
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF$0);
        }
    }

    /**
     * Overwrites an existing child and never appends: with one LoyaltyPref child, i = 1 throws
     * even though it equals the count, so new entries must come from addNewLoyaltyPref or
     * insertNewLoyaltyPref.
     */
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().find_element_user(LOYALTYPREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the document; only its value is replaced by that of the
            // argument.
            target.set(loyaltyPref);
        }
    }

    /**
     * Creates an empty LoyaltyPref that becomes the i-th of its name, moving the children from i
     * onward up one place: inserting at 1 into [A, B] gives [A, new, B]. The returned object is
     * the new node, still empty until the caller fills it.
     */
    public LoyaltyPrefType insertNewLoyaltyPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().insert_element_user(LOYALTYPREF$0, i);
            return target;
        }
    }

    /**
     * Appends an empty LoyaltyPref after the existing ones and returns it for filling; no index is
     * needed, so this is the usual way to grow the list.
     */
    public LoyaltyPrefType addNewLoyaltyPref() {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().add_element_user(LOYALTYPREF$0);
            return target;
        }
    }

    /**
     * Removes the i-th LoyaltyPref; later ones shift down, so removing index 0 from [A, B, C]
     * leaves [B, C]. When removing several, go from the highest index down, or each removal moves
     * the next target.
     */
    public void removeLoyaltyPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF$0, i);
        }
    }

    /**
     * Same collect-and-copy path as the LoyaltyPref array getter, for PaymentFormPref children;
     * the length equals sizeOfPaymentFormPrefArray() at the moment of the call.
     */
    public PaymentFormPrefType[] getPaymentFormPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTFORMPREF$2, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count PaymentFormPref siblings only: with two LoyaltyPref children and one
     * PaymentFormPref, index 0 here returns the payment element and index 1 throws.
     */
    public PaymentFormPrefType getPaymentFormPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().find_element_user(PAYMENTFORMPREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count reflects the document at call time; it changes after any add, insert, remove or
     * array set on PaymentFormPref.
     */
    public int sizeOfPaymentFormPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF$2);
        }
    }

    /**
     * Replaces the PaymentFormPref sequence as a whole through the base helper, leaving other
     * preference elements untouched.
     */
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF$2);
        }
    }

    /**
     * Needs an element already at i; on an object with no PaymentFormPref children every index
     * throws, so the first entry must come from addNewPaymentFormPref or insertNewPaymentFormPref.
     */
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().find_element_user(PAYMENTFORMPREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }

    /**
     * Inserting at 0 into [P1, P2] gives [new, P1, P2]; the returned node is the new first entry
     * and still carries no content.
     */
    public PaymentFormPrefType insertNewPaymentFormPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().insert_element_user(PAYMENTFORMPREF$2, i);
            return target;
        }
    }

    /**
     * Appends after the last PaymentFormPref and returns the new empty node, whose index equals
     * the count taken just before the call.
     */
    public PaymentFormPrefType addNewPaymentFormPref() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().add_element_user(PAYMENTFORMPREF$2);
            return target;
        }
    }

    /**
     * After removal the count drops by one and every PaymentFormPref after i moves down one index.
     */
    public void removePaymentFormPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF$2, i);
        }
    }

    /**
     * Returns HotelChainPref children typed as CompanyNamePrefType; the element name, not the Java
     * type, chooses what is collected.
     */
    public CompanyNamePrefType[] getHotelChainPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOTELCHAINPREF$4, targetList);
            CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The cast to CompanyNamePrefType depends on the store building HotelChainPref children with
     * that binding; a missing index still yields null and therefore an IndexOutOfBoundsException.
     */
    public CompanyNamePrefType getHotelChainPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(HOTELCHAINPREF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts HotelChainPref children only, which bounds the index for the accessors around it.
     */
    public int sizeOfHotelChainPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOTELCHAINPREF$4);
        }
    }

    /**
     * Whole-sequence replacement for HotelChainPref through the base helper; entries of the given
     * array are applied in order.
     */
    public void setHotelChainPrefArray(CompanyNamePrefType[] hotelChainPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hotelChainPrefArray, HOTELCHAINPREF$4);
        }
    }

    /**
     * With three HotelChainPref children, i from 0 to 2 overwrites in place and i = 3 throws
     * instead of growing the list.
     */
    public void setHotelChainPrefArray(int i, CompanyNamePrefType hotelChainPref) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(HOTELCHAINPREF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hotelChainPref);
        }
    }

    /**
     * New empty HotelChainPref at position i; those already at i and after each move up by one
     * index.
     */
    public CompanyNamePrefType insertNewHotelChainPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().insert_element_user(HOTELCHAINPREF$4, i);
            return target;
        }
    }

    /**
     * Appends an empty HotelChainPref after the existing ones and returns it for filling.
     */
    public CompanyNamePrefType addNewHotelChainPref() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().add_element_user(HOTELCHAINPREF$4);
            return target;
        }
    }

    /**
     * Removes only the i-th HotelChainPref; other preference elements keep their indexes.
     */
    public void removeHotelChainPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOTELCHAINPREF$4, i);
        }
    }

    /**
     * Collects PropertyNamePref children in document order into a new, correctly typed array.
     */
    public PropertyNamePrefType[] getPropertyNamePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYNAMEPREF$6, targetList);
            PropertyNamePrefType[] result = new PropertyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among PropertyNamePref siblings; out-of-range positions surface as
     * IndexOutOfBoundsException, never as null.
     */
    public PropertyNamePrefType getPropertyNamePrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType) get_store().find_element_user(PROPERTYNAMEPREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Use this count before indexed calls; with four PropertyNamePref children valid indexes are 0
     * to 3.
     */
    public int sizeOfPropertyNamePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAMEPREF$6);
        }
    }

    /**
     * Replaces all PropertyNamePref children with the array's entries through the base helper.
     */
    public void setPropertyNamePrefArray(PropertyNamePrefType[] propertyNamePrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyNamePrefArray, PROPERTYNAMEPREF$6);
        }
    }

    /**
     * Only existing positions can be overwritten; the element at i keeps its place while its value
     * is replaced.
     */
    public void setPropertyNamePrefArray(int i, PropertyNamePrefType propertyNamePref) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType) get_store().find_element_user(PROPERTYNAMEPREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyNamePref);
        }
    }

    /**
     * Inserting at 2 into [N1, N2, N3] gives [N1, N2, new, N3] and returns the new empty node.
     */
    public PropertyNamePrefType insertNewPropertyNamePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType) get_store().insert_element_user(PROPERTYNAMEPREF$6, i);
            return target;
        }
    }

    /**
     * Appends a PropertyNamePref after the existing ones; the returned node is empty until the
     * caller fills it.
     */
    public PropertyNamePrefType addNewPropertyNamePref() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyNamePrefType target = null;
            target = (PropertyNamePrefType) get_store().add_element_user(PROPERTYNAMEPREF$6);
            return target;
        }
    }

    /**
     * Removing index 1 from [N1, N2, N3] leaves [N1, N3], so N3 now answers to index 1.
     */
    public void removePropertyNamePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYNAMEPREF$6, i);
        }
    }

    /**
     * Builds a fresh array of PropertyLocationPref children, zero-length when there are none.
     */
    public PropertyLocationPrefType[] getPropertyLocationPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLOCATIONPREF$8, targetList);
            PropertyLocationPrefType[] result = new PropertyLocationPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts PropertyLocationPref siblings only; the store's null for a missing
     * position becomes an exception here.
     */
    public PropertyLocationPrefType getPropertyLocationPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType) get_store().find_element_user(PROPERTYLOCATIONPREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the live number of PropertyLocationPref children as the store reports it on each
     * call.
     */
    public int sizeOfPropertyLocationPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOCATIONPREF$8);
        }
    }

    /**
     * Rewrites the PropertyLocationPref sequence from the array in one locked step.
     */
    public void setPropertyLocationPrefArray(PropertyLocationPrefType[] propertyLocationPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyLocationPrefArray, PROPERTYLOCATIONPREF$8);
        }
    }

    /**
     * Overwrites the value of the existing i-th PropertyLocationPref; it cannot be used to append.
     */
    public void setPropertyLocationPrefArray(int i, PropertyLocationPrefType propertyLocationPref) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType) get_store().find_element_user(PROPERTYLOCATIONPREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLocationPref);
        }
    }

    /**
     * New empty PropertyLocationPref placed so that it becomes index i; earlier children keep
     * their indexes.
     */
    public PropertyLocationPrefType insertNewPropertyLocationPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType) get_store().insert_element_user(PROPERTYLOCATIONPREF$8, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertyLocationPref and returns it; its index is the count before the
     * call.
     */
    public PropertyLocationPrefType addNewPropertyLocationPref() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLocationPrefType target = null;
            target = (PropertyLocationPrefType) get_store().add_element_user(PROPERTYLOCATIONPREF$8);
            return target;
        }
    }

    /**
     * Removes the i-th PropertyLocationPref and shifts the following ones down by one.
     */
    public void removePropertyLocationPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYLOCATIONPREF$8, i);
        }
    }

    /**
     * Same collection path for PropertyTypePref children; the array is new on every call.
     */
    public PropertyTypePrefType[] getPropertyTypePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYTYPEPREF$10, targetList);
            PropertyTypePrefType[] result = new PropertyTypePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one PropertyTypePref child only i = 0 succeeds; any other index throws.
     */
    public PropertyTypePrefType getPropertyTypePrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType) get_store().find_element_user(PROPERTYTYPEPREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PropertyTypePref children without building an array, which is cheaper than taking the
     * array's length.
     */
    public int sizeOfPropertyTypePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYTYPEPREF$10);
        }
    }

    /**
     * Replaces the whole PropertyTypePref sequence through the base helper.
     */
    public void setPropertyTypePrefArray(PropertyTypePrefType[] propertyTypePrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyTypePrefArray, PROPERTYTYPEPREF$10);
        }
    }

    /**
     * Replaces the value at an existing position; the element's place among its siblings does not
     * change.
     */
    public void setPropertyTypePrefArray(int i, PropertyTypePrefType propertyTypePref) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType) get_store().find_element_user(PROPERTYTYPEPREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyTypePref);
        }
    }

    /**
     * Inserts an empty PropertyTypePref at i, pushing any child at i and beyond one index higher.
     */
    public PropertyTypePrefType insertNewPropertyTypePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType) get_store().insert_element_user(PROPERTYTYPEPREF$10, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertyTypePref after the last one and returns it.
     */
    public PropertyTypePrefType addNewPropertyTypePref() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTypePrefType target = null;
            target = (PropertyTypePrefType) get_store().add_element_user(PROPERTYTYPEPREF$10);
            return target;
        }
    }

    /**
     * Removes one PropertyTypePref; indexes held from before the call are off by one for every
     * element that followed it.
     */
    public void removePropertyTypePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPEPREF$10, i);
        }
    }

    /**
     * Gathers PropertyClassPref children in document order into a new array.
     */
    public PropertyClassPrefType[] getPropertyClassPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYCLASSPREF$12, targetList);
            PropertyClassPrefType[] result = new PropertyClassPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among PropertyClassPref siblings, throwing when the store has nothing at
     * i.
     */
    public PropertyClassPrefType getPropertyClassPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType) get_store().find_element_user(PROPERTYCLASSPREF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PropertyClassPref children; the upper bound, exclusive, for indexed calls.
     */
    public int sizeOfPropertyClassPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYCLASSPREF$12);
        }
    }

    /**
     * Replaces the PropertyClassPref children with the array's entries, in order.
     */
    public void setPropertyClassPrefArray(PropertyClassPrefType[] propertyClassPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyClassPrefArray, PROPERTYCLASSPREF$12);
        }
    }

    /**
     * Overwrites the existing i-th PropertyClassPref; i equal to the count throws rather than
     * appending.
     */
    public void setPropertyClassPrefArray(int i, PropertyClassPrefType propertyClassPref) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType) get_store().find_element_user(PROPERTYCLASSPREF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyClassPref);
        }
    }

    /**
     * Places an empty PropertyClassPref at i and returns it for filling.
     */
    public PropertyClassPrefType insertNewPropertyClassPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType) get_store().insert_element_user(PROPERTYCLASSPREF$12, i);
            return target;
        }
    }

    /**
     * Appends an empty PropertyClassPref after the existing ones.
     */
    public PropertyClassPrefType addNewPropertyClassPref() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyClassPrefType target = null;
            target = (PropertyClassPrefType) get_store().add_element_user(PROPERTYCLASSPREF$12);
            return target;
        }
    }

    /**
     * Deletes the i-th PropertyClassPref; the count falls by one.
     */
    public void removePropertyClassPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYCLASSPREF$12, i);
        }
    }

    /**
     * Returns all PropertyAmenityPref children in a new typed array, empty when there are none.
     */
    public PropertyAmenityPrefType[] getPropertyAmenityPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYAMENITYPREF$14, targetList);
            PropertyAmenityPrefType[] result = new PropertyAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among PropertyAmenityPref siblings alone, starting at zero.
     */
    public PropertyAmenityPrefType getPropertyAmenityPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType) get_store().find_element_user(PROPERTYAMENITYPREF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of PropertyAmenityPref children in the document.
     */
    public int sizeOfPropertyAmenityPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYAMENITYPREF$14);
        }
    }

    /**
     * Rewrites every PropertyAmenityPref from the given array in one locked step.
     */
    public void setPropertyAmenityPrefArray(PropertyAmenityPrefType[] propertyAmenityPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyAmenityPrefArray, PROPERTYAMENITYPREF$14);
        }
    }

    /**
     * Replaces the value of an existing PropertyAmenityPref; positions outside 0 to count minus
     * one throw.
     */
    public void setPropertyAmenityPrefArray(int i, PropertyAmenityPrefType propertyAmenityPref) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType) get_store().find_element_user(PROPERTYAMENITYPREF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyAmenityPref);
        }
    }

    /**
     * Inserting at 0 into an empty list works and produces a single new PropertyAmenityPref at
     * index 0.
     */
    public PropertyAmenityPrefType insertNewPropertyAmenityPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType) get_store().insert_element_user(PROPERTYAMENITYPREF$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty PropertyAmenityPref.
     */
    public PropertyAmenityPrefType addNewPropertyAmenityPref() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyAmenityPrefType target = null;
            target = (PropertyAmenityPrefType) get_store().add_element_user(PROPERTYAMENITYPREF$14);
            return target;
        }
    }

    /**
     * Removes the PropertyAmenityPref at i; those after it move down.
     */
    public void removePropertyAmenityPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYAMENITYPREF$14, i);
        }
    }

    /**
     * RoomAmenityPref uses its own QName, so these accessors never see PropertyAmenityPref
     * children even though both hold amenity preferences.
     */
    public RoomAmenityPrefType[] getRoomAmenityPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMAMENITYPREF$16, targetList);
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RoomAmenityPref or throws when the store finds none at that position.
     */
    public RoomAmenityPrefType getRoomAmenityPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().find_element_user(ROOMAMENITYPREF$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts RoomAmenityPref children only.
     */
    public int sizeOfRoomAmenityPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOMAMENITYPREF$16);
        }
    }

    /**
     * Replaces the RoomAmenityPref sequence as a whole from the array.
     */
    public void setRoomAmenityPrefArray(RoomAmenityPrefType[] roomAmenityPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roomAmenityPrefArray, ROOMAMENITYPREF$16);
        }
    }

    /**
     * Overwrites the i-th RoomAmenityPref in place; the list length stays the same.
     */
    public void setRoomAmenityPrefArray(int i, RoomAmenityPrefType roomAmenityPref) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().find_element_user(ROOMAMENITYPREF$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomAmenityPref);
        }
    }

    /**
     * New empty RoomAmenityPref at i; with [R1] and i = 0 the result is [new, R1].
     */
    public RoomAmenityPrefType insertNewRoomAmenityPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().insert_element_user(ROOMAMENITYPREF$16, i);
            return target;
        }
    }

    /**
     * Appends a RoomAmenityPref after the existing ones and returns it.
     */
    public RoomAmenityPrefType addNewRoomAmenityPref() {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().add_element_user(ROOMAMENITYPREF$16);
            return target;
        }
    }

    /**
     * Removes the i-th RoomAmenityPref; later indexes shift down by one.
     */
    public void removeRoomAmenityPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOMAMENITYPREF$16, i);
        }
    }

    /**
     * Collects RoomLocationPref children in document order into a fresh array.
     */
    public RoomLocationPrefType[] getRoomLocationPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMLOCATIONPREF$18, targetList);
            RoomLocationPrefType[] result = new RoomLocationPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among RoomLocationPref siblings; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public RoomLocationPrefType getRoomLocationPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType) get_store().find_element_user(ROOMLOCATIONPREF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of RoomLocationPref children, read from the store on every call.
     */
    public int sizeOfRoomLocationPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOMLOCATIONPREF$18);
        }
    }

    /**
     * Rewrites the RoomLocationPref children to match the array.
     */
    public void setRoomLocationPrefArray(RoomLocationPrefType[] roomLocationPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roomLocationPrefArray, ROOMLOCATIONPREF$18);
        }
    }

    /**
     * Only an existing RoomLocationPref can be overwritten; use insert or add to grow the list.
     */
    public void setRoomLocationPrefArray(int i, RoomLocationPrefType roomLocationPref) {
        synchronized (monitor()) {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType) get_store().find_element_user(ROOMLOCATIONPREF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomLocationPref);
        }
    }

    /**
     * Inserts an empty RoomLocationPref so that it becomes index i.
     */
    public RoomLocationPrefType insertNewRoomLocationPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType) get_store().insert_element_user(ROOMLOCATIONPREF$18, i);
            return target;
        }
    }

    /**
     * Appends an empty RoomLocationPref; its index equals the count taken just before the call.
     */
    public RoomLocationPrefType addNewRoomLocationPref() {
        synchronized (monitor()) {
            check_orphaned();
            RoomLocationPrefType target = null;
            target = (RoomLocationPrefType) get_store().add_element_user(ROOMLOCATIONPREF$18);
            return target;
        }
    }

    /**
     * Removes the RoomLocationPref at i and shifts later ones down.
     */
    public void removeRoomLocationPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOMLOCATIONPREF$18, i);
        }
    }

    /**
     * Returns every BedTypePref child in a new array sized to the current count.
     */
    public BedTypePrefType[] getBedTypePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEDTYPEPREF$20, targetList);
            BedTypePrefType[] result = new BedTypePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two BedTypePref children, i = 0 and i = 1 succeed and i = 2 throws.
     */
    public BedTypePrefType getBedTypePrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType) get_store().find_element_user(BEDTYPEPREF$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts BedTypePref children only.
     */
    public int sizeOfBedTypePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEDTYPEPREF$20);
        }
    }

    /**
     * Replaces all BedTypePref children from the array through the base helper.
     */
    public void setBedTypePrefArray(BedTypePrefType[] bedTypePrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bedTypePrefArray, BEDTYPEPREF$20);
        }
    }

    /**
     * Overwrites the value of the existing i-th BedTypePref in place.
     */
    public void setBedTypePrefArray(int i, BedTypePrefType bedTypePref) {
        synchronized (monitor()) {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType) get_store().find_element_user(BEDTYPEPREF$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bedTypePref);
        }
    }

    /**
     * Inserts an empty BedTypePref at i and returns it for the caller to fill.
     */
    public BedTypePrefType insertNewBedTypePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType) get_store().insert_element_user(BEDTYPEPREF$20, i);
            return target;
        }
    }

    /**
     * Appends an empty BedTypePref after the existing ones.
     */
    public BedTypePrefType addNewBedTypePref() {
        synchronized (monitor()) {
            check_orphaned();
            BedTypePrefType target = null;
            target = (BedTypePrefType) get_store().add_element_user(BEDTYPEPREF$20);
            return target;
        }
    }

    /**
     * Removes the BedTypePref at i; the count drops by one.
     */
    public void removeBedTypePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEDTYPEPREF$20, i);
        }
    }

    /**
     * Same collect-and-copy path for FoodSrvcPref children.
     */
    public FoodSrvcPrefType[] getFoodSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOODSRVCPREF$22, targetList);
            FoodSrvcPrefType[] result = new FoodSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th FoodSrvcPref; out-of-range positions throw.
     */
    public FoodSrvcPrefType getFoodSrvcPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType) get_store().find_element_user(FOODSRVCPREF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current count of FoodSrvcPref children.
     */
    public int sizeOfFoodSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOODSRVCPREF$22);
        }
    }

    /**
     * Replaces the FoodSrvcPref sequence with the array's entries.
     */
    public void setFoodSrvcPrefArray(FoodSrvcPrefType[] foodSrvcPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(foodSrvcPrefArray, FOODSRVCPREF$22);
        }
    }

    /**
     * Replaces the value at an existing FoodSrvcPref position without moving it.
     */
    public void setFoodSrvcPrefArray(int i, FoodSrvcPrefType foodSrvcPref) {
        synchronized (monitor()) {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType) get_store().find_element_user(FOODSRVCPREF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(foodSrvcPref);
        }
    }

    /**
     * New empty FoodSrvcPref at i; children from i onward move up one index.
     */
    public FoodSrvcPrefType insertNewFoodSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType) get_store().insert_element_user(FOODSRVCPREF$22, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty FoodSrvcPref.
     */
    public FoodSrvcPrefType addNewFoodSrvcPref() {
        synchronized (monitor()) {
            check_orphaned();
            FoodSrvcPrefType target = null;
            target = (FoodSrvcPrefType) get_store().add_element_user(FOODSRVCPREF$22);
            return target;
        }
    }

    /**
     * Removing index 0 from [F1, F2] leaves [F2] at index 0.
     */
    public void removeFoodSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOODSRVCPREF$22, i);
        }
    }

    /**
     * Returns MediaEntertainPref children in document order as a new array.
     */
    public MediaEntertainPrefType[] getMediaEntertainPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAENTERTAINPREF$24, targetList);
            MediaEntertainPrefType[] result = new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among MediaEntertainPref siblings, throwing on a missing position.
     */
    public MediaEntertainPrefType getMediaEntertainPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType) get_store().find_element_user(MEDIAENTERTAINPREF$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts MediaEntertainPref children.
     */
    public int sizeOfMediaEntertainPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAENTERTAINPREF$24);
        }
    }

    /**
     * Rewrites every MediaEntertainPref from the array in one locked step.
     */
    public void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mediaEntertainPrefArray, MEDIAENTERTAINPREF$24);
        }
    }

    /**
     * Overwrites an existing MediaEntertainPref; i equal to the count throws.
     */
    public void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref) {
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType) get_store().find_element_user(MEDIAENTERTAINPREF$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaEntertainPref);
        }
    }

    /**
     * Inserts an empty MediaEntertainPref at position i.
     */
    public MediaEntertainPrefType insertNewMediaEntertainPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType) get_store().insert_element_user(MEDIAENTERTAINPREF$24, i);
            return target;
        }
    }

    /**
     * Appends an empty MediaEntertainPref after the existing ones and returns it.
     */
    public MediaEntertainPrefType addNewMediaEntertainPref() {
        synchronized (monitor()) {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType) get_store().add_element_user(MEDIAENTERTAINPREF$24);
            return target;
        }
    }

    /**
     * Removes the i-th MediaEntertainPref; later ones shift down.
     */
    public void removeMediaEntertainPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIAENTERTAINPREF$24, i);
        }
    }

    /**
     * Collects PetInfoPref children into a fresh typed array.
     */
    public PetInfoPrefType[] getPetInfoPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PETINFOPREF$26, targetList);
            PetInfoPrefType[] result = new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th PetInfoPref, counting only PetInfoPref siblings.
     */
    public PetInfoPrefType getPetInfoPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType) get_store().find_element_user(PETINFOPREF$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PetInfoPref children at the time of the call.
     */
    public int sizeOfPetInfoPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PETINFOPREF$26);
        }
    }

    /**
     * Replaces the PetInfoPref children from the given array.
     */
    public void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(petInfoPrefArray, PETINFOPREF$26);
        }
    }

    /**
     * Overwrites the value of the existing i-th PetInfoPref.
     */
    public void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref) {
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType) get_store().find_element_user(PETINFOPREF$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(petInfoPref);
        }
    }

    /**
     * Inserts an empty PetInfoPref so it becomes index i.
     */
    public PetInfoPrefType insertNewPetInfoPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType) get_store().insert_element_user(PETINFOPREF$26, i);
            return target;
        }
    }

    /**
     * Appends an empty PetInfoPref and returns it.
     */
    public PetInfoPrefType addNewPetInfoPref() {
        synchronized (monitor()) {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType) get_store().add_element_user(PETINFOPREF$26);
            return target;
        }
    }

    /**
     * Removes the PetInfoPref at i; following indexes drop by one.
     */
    public void removePetInfoPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PETINFOPREF$26, i);
        }
    }

    /**
     * Returns all MealPref children in a new array, zero-length when none exist.
     */
    public MealPrefType[] getMealPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEALPREF$28, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three MealPref children valid indexes are 0 to 2; i = 3 throws.
     */
    public MealPrefType getMealPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType) get_store().find_element_user(MEALPREF$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts MealPref children only.
     */
    public int sizeOfMealPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEALPREF$28);
        }
    }

    /**
     * Rewrites the MealPref sequence to match the array.
     */
    public void setMealPrefArray(MealPrefType[] mealPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mealPrefArray, MEALPREF$28);
        }
    }

    /**
     * Replaces an existing MealPref value in place; it does not append.
     */
    public void setMealPrefArray(int i, MealPrefType mealPref) {
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType) get_store().find_element_user(MEALPREF$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mealPref);
        }
    }

    /**
     * New empty MealPref at i; inserting at 1 into [M1, M2] gives [M1, new, M2].
     */
    public MealPrefType insertNewMealPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType) get_store().insert_element_user(MEALPREF$28, i);
            return target;
        }
    }

    /**
     * Appends an empty MealPref after the existing ones.
     */
    public MealPrefType addNewMealPref() {
        synchronized (monitor()) {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType) get_store().add_element_user(MEALPREF$28);
            return target;
        }
    }

    /**
     * Removes the MealPref at i and shifts later ones down.
     */
    public void removeMealPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEALPREF$28, i);
        }
    }

    /**
     * Collects RecreationSrvcPref children in document order.
     */
    public RecreationSrvcPrefType[] getRecreationSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECREATIONSRVCPREF$30, targetList);
            RecreationSrvcPrefType[] result = new RecreationSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among RecreationSrvcPref siblings; a missing position throws.
     */
    public RecreationSrvcPrefType getRecreationSrvcPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType) get_store().find_element_user(RECREATIONSRVCPREF$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of RecreationSrvcPref children.
     */
    public int sizeOfRecreationSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECREATIONSRVCPREF$30);
        }
    }

    /**
     * Replaces all RecreationSrvcPref children from the array.
     */
    public void setRecreationSrvcPrefArray(RecreationSrvcPrefType[] recreationSrvcPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recreationSrvcPrefArray, RECREATIONSRVCPREF$30);
        }
    }

    /**
     * Overwrites the value of the existing i-th RecreationSrvcPref.
     */
    public void setRecreationSrvcPrefArray(int i, RecreationSrvcPrefType recreationSrvcPref) {
        synchronized (monitor()) {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType) get_store().find_element_user(RECREATIONSRVCPREF$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recreationSrvcPref);
        }
    }

    /**
     * Inserts an empty RecreationSrvcPref at i and returns it.
     */
    public RecreationSrvcPrefType insertNewRecreationSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType) get_store().insert_element_user(RECREATIONSRVCPREF$30, i);
            return target;
        }
    }

    /**
     * Appends an empty RecreationSrvcPref after the existing ones.
     */
    public RecreationSrvcPrefType addNewRecreationSrvcPref() {
        synchronized (monitor()) {
            check_orphaned();
            RecreationSrvcPrefType target = null;
            target = (RecreationSrvcPrefType) get_store().add_element_user(RECREATIONSRVCPREF$30);
            return target;
        }
    }

    /**
     * Removes the i-th RecreationSrvcPref; the count falls by one.
     */
    public void removeRecreationSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECREATIONSRVCPREF$30, i);
        }
    }

    /**
     * Returns BusinessSrvcPref children in a new typed array.
     */
    public BusinessSrvcPrefType[] getBusinessSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSSRVCPREF$32, targetList);
            BusinessSrvcPrefType[] result = new BusinessSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts BusinessSrvcPref siblings only, from zero.
     */
    public BusinessSrvcPrefType getBusinessSrvcPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType) get_store().find_element_user(BUSINESSSRVCPREF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts BusinessSrvcPref children.
     */
    public int sizeOfBusinessSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSRVCPREF$32);
        }
    }

    /**
     * Rewrites the BusinessSrvcPref sequence from the array.
     */
    public void setBusinessSrvcPrefArray(BusinessSrvcPrefType[] businessSrvcPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessSrvcPrefArray, BUSINESSSRVCPREF$32);
        }
    }

    /**
     * Only an existing BusinessSrvcPref can be overwritten here.
     */
    public void setBusinessSrvcPrefArray(int i, BusinessSrvcPrefType businessSrvcPref) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType) get_store().find_element_user(BUSINESSSRVCPREF$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessSrvcPref);
        }
    }

    /**
     * Inserts an empty BusinessSrvcPref so that it becomes index i.
     */
    public BusinessSrvcPrefType insertNewBusinessSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType) get_store().insert_element_user(BUSINESSSRVCPREF$32, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty BusinessSrvcPref.
     */
    public BusinessSrvcPrefType addNewBusinessSrvcPref() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessSrvcPrefType target = null;
            target = (BusinessSrvcPrefType) get_store().add_element_user(BUSINESSSRVCPREF$32);
            return target;
        }
    }

    /**
     * Removes the BusinessSrvcPref at i; later ones move down.
     */
    public void removeBusinessSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSRVCPREF$32, i);
        }
    }

    /**
     * Collects PersonalSrvcPref children into a fresh array.
     */
    public PersonalSrvcPrefType[] getPersonalSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALSRVCPREF$34, targetList);
            PersonalSrvcPrefType[] result = new PersonalSrvcPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th PersonalSrvcPref or throws when none exists there.
     */
    public PersonalSrvcPrefType getPersonalSrvcPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType) get_store().find_element_user(PERSONALSRVCPREF$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of PersonalSrvcPref children.
     */
    public int sizeOfPersonalSrvcPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONALSRVCPREF$34);
        }
    }

    /**
     * Replaces the PersonalSrvcPref sequence with the array's entries.
     */
    public void setPersonalSrvcPrefArray(PersonalSrvcPrefType[] personalSrvcPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalSrvcPrefArray, PERSONALSRVCPREF$34);
        }
    }

    /**
     * Overwrites an existing PersonalSrvcPref value in place.
     */
    public void setPersonalSrvcPrefArray(int i, PersonalSrvcPrefType personalSrvcPref) {
        synchronized (monitor()) {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType) get_store().find_element_user(PERSONALSRVCPREF$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalSrvcPref);
        }
    }

    /**
     * New empty PersonalSrvcPref at i; later siblings move up one.
     */
    public PersonalSrvcPrefType insertNewPersonalSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType) get_store().insert_element_user(PERSONALSRVCPREF$34, i);
            return target;
        }
    }

    /**
     * Appends an empty PersonalSrvcPref and returns it.
     */
    public PersonalSrvcPrefType addNewPersonalSrvcPref() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalSrvcPrefType target = null;
            target = (PersonalSrvcPrefType) get_store().add_element_user(PERSONALSRVCPREF$34);
            return target;
        }
    }

    /**
     * Removes the PersonalSrvcPref at i.
     */
    public void removePersonalSrvcPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONALSRVCPREF$34, i);
        }
    }

    /**
     * Returns SecurityFeaturePref children in document order as a new array.
     */
    public SecurityFeaturePrefType[] getSecurityFeaturePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURITYFEATUREPREF$36, targetList);
            SecurityFeaturePrefType[] result = new SecurityFeaturePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among SecurityFeaturePref siblings, throwing when out of range.
     */
    public SecurityFeaturePrefType getSecurityFeaturePrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType) get_store().find_element_user(SECURITYFEATUREPREF$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts SecurityFeaturePref children.
     */
    public int sizeOfSecurityFeaturePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYFEATUREPREF$36);
        }
    }

    /**
     * Rewrites all SecurityFeaturePref children from the array.
     */
    public void setSecurityFeaturePrefArray(SecurityFeaturePrefType[] securityFeaturePrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(securityFeaturePrefArray, SECURITYFEATUREPREF$36);
        }
    }

    /**
     * Overwrites the existing i-th SecurityFeaturePref without moving it.
     */
    public void setSecurityFeaturePrefArray(int i, SecurityFeaturePrefType securityFeaturePref) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType) get_store().find_element_user(SECURITYFEATUREPREF$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityFeaturePref);
        }
    }

    /**
     * Inserts an empty SecurityFeaturePref at position i.
     */
    public SecurityFeaturePrefType insertNewSecurityFeaturePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType) get_store().insert_element_user(SECURITYFEATUREPREF$36, i);
            return target;
        }
    }

    /**
     * Appends an empty SecurityFeaturePref after the existing ones.
     */
    public SecurityFeaturePrefType addNewSecurityFeaturePref() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityFeaturePrefType target = null;
            target = (SecurityFeaturePrefType) get_store().add_element_user(SECURITYFEATUREPREF$36);
            return target;
        }
    }

    /**
     * Removes the i-th SecurityFeaturePref; later indexes shift down.
     */
    public void removeSecurityFeaturePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYFEATUREPREF$36, i);
        }
    }

    /**
     * Collects PhysChallFeaturePref children into a new typed array.
     */
    public PhysChallFeaturePrefType[] getPhysChallFeaturePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSCHALLFEATUREPREF$38, targetList);
            PhysChallFeaturePrefType[] result = new PhysChallFeaturePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th PhysChallFeaturePref, counting only siblings of that name.
     */
    public PhysChallFeaturePrefType getPhysChallFeaturePrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType) get_store().find_element_user(PHYSCHALLFEATUREPREF$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of PhysChallFeaturePref children.
     */
    public int sizeOfPhysChallFeaturePrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSCHALLFEATUREPREF$38);
        }
    }

    /**
     * Replaces the PhysChallFeaturePref sequence from the array.
     */
    public void setPhysChallFeaturePrefArray(PhysChallFeaturePrefType[] physChallFeaturePrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physChallFeaturePrefArray, PHYSCHALLFEATUREPREF$38);
        }
    }

    /**
     * Overwrites an existing PhysChallFeaturePref; i equal to the count throws.
     */
    public void setPhysChallFeaturePrefArray(int i, PhysChallFeaturePrefType physChallFeaturePref) {
        synchronized (monitor()) {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType) get_store().find_element_user(PHYSCHALLFEATUREPREF$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physChallFeaturePref);
        }
    }

    /**
     * Inserts an empty PhysChallFeaturePref so it becomes index i.
     */
    public PhysChallFeaturePrefType insertNewPhysChallFeaturePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType) get_store().insert_element_user(PHYSCHALLFEATUREPREF$38, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty PhysChallFeaturePref.
     */
    public PhysChallFeaturePrefType addNewPhysChallFeaturePref() {
        synchronized (monitor()) {
            check_orphaned();
            PhysChallFeaturePrefType target = null;
            target = (PhysChallFeaturePrefType) get_store().add_element_user(PHYSCHALLFEATUREPREF$38);
            return target;
        }
    }

    /**
     * Removes the PhysChallFeaturePref at i.
     */
    public void removePhysChallFeaturePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSCHALLFEATUREPREF$38, i);
        }
    }

    /**
     * Returns SpecRequestPref children in document order as a new array.
     */
    public SpecRequestPrefType[] getSpecRequestPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECREQUESTPREF$40, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among SpecRequestPref siblings; a missing position throws.
     */
    public SpecRequestPrefType getSpecRequestPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().find_element_user(SPECREQUESTPREF$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts SpecRequestPref children.
     */
    public int sizeOfSpecRequestPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF$40);
        }
    }

    /**
     * Rewrites the SpecRequestPref children to match the array.
     */
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF$40);
        }
    }

    /**
     * Overwrites the value of the existing i-th SpecRequestPref.
     */
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().find_element_user(SPECREQUESTPREF$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }

    /**
     * Inserts an empty SpecRequestPref at i and returns it.
     */
    public SpecRequestPrefType insertNewSpecRequestPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().insert_element_user(SPECREQUESTPREF$40, i);
            return target;
        }
    }

    /**
     * Appends an empty SpecRequestPref after the existing ones.
     */
    public SpecRequestPrefType addNewSpecRequestPref() {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().add_element_user(SPECREQUESTPREF$40);
            return target;
        }
    }

    /**
     * Removes the last repeating group's element at i; later SpecRequestPref siblings shift down.
     */
    public void removeSpecRequestPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECREQUESTPREF$40, i);
        }
    }

    /**
     * TPA_Extensions is handled as a single optional child: only index 0 is read, and an absent
     * element yields null instead of an exception, unlike the indexed getters above.
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting TPA_Extensions children, so any number above zero gives true.
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$42) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first TPA_Extensions child if present, otherwise appends one,
     * then copies the argument's value into it, so repeated calls keep a single element.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$42, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$42);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Unlike setTPAExtensions, this appends without looking for an existing TPA_Extensions child;
     * check isSetTPAExtensions() first when only one element is wanted.
     */
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$42);
            return target;
        }
    }

    /**
     * Removes the TPA_Extensions child at index 0; afterwards getTPAExtensions returns null if no
     * other one exists.
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$42, 0);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so this can return a value
     * while isSetPreferLevel() is false; null comes back only when neither the attribute nor a
     * default exists.
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERLEVEL$44);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to its PreferLevelType.Enum constant.
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute, or the schema default object when the attribute is absent, or
     * null when there is neither.
     */
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null) {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$44);
            }
            return target;
        }
    }

    /**
     * Checks presence in the document only and ignores any schema default, so it can be false
     * while getPreferLevel() returns a value.
     */
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL$44) != null;
        }
    }

    /**
     * Find-or-create: adds the attribute when missing and then stores the enum value;
     * isSetPreferLevel() is true afterwards.
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERLEVEL$44);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Same find-or-create path as setPreferLevel, but copies a typed PreferLevelType value instead
     * of an enum constant.
     */
    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$44);
            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$44);
            }
            target.set(preferLevel);
        }
    }

    /**
     * After removal the getters report the schema default again, if there is one, not null.
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$44);
        }
    }

    /**
     * No default lookup here: an absent ShareSynchInd attribute gives null straight away.
     */
    public HotelPrefType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null) {
                return null;
            }
            return (HotelPrefType.ShareSynchInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder, backed by ShareSynchIndImpl below, or null when the attribute is
     * absent.
     */
    public HotelPrefType.ShareSynchInd xgetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            HotelPrefType.ShareSynchInd target = null;
            target = (HotelPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$46);
            return target;
        }
    }

    /**
     * True only when ShareSynchInd is written on the element.
     */
    public boolean isSetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$46) != null;
        }
    }

    /**
     * Creates the attribute when missing, then stores the enum constant's value.
     */
    public void setShareSynchInd(HotelPrefType.ShareSynchInd.Enum shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$46);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Copies a typed ShareSynchInd value into the existing or newly created attribute.
     */
    public void xsetShareSynchInd(HotelPrefType.ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            HotelPrefType.ShareSynchInd target = null;
            target = (HotelPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$46);
            if (target == null) {
                target = (HotelPrefType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$46);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Removes ShareSynchInd; getShareSynchInd() returns null afterwards.
     */
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$46);
        }
    }

    /**
     * Like ShareSynchInd, no schema default is consulted: absent means null.
     */
    public HotelPrefType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null) {
                return null;
            }
            return (HotelPrefType.ShareMarketInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed ShareMarketInd holder or null when the attribute is absent.
     */
    public HotelPrefType.ShareMarketInd xgetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            HotelPrefType.ShareMarketInd target = null;
            target = (HotelPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$48);
            return target;
        }
    }

    /**
     * Reports whether ShareMarketInd is present on the element.
     */
    public boolean isSetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$48) != null;
        }
    }

    /**
     * Find-or-create, then stores the enum constant's value on ShareMarketInd.
     */
    public void setShareMarketInd(HotelPrefType.ShareMarketInd.Enum shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$48);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Copies a typed ShareMarketInd value into the attribute, creating it first if needed.
     */
    public void xsetShareMarketInd(HotelPrefType.ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            HotelPrefType.ShareMarketInd target = null;
            target = (HotelPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$48);
            if (target == null) {
                target = (HotelPrefType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$48);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Removes ShareMarketInd from the element.
     */
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$48);
        }
    }

    /**
     * Returns a primitive, so an absent attribute with no schema default reads as false; false
     * alone cannot tell "absent" from "false", so use isSetSmokingAllowed() when the difference
     * matters.
     */
    public boolean getSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SMOKINGALLOWED$50);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return null when the attribute is absent and no default exists; unlike
     * getSmokingAllowed, that case is not turned into false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$50);
            }
            return target;
        }
    }

    /**
     * True only when SmokingAllowed is written on the element, whatever the default.
     */
    public boolean isSetSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMOKINGALLOWED$50) != null;
        }
    }

    /**
     * Creates the attribute when missing, then writes the boolean; after this call
     * isSetSmokingAllowed() is true even if the value equals the default.
     */
    public void setSmokingAllowed(boolean smokingAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$50);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }

    /**
     * Copies a typed XmlBoolean into the existing or newly created attribute.
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$50);
            }
            target.set(smokingAllowed);
        }
    }

    /**
     * Removes SmokingAllowed; getSmokingAllowed() then reports the default, or false when there is
     * none.
     */
    public void unsetSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$50);
        }
    }

    /**
     * Plain string view of RatePlanCode; absent gives null and no default is consulted.
     */
    public String getRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as StringLength1To128, or null when the attribute is absent.
     */
    public StringLength1To128 xgetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128) get_store().find_attribute_user(RATEPLANCODE$52);
            return target;
        }
    }

    /**
     * Reports whether RatePlanCode is present on the element.
     */
    public boolean isSetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$52) != null;
        }
    }

    /**
     * Creates RatePlanCode when missing and writes the string as given.
     */
    public void setRatePlanCode(String ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANCODE$52);
            }
            target.setStringValue(ratePlanCode);
        }
    }

    /**
     * Copies a typed StringLength1To128 value into the attribute, creating it first if needed.
     */
    public void xsetRatePlanCode(StringLength1To128 ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128) get_store().find_attribute_user(RATEPLANCODE$52);
            if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(RATEPLANCODE$52);
            }
            target.set(ratePlanCode);
        }
    }

    /**
     * Removes RatePlanCode; getRatePlanCode() returns null afterwards.
     */
    public void unsetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE$52);
        }
    }

    /**
     * Plain string view of HotelGuestType; absent gives null.
     */
    public String getHotelGuestType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as OTACodeType, or null when absent.
     */
    public OTACodeType xgetHotelGuestType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(HOTELGUESTTYPE$54);
            return target;
        }
    }

    /**
     * Reports whether HotelGuestType is present on the element.
     */
    public boolean isSetHotelGuestType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOTELGUESTTYPE$54) != null;
        }
    }

    /**
     * Creates HotelGuestType when missing and writes the string value.
     */
    public void setHotelGuestType(String hotelGuestType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELGUESTTYPE$54);
            }
            target.setStringValue(hotelGuestType);
        }
    }

    /**
     * Copies a typed OTACodeType value into the attribute, creating it first if needed.
     */
    public void xsetHotelGuestType(OTACodeType hotelGuestType) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(HOTELGUESTTYPE$54);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(HOTELGUESTTYPE$54);
            }
            target.set(hotelGuestType);
        }
    }

    /**
     * Removes HotelGuestType from the element.
     */
    public void unsetHotelGuestType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOTELGUESTTYPE$54);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * String enumeration holder for org.brirebex.ota.x2003.x05.HotelPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HotelPrefType.ShareMarketInd {
        /**
         * Public form passes false for the base holder's flag; the protected form lets a subclass
         * choose it.
         */
        public ShareMarketIndImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * String enumeration holder for org.brirebex.ota.x2003.x05.HotelPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HotelPrefType.ShareSynchInd {
        /**
         * Holder for ShareSynchInd values, built the same way as ShareMarketIndImpl: public form
         * fixes the flag to false, protected form passes it through.
         */
        public ShareSynchIndImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
