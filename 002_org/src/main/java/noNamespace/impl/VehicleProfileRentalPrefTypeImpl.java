/*
 * Binds one vehicle rental preference element of an XML document to typed Java accessors over the
 * XmlBeans store. The outer class handles seven repeatable child elements through index-based get,
 * set, insert, add, remove and count methods. It handles five optional attributes through get,
 * xget, isSet, set, xset and unset methods. Four nested classes bind the child kinds that carry
 * their own attributes, and two string-enumeration holders back the ShareSynchInd and
 * ShareMarketInd values. No property value is kept in a Java field: every accessor locks
 * monitor(), calls check_orphaned(), finds its target in get_store() by a QName constant, and
 * reads or writes it there.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionType;
import noNamespace.CompanyNamePrefType;
import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.RPHType;
import noNamespace.StringLength1To8;
import noNamespace.VehiclePrefType;
import noNamespace.VehicleProfileRentalPrefType;
import noNamespace.VehicleSpecialReqPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property read goes back to the store, so two reads in a row can differ if other code
 * changes the same document in between. Arrays returned by the array getters are new each call,
 * but the objects inside them are the store's live bindings: changing their values changes the
 * document. Later inserts or removals do not change an array already returned.
 */
public class VehicleProfileRentalPrefTypeImpl extends XmlComplexContentImpl implements VehicleProfileRentalPrefType {
    /**
     * All names are in the empty namespace, so they match only unqualified names in the document.
     * These first seven are passed only to element calls such as find_all_element_users and
     * count_elements, so they name child elements of this element.
     */
    private static final QName LOYALTYPREF$0 = new QName("", "LoyaltyPref");
    private static final QName VENDORPREF$2 = new QName("", "VendorPref");
    private static final QName PAYMENTFORMPREF$4 = new QName("", "PaymentFormPref");
    private static final QName COVERAGEPREF$6 = new QName("", "CoveragePref");
    private static final QName SPECIALREQPREF$8 = new QName("", "SpecialReqPref");
    private static final QName VEHTYPEPREF$10 = new QName("", "VehTypePref");
    private static final QName SPECIALEQUIPPREF$12 = new QName("", "SpecialEquipPref");
    /**
     * This name and the four after it are passed only to attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so they name attributes of this element rather than
     * children.
     */
    private static final QName PREFERLEVEL$14 = new QName("", "PreferLevel");
    private static final QName SHARESYNCHIND$16 = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$18 = new QName("", "ShareMarketInd");
    private static final QName SMOKINGALLOWED$20 = new QName("", "SmokingAllowed");
    private static final QName GASPREPAY$22 = new QName("", "GasPrePay");

    /**
     * The schema type is handed to the base class, which keeps it; no other setup happens, because
     * all content lives in the store the base class reaches through get_store().
     */
    public VehicleProfileRentalPrefTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Collects every LoyaltyPref child currently in the store, in document order, into a new
     * array. With no such children the result is a zero-length array, not null. Writing to an
     * object in the array writes to the document, but adding or removing LoyaltyPref children
     * afterwards leaves this array as it was.
     */
    public VehicleProfileRentalPrefType.LoyaltyPref[] getLoyaltyPrefArray() {
        VehicleProfileRentalPrefType.LoyaltyPref[] loyaltyPrefArray;
        synchronized (monitor()) {
            check_orphaned();
            // A raw List because the store fills it with untyped objects; the narrowing to
            // LoyaltyPref happens when the list is copied into the typed array below.
            List arrayList = new ArrayList();
            get_store().find_all_element_users(LOYALTYPREF$0, arrayList);
            // The array is sized to the list so toArray fills it in place and hands back this same
            // typed array, which is what the method returns.
            loyaltyPrefArray = new VehicleProfileRentalPrefType.LoyaltyPref[arrayList.size()];
            arrayList.toArray(loyaltyPrefArray);
        }
        return loyaltyPrefArray;
    }

    /**
     * Returns the LoyaltyPref child at zero-based position i, counted among LoyaltyPref children
     * only. The store answers null when it has no child at that position, and that is turned into
     * an IndexOutOfBoundsException with no message. For example, with three children, i of 2
     * returns the last one and i of 3 throws.
     */
    public VehicleProfileRentalPrefType.LoyaltyPref getLoyaltyPrefArray(int i) {
        VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The lookup and the null test run under the same lock, so other code locking the same
            // monitor cannot remove the child between finding it and returning it.
            loyaltyPref = (VehicleProfileRentalPrefType.LoyaltyPref) get_store().find_element_user(LOYALTYPREF$0, i);
            if (loyaltyPref == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return loyaltyPref;
    }

    /**
     * Counts only LoyaltyPref children; other child kinds do not change it. The result bounds the
     * indexed calls: with a count of n, valid indexes for get, set and remove run from 0 to n
     * minus 1, and a count of 0 means every indexed get throws.
     */
    public int sizeOfLoyaltyPrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(LOYALTYPREF$0);
        }
        return count_elements;
    }

    /**
     * Replaces the whole LoyaltyPref sequence with the given array through the base class helper.
     * The helper adds or removes children so the count ends equal to the array length. For
     * example, going from four children to a two-entry array leaves two children holding the two
     * given values, and an empty array clears them all.
     */
    public void setLoyaltyPrefArray(VehicleProfileRentalPrefType.LoyaltyPref[] loyaltyPrefArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loyaltyPrefArr, LOYALTYPREF$0);
        }
    }

    /**
     * Overwrites the content of the existing child at i with a copy of the given value rather than
     * putting the given object into the tree. References obtained earlier to that child stay valid
     * and see the new content. An index with no child throws IndexOutOfBoundsException before
     * anything is written.
     */
    public void setLoyaltyPrefArray(int i, VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref2 = (VehicleProfileRentalPrefType.LoyaltyPref) get_store().find_element_user(LOYALTYPREF$0, i);
            if (loyaltyPref2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the bound child; the argument object is not
            // attached to this document by this call.
            loyaltyPref2.set(loyaltyPref);
        }
    }

    /**
     * Creates an empty LoyaltyPref child at position i and returns its binding for the caller to
     * fill. Children at i and after move up one place: with children A, B, C, inserting at 1 gives
     * A, new, B, C, and B is now at index 2.
     */
    public VehicleProfileRentalPrefType.LoyaltyPref insertNewLoyaltyPref(int i) {
        VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            loyaltyPref = (VehicleProfileRentalPrefType.LoyaltyPref) get_store().insert_element_user(LOYALTYPREF$0, i);
        }
        return loyaltyPref;
    }

    /**
     * Appends an empty LoyaltyPref child after the existing ones and returns it. With three
     * children the new one gets index 3, and sizeOfLoyaltyPrefArray then reports 4.
     */
    public VehicleProfileRentalPrefType.LoyaltyPref addNewLoyaltyPref() {
        VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            loyaltyPref = (VehicleProfileRentalPrefType.LoyaltyPref) get_store().add_element_user(LOYALTYPREF$0);
        }
        return loyaltyPref;
    }

    /**
     * Removes the LoyaltyPref child at i, and later children move down one place: removing index 0
     * from A, B, C leaves B at 0 and C at 1. A binding still held for the removed child is
     * orphaned, so its next accessor call fails in check_orphaned.
     */
    public void removeLoyaltyPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF$0, i);
        }
    }

    /**
     * VendorPref children follow the same protocol as LoyaltyPref, bound to CompanyNamePrefType.
     * The result is a new array in document order, zero-length when there are none, holding live
     * bindings.
     */
    public CompanyNamePrefType[] getVendorPrefArray() {
        CompanyNamePrefType[] companyNamePrefTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(VENDORPREF$2, arrayList);
            companyNamePrefTypeArr = new CompanyNamePrefType[arrayList.size()];
            arrayList.toArray(companyNamePrefTypeArr);
        }
        return companyNamePrefTypeArr;
    }

    /**
     * The index counts VendorPref children only, so LoyaltyPref children placed before them do not
     * shift it. A position with no VendorPref child throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public CompanyNamePrefType getVendorPrefArray(int i) {
        CompanyNamePrefType companyNamePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            companyNamePrefType = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF$2, i);
            if (companyNamePrefType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return companyNamePrefType;
    }

    /**
     * With a result of n, the indexed VendorPref calls accept indexes 0 to n minus 1. After
     * addNewVendorPref the count grows by one; after removeVendorPref it shrinks by one.
     */
    public int sizeOfVendorPrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(VENDORPREF$2);
        }
        return count_elements;
    }

    /**
     * Makes the VendorPref children match the given array in number and content, adding or
     * removing children as needed; the other child kinds are not touched.
     */
    public void setVendorPrefArray(CompanyNamePrefType[] companyNamePrefTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(companyNamePrefTypeArr, VENDORPREF$2);
        }
    }

    /**
     * Copies the given value into the child already at i, which keeps its identity, so other
     * references to that child see the change. No child at i means IndexOutOfBoundsException and
     * no write.
     */
    public void setVendorPrefArray(int i, CompanyNamePrefType companyNamePrefType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            CompanyNamePrefType companyNamePrefType2 = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF$2, i);
            if (companyNamePrefType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            companyNamePrefType2.set(companyNamePrefType);
        }
    }

    /**
     * Position i is counted among VendorPref children; the returned child starts empty and is
     * already part of the document, so it should be filled before the document is used.
     */
    public CompanyNamePrefType insertNewVendorPref(int i) {
        CompanyNamePrefType companyNamePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            companyNamePrefType = (CompanyNamePrefType) get_store().insert_element_user(VENDORPREF$2, i);
        }
        return companyNamePrefType;
    }

    /**
     * Appends after the last VendorPref child; with none yet, the new child gets index 0.
     */
    public CompanyNamePrefType addNewVendorPref() {
        CompanyNamePrefType companyNamePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            companyNamePrefType = (CompanyNamePrefType) get_store().add_element_user(VENDORPREF$2);
        }
        return companyNamePrefType;
    }

    /**
     * After removal, each VendorPref child that followed index i moves down by one, so indexes
     * saved before the call may now point at a different child.
     */
    public void removeVendorPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORPREF$2, i);
        }
    }

    /**
     * PaymentFormPref children, returned as live bindings in document order. Each is handled by
     * PaymentFormPrefImpl further down, whose PreferLevel and RPH attributes can be read and
     * written through the returned objects.
     */
    public VehicleProfileRentalPrefType.PaymentFormPref[] getPaymentFormPrefArray() {
        VehicleProfileRentalPrefType.PaymentFormPref[] paymentFormPrefArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(PAYMENTFORMPREF$4, arrayList);
            paymentFormPrefArray = new VehicleProfileRentalPrefType.PaymentFormPref[arrayList.size()];
            arrayList.toArray(paymentFormPrefArray);
        }
        return paymentFormPrefArray;
    }

    /**
     * Zero-based among PaymentFormPref children. A null from the store, meaning no child at i, is
     * turned into IndexOutOfBoundsException, so callers get a binding or an exception, never null.
     */
    public VehicleProfileRentalPrefType.PaymentFormPref getPaymentFormPrefArray(int i) {
        VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            paymentFormPref = (VehicleProfileRentalPrefType.PaymentFormPref) get_store().find_element_user(PAYMENTFORMPREF$4, i);
            if (paymentFormPref == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return paymentFormPref;
    }

    /**
     * The bound for the indexed PaymentFormPref calls: a count of 2 allows indexes 0 and 1.
     */
    public int sizeOfPaymentFormPrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PAYMENTFORMPREF$4);
        }
        return count_elements;
    }

    /**
     * Replaces the PaymentFormPref sequence wholesale; a shorter array drops the extra children
     * from the end of the sequence, and a longer one adds children for the extra values.
     */
    public void setPaymentFormPrefArray(VehicleProfileRentalPrefType.PaymentFormPref[] paymentFormPrefArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentFormPrefArr, PAYMENTFORMPREF$4);
        }
    }

    /**
     * Copies the given value over the child at i in place; the child's own attributes are replaced
     * by the given value's content.
     */
    public void setPaymentFormPrefArray(int i, VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref2 = (VehicleProfileRentalPrefType.PaymentFormPref) get_store().find_element_user(PAYMENTFORMPREF$4, i);
            if (paymentFormPref2 == null) {
                throw new IndexOutOfBoundsException();
            }
            paymentFormPref2.set(paymentFormPref);
        }
    }

    /**
     * Inserting at index 0 puts the new empty child before every existing PaymentFormPref child
     * and moves each of them up by one.
     */
    public VehicleProfileRentalPrefType.PaymentFormPref insertNewPaymentFormPref(int i) {
        VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            paymentFormPref = (VehicleProfileRentalPrefType.PaymentFormPref) get_store().insert_element_user(PAYMENTFORMPREF$4, i);
        }
        return paymentFormPref;
    }

    /**
     * The new child is empty, so its PreferLevel reads fall back to the schema default until one
     * is set.
     */
    public VehicleProfileRentalPrefType.PaymentFormPref addNewPaymentFormPref() {
        VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            paymentFormPref = (VehicleProfileRentalPrefType.PaymentFormPref) get_store().add_element_user(PAYMENTFORMPREF$4);
        }
        return paymentFormPref;
    }

    /**
     * Later PaymentFormPref children shift down one index; bindings for the removed child become
     * orphaned.
     */
    public void removePaymentFormPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF$4, i);
        }
    }

    /**
     * CoveragePref children, handled by CoveragePrefImpl below; same snapshot rules as the other
     * array getters, and zero-length when there are none.
     */
    public VehicleProfileRentalPrefType.CoveragePref[] getCoveragePrefArray() {
        VehicleProfileRentalPrefType.CoveragePref[] coveragePrefArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(COVERAGEPREF$6, arrayList);
            coveragePrefArray = new VehicleProfileRentalPrefType.CoveragePref[arrayList.size()];
            arrayList.toArray(coveragePrefArray);
        }
        return coveragePrefArray;
    }

    /**
     * A missing child at i is reported as IndexOutOfBoundsException; for example, with one
     * CoveragePref child, index 1 throws.
     */
    public VehicleProfileRentalPrefType.CoveragePref getCoveragePrefArray(int i) {
        VehicleProfileRentalPrefType.CoveragePref coveragePref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            coveragePref = (VehicleProfileRentalPrefType.CoveragePref) get_store().find_element_user(COVERAGEPREF$6, i);
            if (coveragePref == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return coveragePref;
    }

    /**
     * Counts CoveragePref children only; the indexed calls accept 0 to this count minus 1.
     */
    public int sizeOfCoveragePrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COVERAGEPREF$6);
        }
        return count_elements;
    }

    /**
     * Leaves exactly as many CoveragePref children as the array has entries, each holding the
     * matching value.
     */
    public void setCoveragePrefArray(VehicleProfileRentalPrefType.CoveragePref[] coveragePrefArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coveragePrefArr, COVERAGEPREF$6);
        }
    }

    /**
     * The existing child at i is updated in place through set, so references held elsewhere keep
     * pointing at it.
     */
    public void setCoveragePrefArray(int i, VehicleProfileRentalPrefType.CoveragePref coveragePref) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.CoveragePref coveragePref2 = (VehicleProfileRentalPrefType.CoveragePref) get_store().find_element_user(COVERAGEPREF$6, i);
            if (coveragePref2 == null) {
                throw new IndexOutOfBoundsException();
            }
            coveragePref2.set(coveragePref);
        }
    }

    /**
     * Children at i and after move up by one; the returned child is empty and belongs to the
     * document immediately.
     */
    public VehicleProfileRentalPrefType.CoveragePref insertNewCoveragePref(int i) {
        VehicleProfileRentalPrefType.CoveragePref coveragePref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            coveragePref = (VehicleProfileRentalPrefType.CoveragePref) get_store().insert_element_user(COVERAGEPREF$6, i);
        }
        return coveragePref;
    }

    /**
     * Adds after the current last CoveragePref child and returns it for filling.
     */
    public VehicleProfileRentalPrefType.CoveragePref addNewCoveragePref() {
        VehicleProfileRentalPrefType.CoveragePref coveragePref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            coveragePref = (VehicleProfileRentalPrefType.CoveragePref) get_store().add_element_user(COVERAGEPREF$6);
        }
        return coveragePref;
    }

    /**
     * Every CoveragePref child after i moves down one index.
     */
    public void removeCoveragePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGEPREF$6, i);
        }
    }

    /**
     * SpecialReqPref children, bound to VehicleSpecialReqPrefType, returned in document order as a
     * new array with live entries.
     */
    public VehicleSpecialReqPrefType[] getSpecialReqPrefArray() {
        VehicleSpecialReqPrefType[] vehicleSpecialReqPrefTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SPECIALREQPREF$8, arrayList);
            vehicleSpecialReqPrefTypeArr = new VehicleSpecialReqPrefType[arrayList.size()];
            arrayList.toArray(vehicleSpecialReqPrefTypeArr);
        }
        return vehicleSpecialReqPrefTypeArr;
    }

    /**
     * Zero-based among SpecialReqPref children; an empty position throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public VehicleSpecialReqPrefType getSpecialReqPrefArray(int i) {
        VehicleSpecialReqPrefType vehicleSpecialReqPrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehicleSpecialReqPrefType = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF$8, i);
            if (vehicleSpecialReqPrefType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return vehicleSpecialReqPrefType;
    }

    /**
     * Upper bound for the indexed SpecialReqPref calls.
     */
    public int sizeOfSpecialReqPrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SPECIALREQPREF$8);
        }
        return count_elements;
    }

    /**
     * Brings the SpecialReqPref children into line with the array in number and content.
     */
    public void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] vehicleSpecialReqPrefTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehicleSpecialReqPrefTypeArr, SPECIALREQPREF$8);
        }
    }

    /**
     * Copies into the child at i; the child object itself is not replaced.
     */
    public void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType vehicleSpecialReqPrefType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleSpecialReqPrefType vehicleSpecialReqPrefType2 = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF$8, i);
            if (vehicleSpecialReqPrefType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            vehicleSpecialReqPrefType2.set(vehicleSpecialReqPrefType);
        }
    }

    /**
     * Creates an empty child at i among SpecialReqPref children, pushing later ones up by one.
     */
    public VehicleSpecialReqPrefType insertNewSpecialReqPref(int i) {
        VehicleSpecialReqPrefType vehicleSpecialReqPrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehicleSpecialReqPrefType = (VehicleSpecialReqPrefType) get_store().insert_element_user(SPECIALREQPREF$8, i);
        }
        return vehicleSpecialReqPrefType;
    }

    /**
     * Appends an empty SpecialReqPref child and returns it.
     */
    public VehicleSpecialReqPrefType addNewSpecialReqPref() {
        VehicleSpecialReqPrefType vehicleSpecialReqPrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehicleSpecialReqPrefType = (VehicleSpecialReqPrefType) get_store().add_element_user(SPECIALREQPREF$8);
        }
        return vehicleSpecialReqPrefType;
    }

    /**
     * Later SpecialReqPref children move down by one after this removal.
     */
    public void removeSpecialReqPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALREQPREF$8, i);
        }
    }

    /**
     * VehTypePref children, bound to VehiclePrefType; a new array each call, zero-length when none
     * exist.
     */
    public VehiclePrefType[] getVehTypePrefArray() {
        VehiclePrefType[] vehiclePrefTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(VEHTYPEPREF$10, arrayList);
            vehiclePrefTypeArr = new VehiclePrefType[arrayList.size()];
            arrayList.toArray(vehiclePrefTypeArr);
        }
        return vehiclePrefTypeArr;
    }

    /**
     * With two VehTypePref children, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    public VehiclePrefType getVehTypePrefArray(int i) {
        VehiclePrefType vehiclePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehiclePrefType = (VehiclePrefType) get_store().find_element_user(VEHTYPEPREF$10, i);
            if (vehiclePrefType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return vehiclePrefType;
    }

    /**
     * Count of VehTypePref children only, independent of the other kinds.
     */
    public int sizeOfVehTypePrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(VEHTYPEPREF$10);
        }
        return count_elements;
    }

    /**
     * Adds or removes VehTypePref children so their number equals the array length, then they hold
     * the given values.
     */
    public void setVehTypePrefArray(VehiclePrefType[] vehiclePrefTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vehiclePrefTypeArr, VEHTYPEPREF$10);
        }
    }

    /**
     * In-place copy into the child at i; references held for it remain valid.
     */
    public void setVehTypePrefArray(int i, VehiclePrefType vehiclePrefType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehiclePrefType vehiclePrefType2 = (VehiclePrefType) get_store().find_element_user(VEHTYPEPREF$10, i);
            if (vehiclePrefType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            vehiclePrefType2.set(vehiclePrefType);
        }
    }

    /**
     * Inserts an empty child at i; those at i and after shift up by one.
     */
    public VehiclePrefType insertNewVehTypePref(int i) {
        VehiclePrefType vehiclePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehiclePrefType = (VehiclePrefType) get_store().insert_element_user(VEHTYPEPREF$10, i);
        }
        return vehiclePrefType;
    }

    /**
     * Appends an empty VehTypePref child at the end of that sequence.
     */
    public VehiclePrefType addNewVehTypePref() {
        VehiclePrefType vehiclePrefType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            vehiclePrefType = (VehiclePrefType) get_store().add_element_user(VEHTYPEPREF$10);
        }
        return vehiclePrefType;
    }

    /**
     * Removing index i moves each later VehTypePref child down by one.
     */
    public void removeVehTypePref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHTYPEPREF$10, i);
        }
    }

    /**
     * SpecialEquipPref children, handled by SpecialEquipPrefImpl below, returned in document order
     * as live bindings.
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref[] getSpecialEquipPrefArray() {
        VehicleProfileRentalPrefType.SpecialEquipPref[] specialEquipPrefArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(SPECIALEQUIPPREF$12, arrayList);
            specialEquipPrefArray = new VehicleProfileRentalPrefType.SpecialEquipPref[arrayList.size()];
            arrayList.toArray(specialEquipPrefArray);
        }
        return specialEquipPrefArray;
    }

    /**
     * Zero-based among SpecialEquipPref children; no child at i throws IndexOutOfBoundsException.
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref getSpecialEquipPrefArray(int i) {
        VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            specialEquipPref = (VehicleProfileRentalPrefType.SpecialEquipPref) get_store().find_element_user(SPECIALEQUIPPREF$12, i);
            if (specialEquipPref == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return specialEquipPref;
    }

    /**
     * Bound for the indexed SpecialEquipPref calls: indexes 0 to this count minus 1.
     */
    public int sizeOfSpecialEquipPrefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SPECIALEQUIPPREF$12);
        }
        return count_elements;
    }

    /**
     * Replaces the SpecialEquipPref sequence so its length and content match the array.
     */
    public void setSpecialEquipPrefArray(VehicleProfileRentalPrefType.SpecialEquipPref[] specialEquipPrefArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specialEquipPrefArr, SPECIALEQUIPPREF$12);
        }
    }

    /**
     * Copies the given value over the child at i, keeping that child's identity.
     */
    public void setSpecialEquipPrefArray(int i, VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref2 = (VehicleProfileRentalPrefType.SpecialEquipPref) get_store().find_element_user(SPECIALEQUIPPREF$12, i);
            if (specialEquipPref2 == null) {
                throw new IndexOutOfBoundsException();
            }
            specialEquipPref2.set(specialEquipPref);
        }
    }

    /**
     * New empty child at i; its Quantity, EquipType and Action read as null until set.
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref insertNewSpecialEquipPref(int i) {
        VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            specialEquipPref = (VehicleProfileRentalPrefType.SpecialEquipPref) get_store().insert_element_user(SPECIALEQUIPPREF$12, i);
        }
        return specialEquipPref;
    }

    /**
     * Appends an empty SpecialEquipPref child after the existing ones.
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref addNewSpecialEquipPref() {
        VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            specialEquipPref = (VehicleProfileRentalPrefType.SpecialEquipPref) get_store().add_element_user(SPECIALEQUIPPREF$12);
        }
        return specialEquipPref;
    }

    /**
     * Later SpecialEquipPref children move down one index; a binding to the removed child is
     * orphaned.
     */
    public void removeSpecialEquipPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALEQUIPPREF$12, i);
        }
    }

    /**
     * Reads PreferLevel as an enumeration constant from two places in order: the attribute present
     * in the document, then the default the schema type declares for it. Only when neither exists
     * is null returned. So an element without the attribute but with a declared default reports
     * that default here, while isSetPreferLevel reports false.
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$14);
            if (find_attribute_user == null) {
                // The fallback comes from the schema type, not the document, so reading it does
                // not add the attribute to the document.
                find_attribute_user = (SimpleValue) get_default_attribute_value(PREFERLEVEL$14);
            }
            if (find_attribute_user == null) {
                return null;
            }
            // getEnumValue returns the general enumeration base type; the cast narrows it to
            // PreferLevelType.Enum for callers.
            return (PreferLevelType.Enum) find_attribute_user.getEnumValue();
        }
    }

    /**
     * Same two-step lookup as getPreferLevel but returns the typed value object. When the
     * attribute is absent, the object returned is the schema default rather than a node of this
     * document; null comes back only when there is no default either.
     */
    public PreferLevelType xgetPreferLevel() {
        PreferLevelType preferLevelType;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$14);
            if (preferLevelType2 == null) {
                preferLevelType2 = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$14);
            }
            preferLevelType = preferLevelType2;
        }
        return preferLevelType;
    }

    /**
     * Tests presence in the document only and ignores any schema default, which is how a caller
     * tells an explicit value from a defaulted one.
     */
    public boolean isSetPreferLevel() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(PREFERLEVEL$14) != null;
        }
        return z;
    }

    /**
     * Reuses the attribute when present and adds it otherwise, so repeated calls update one
     * attribute instead of adding more. After this, isSetPreferLevel is true even if the value
     * written equals the default.
     */
    public void setPreferLevel(PreferLevelType.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$14);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$14);
            }
            find_attribute_user.setEnumValue(enumValue);
        }
    }

    /**
     * Same find-or-add step as setPreferLevel, then copies the typed argument's content into the
     * document's attribute; the argument object itself is not attached.
     */
    public void xsetPreferLevel(PreferLevelType preferLevelType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$14);
            if (preferLevelType2 == null) {
                preferLevelType2 = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$14);
            }
            preferLevelType2.set(preferLevelType);
        }
    }

    /**
     * After removal, getPreferLevel falls back to the schema default again (or null with none) and
     * isSetPreferLevel turns false.
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$14);
        }
    }

    /**
     * Unlike PreferLevel, no default is consulted: an absent ShareSynchInd attribute gives null at
     * once, so callers must handle null.
     */
    public VehicleProfileRentalPrefType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$16);
            if (find_attribute_user == null) {
                return null;
            }
            return (VehicleProfileRentalPrefType.ShareSynchInd.Enum) find_attribute_user.getEnumValue();
        }
    }

    /**
     * Returns the document's attribute binding or null when absent; nothing is created by this
     * read.
     */
    public VehicleProfileRentalPrefType.ShareSynchInd xgetShareSynchInd() {
        VehicleProfileRentalPrefType.ShareSynchInd shareSynchInd;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            shareSynchInd = (VehicleProfileRentalPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$16);
        }
        return shareSynchInd;
    }

    /**
     * True only when the attribute is present in the document; with no default lookup on this
     * attribute, false here means getShareSynchInd returns null.
     */
    public boolean isSetShareSynchInd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SHARESYNCHIND$16) != null;
        }
        return z;
    }

    /**
     * Find-or-add, then writes the enumeration constant through the generic SimpleValue view of
     * the attribute.
     */
    public void setShareSynchInd(VehicleProfileRentalPrefType.ShareSynchInd.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$16);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            find_attribute_user.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the typed argument into the found or newly added attribute; repeated calls keep a
     * single attribute.
     */
    public void xsetShareSynchInd(VehicleProfileRentalPrefType.ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.ShareSynchInd shareSynchInd2 = (VehicleProfileRentalPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$16);
            if (shareSynchInd2 == null) {
                shareSynchInd2 = (VehicleProfileRentalPrefType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            shareSynchInd2.set(shareSynchInd);
        }
    }

    /**
     * After this, getShareSynchInd and xgetShareSynchInd both return null.
     */
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$16);
        }
    }

    /**
     * Same rules as ShareSynchInd: no default fallback, null when the attribute is absent.
     */
    public VehicleProfileRentalPrefType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$18);
            if (find_attribute_user == null) {
                return null;
            }
            return (VehicleProfileRentalPrefType.ShareMarketInd.Enum) find_attribute_user.getEnumValue();
        }
    }

    /**
     * Null when absent; otherwise the document's own attribute binding.
     */
    public VehicleProfileRentalPrefType.ShareMarketInd xgetShareMarketInd() {
        VehicleProfileRentalPrefType.ShareMarketInd shareMarketInd;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            shareMarketInd = (VehicleProfileRentalPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$18);
        }
        return shareMarketInd;
    }

    /**
     * Presence test in the document only.
     */
    public boolean isSetShareMarketInd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SHAREMARKETIND$18) != null;
        }
        return z;
    }

    /**
     * Adds the attribute first if missing, then stores the constant, so a second call overwrites
     * rather than duplicates.
     */
    public void setShareMarketInd(VehicleProfileRentalPrefType.ShareMarketInd.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$18);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            find_attribute_user.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the typed argument's content into the found or new attribute.
     */
    public void xsetShareMarketInd(VehicleProfileRentalPrefType.ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            VehicleProfileRentalPrefType.ShareMarketInd shareMarketInd2 = (VehicleProfileRentalPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$18);
            if (shareMarketInd2 == null) {
                shareMarketInd2 = (VehicleProfileRentalPrefType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            shareMarketInd2.set(shareMarketInd);
        }
    }

    /**
     * Removes ShareMarketInd, after which the get and xget calls return null.
     */
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$18);
        }
    }

    /**
     * Returns a primitive, so the absent case cannot give null: present attribute first, then the
     * schema default, then false. A false result can therefore mean explicitly false, defaulted to
     * false, or absent with no default; isSetSmokingAllowed separates the first case from the
     * rest.
     */
    public boolean getSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_default_attribute_value(SMOKINGALLOWED$20);
            }
            if (find_attribute_user == null) {
                return false;
            }
            return find_attribute_user.getBooleanValue();
        }
    }

    /**
     * Same lookup order as getSmokingAllowed, but with neither attribute nor default this returns
     * null instead of false.
     */
    public XmlBoolean xgetSmokingAllowed() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$20);
            }
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Checks the document only; true even when the stored value is false.
     */
    public boolean isSetSmokingAllowed() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(SMOKINGALLOWED$20) != null;
        }
        return z;
    }

    /**
     * Find-or-add, then writes the boolean, so calling with false still makes the attribute
     * present.
     */
    public void setSmokingAllowed(boolean z) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$20);
            }
            find_attribute_user.setBooleanValue(z);
        }
    }

    /**
     * Copies the given XmlBoolean's content into the found or newly added attribute.
     */
    public void xsetSmokingAllowed(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$20);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * After removal, getSmokingAllowed falls back to the default or false, and isSetSmokingAllowed
     * is false.
     */
    public void unsetSmokingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$20);
        }
    }

    /**
     * Same three-step result as getSmokingAllowed: the document's value, else the schema default,
     * else false.
     */
    public boolean getGasPrePay() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(GASPREPAY$22);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_default_attribute_value(GASPREPAY$22);
            }
            if (find_attribute_user == null) {
                return false;
            }
            return find_attribute_user.getBooleanValue();
        }
    }

    /**
     * Returns null only when both the attribute and a schema default are missing.
     */
    public XmlBoolean xgetGasPrePay() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(GASPREPAY$22);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_default_attribute_value(GASPREPAY$22);
            }
            xmlBoolean = xmlBoolean2;
        }
        return xmlBoolean;
    }

    /**
     * Presence test only, so it separates an explicit false from a defaulted or missing value.
     */
    public boolean isSetGasPrePay() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(GASPREPAY$22) != null;
        }
        return z;
    }

    /**
     * Adds the attribute when missing before writing, so after any call isSetGasPrePay is true.
     */
    public void setGasPrePay(boolean z) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(GASPREPAY$22);
            if (find_attribute_user == null) {
                find_attribute_user = (SimpleValue) get_store().add_attribute_user(GASPREPAY$22);
            }
            find_attribute_user.setBooleanValue(z);
        }
    }

    /**
     * Copies the typed value into the single GasPrePay attribute, creating it first if needed.
     */
    public void xsetGasPrePay(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(GASPREPAY$22);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(GASPREPAY$22);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }

    /**
     * After removal, getGasPrePay answers from the schema default or false.
     */
    public void unsetGasPrePay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GASPREPAY$22);
        }
    }

    /**
     * Holds a ShareMarketInd value as one of a fixed set of string constants, with all behaviour
     * inherited from JavaStringEnumerationHolderEx. The public constructor passes false as the
     * base class flag; the protected one lets a subclass pass its own.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements VehicleProfileRentalPrefType.ShareMarketInd {
        public ShareMarketIndImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected ShareMarketIndImpl(SchemaType schemaType, boolean z) {
            super(schemaType, z);
        }
    }

    /**
     * Holder for ShareSynchInd values, built the same way as ShareMarketIndImpl: the public
     * constructor fixes the base class flag to false, and the protected one takes it as an
     * argument.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements VehicleProfileRentalPrefType.ShareSynchInd {
        public ShareSynchIndImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected ShareSynchIndImpl(SchemaType schemaType, boolean z) {
            super(schemaType, z);
        }
    }

    /**
     * Binds one SpecialEquipPref child and its four attributes, using the same find-or-add store
     * calls as the outer class. EquipType has no isSet or unset pair here, while Quantity,
     * PreferLevel and Action do. Of the four, only PreferLevel falls back to a schema default when
     * it is absent.
     */
    public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements VehicleProfileRentalPrefType.SpecialEquipPref {
        /**
         * These names are local to this class and are looked up in this child's own store, not the
         * parent's; PREFERLEVEL$4 and the outer PREFERLEVEL$14 hold the same local name.
         */
        private static final QName EQUIPTYPE$0 = new QName("", "EquipType");
        private static final QName QUANTITY$2 = new QName("", "Quantity");
        private static final QName PREFERLEVEL$4 = new QName("", "PreferLevel");
        private static final QName ACTION$6 = new QName("", "Action");

        public SpecialEquipPrefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the EquipType text, or null when the attribute is absent; no default is
         * consulted.
         */
        public String getEquipType() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(EQUIPTYPE$0);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getStringValue();
            }
        }

        /**
         * The attribute's typed OTACodeType binding, or null when absent.
         */
        public OTACodeType xgetEquipType() {
            OTACodeType oTACodeType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                oTACodeType = (OTACodeType) get_store().find_attribute_user(EQUIPTYPE$0);
            }
            return oTACodeType;
        }

        /**
         * Adds EquipType when missing, then writes the string, so repeated calls overwrite one
         * attribute.
         */
        public void setEquipType(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(EQUIPTYPE$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(EQUIPTYPE$0);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Copies the typed code value into the found or newly added attribute.
         */
        public void xsetEquipType(OTACodeType oTACodeType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                OTACodeType oTACodeType2 = (OTACodeType) get_store().find_attribute_user(EQUIPTYPE$0);
                if (oTACodeType2 == null) {
                    oTACodeType2 = (OTACodeType) get_store().add_attribute_user(EQUIPTYPE$0);
                }
                oTACodeType2.set(oTACodeType);
            }
        }

        /**
         * Returns null when Quantity is absent, so test for null before arithmetic; being a
         * BigInteger, the value has no fixed size limit.
         */
        public BigInteger getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getBigIntegerValue();
            }
        }

        /**
         * Typed view of Quantity as XmlPositiveInteger, or null when absent.
         */
        public XmlPositiveInteger xgetQuantity() {
            XmlPositiveInteger xmlPositiveInteger;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlPositiveInteger = (XmlPositiveInteger) get_store().find_attribute_user(QUANTITY$2);
            }
            return xmlPositiveInteger;
        }

        /**
         * True when Quantity is present in this child's store.
         */
        public boolean isSetQuantity() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(QUANTITY$2) != null;
            }
            return z;
        }

        /**
         * Find-or-add, then writes the BigInteger through the generic SimpleValue view.
         */
        public void setQuantity(BigInteger bigInteger) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(QUANTITY$2);
                }
                find_attribute_user.setBigIntegerValue(bigInteger);
            }
        }

        /**
         * Copies the typed argument into the single Quantity attribute.
         */
        public void xsetQuantity(XmlPositiveInteger xmlPositiveInteger) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlPositiveInteger xmlPositiveInteger2 = (XmlPositiveInteger) get_store().find_attribute_user(QUANTITY$2);
                if (xmlPositiveInteger2 == null) {
                    xmlPositiveInteger2 = (XmlPositiveInteger) get_store().add_attribute_user(QUANTITY$2);
                }
                xmlPositiveInteger2.set(xmlPositiveInteger);
            }
        }

        /**
         * After this, getQuantity and xgetQuantity return null.
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$2);
            }
        }

        /**
         * Reads PreferLevel from this child, falling back to the schema default for this child's
         * type, and returns null only when neither exists.
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_default_attribute_value(PREFERLEVEL$4);
                }
                if (find_attribute_user == null) {
                    return null;
                }
                return (PreferLevelType.Enum) find_attribute_user.getEnumValue();
            }
        }

        /**
         * Typed PreferLevel: the present attribute, else the default, else null.
         */
        public PreferLevelType xgetPreferLevel() {
            PreferLevelType preferLevelType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$4);
                }
                preferLevelType = preferLevelType2;
            }
            return preferLevelType;
        }

        /**
         * Ignores the default, so it reports false for a child whose PreferLevel reads come only
         * from the schema.
         */
        public boolean isSetPreferLevel() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PREFERLEVEL$4) != null;
            }
            return z;
        }

        /**
         * Find-or-add, then writes the constant; afterwards isSetPreferLevel is true.
         */
        public void setPreferLevel(PreferLevelType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$4);
                }
                find_attribute_user.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the typed value into this child's PreferLevel attribute, creating it when
         * missing.
         */
        public void xsetPreferLevel(PreferLevelType preferLevelType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$4);
                }
                preferLevelType2.set(preferLevelType);
            }
        }

        /**
         * Afterwards reads of PreferLevel fall back to the default again.
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$4);
            }
        }

        /**
         * No default lookup: an absent Action gives null.
         */
        public ActionType.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(ACTION$6);
                if (find_attribute_user == null) {
                    return null;
                }
                return (ActionType.Enum) find_attribute_user.getEnumValue();
            }
        }

        /**
         * Typed Action binding or null; nothing is created.
         */
        public ActionType xgetAction() {
            ActionType actionType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                actionType = (ActionType) get_store().find_attribute_user(ACTION$6);
            }
            return actionType;
        }

        /**
         * Presence test for Action in this child only.
         */
        public boolean isSetAction() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ACTION$6) != null;
            }
            return z;
        }

        /**
         * Adds Action when missing before writing the constant.
         */
        public void setAction(ActionType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(ACTION$6);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(ACTION$6);
                }
                find_attribute_user.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the typed Action value into the found or new attribute.
         */
        public void xsetAction(ActionType actionType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                ActionType actionType2 = (ActionType) get_store().find_attribute_user(ACTION$6);
                if (actionType2 == null) {
                    actionType2 = (ActionType) get_store().add_attribute_user(ACTION$6);
                }
                actionType2.set(actionType);
            }
        }

        /**
         * After removal, getAction returns null.
         */
        public void unsetAction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTION$6);
            }
        }
    }

    /**
     * Binds one CoveragePref child with three attributes: CoverageType, which has no isSet or
     * unset pair here; Code, typed as StringLength1To8; and PreferLevel, the only one that falls
     * back to a schema default.
     */
    public static class CoveragePrefImpl extends XmlComplexContentImpl implements VehicleProfileRentalPrefType.CoveragePref {
        private static final QName COVERAGETYPE$0 = new QName("", "CoverageType");
        private static final QName CODE$2 = new QName("", "Code");
        private static final QName PREFERLEVEL$4 = new QName("", "PreferLevel");

        public CoveragePrefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns CoverageType text or null when absent; no default is consulted.
         */
        public String getCoverageType() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(COVERAGETYPE$0);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getStringValue();
            }
        }

        /**
         * Typed CoverageType binding, or null when absent.
         */
        public OTACodeType xgetCoverageType() {
            OTACodeType oTACodeType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                oTACodeType = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE$0);
            }
            return oTACodeType;
        }

        /**
         * Find-or-add, then writes the string into the single CoverageType attribute.
         */
        public void setCoverageType(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(COVERAGETYPE$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(COVERAGETYPE$0);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Copies the typed code into CoverageType, creating the attribute first if needed.
         */
        public void xsetCoverageType(OTACodeType oTACodeType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                OTACodeType oTACodeType2 = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE$0);
                if (oTACodeType2 == null) {
                    oTACodeType2 = (OTACodeType) get_store().add_attribute_user(COVERAGETYPE$0);
                }
                oTACodeType2.set(oTACodeType);
            }
        }

        /**
         * Returns Code text or null; an absent Code has no fallback.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CODE$2);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getStringValue();
            }
        }

        /**
         * Typed Code binding as StringLength1To8, or null when absent.
         */
        public StringLength1To8 xgetCode() {
            StringLength1To8 stringLength1To8;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                stringLength1To8 = (StringLength1To8) get_store().find_attribute_user(CODE$2);
            }
            return stringLength1To8;
        }

        /**
         * Tells whether Code is present in this child.
         */
        public boolean isSetCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CODE$2) != null;
            }
            return z;
        }

        /**
         * Adds Code when missing, then writes the string.
         */
        public void setCode(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CODE$2);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(CODE$2);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Copies the typed value into the single Code attribute.
         */
        public void xsetCode(StringLength1To8 stringLength1To8) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                StringLength1To8 stringLength1To82 = (StringLength1To8) get_store().find_attribute_user(CODE$2);
                if (stringLength1To82 == null) {
                    stringLength1To82 = (StringLength1To8) get_store().add_attribute_user(CODE$2);
                }
                stringLength1To82.set(stringLength1To8);
            }
        }

        /**
         * After removal, getCode and xgetCode return null.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE$2);
            }
        }

        /**
         * Present attribute first, then the schema default for this child's type, then null.
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_default_attribute_value(PREFERLEVEL$4);
                }
                if (find_attribute_user == null) {
                    return null;
                }
                return (PreferLevelType.Enum) find_attribute_user.getEnumValue();
            }
        }

        /**
         * Typed PreferLevel from the document or the default, null when neither exists.
         */
        public PreferLevelType xgetPreferLevel() {
            PreferLevelType preferLevelType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$4);
                }
                preferLevelType = preferLevelType2;
            }
            return preferLevelType;
        }

        /**
         * Document presence only; a defaulted value reports false here.
         */
        public boolean isSetPreferLevel() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PREFERLEVEL$4) != null;
            }
            return z;
        }

        /**
         * Find-or-add, then writes the constant, making the attribute present.
         */
        public void setPreferLevel(PreferLevelType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$4);
                }
                find_attribute_user.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the typed value into PreferLevel, adding it if missing.
         */
        public void xsetPreferLevel(PreferLevelType preferLevelType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$4);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$4);
                }
                preferLevelType2.set(preferLevelType);
            }
        }

        /**
         * After removal, PreferLevel reads fall back to the default or null.
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$4);
            }
        }
    }

    /**
     * Binds one PaymentFormPref child with two attributes: PreferLevel, which falls back to a
     * schema default when absent, and RPH, which reads as null when absent.
     */
    public static class PaymentFormPrefImpl extends XmlComplexContentImpl implements VehicleProfileRentalPrefType.PaymentFormPref {
        private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
        private static final QName RPH$2 = new QName("", "RPH");

        public PaymentFormPrefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the attribute in the document, then the schema default, and returns null only when
         * both are missing.
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
                }
                if (find_attribute_user == null) {
                    return null;
                }
                return (PreferLevelType.Enum) find_attribute_user.getEnumValue();
            }
        }

        /**
         * Typed form of the same lookup; null only with neither attribute nor default.
         */
        public PreferLevelType xgetPreferLevel() {
            PreferLevelType preferLevelType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
                }
                preferLevelType = preferLevelType2;
            }
            return preferLevelType;
        }

        /**
         * True only when PreferLevel is written in this child.
         */
        public boolean isSetPreferLevel() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
            return z;
        }

        /**
         * Adds the attribute when missing, then writes the constant.
         */
        public void setPreferLevel(PreferLevelType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
                }
                find_attribute_user.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the typed value into the one PreferLevel attribute.
         */
        public void xsetPreferLevel(PreferLevelType preferLevelType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
                }
                preferLevelType2.set(preferLevelType);
            }
        }

        /**
         * After removal, reads fall back to the default.
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        /**
         * RPH text or null; no default is consulted for RPH.
         */
        public String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RPH$2);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getStringValue();
            }
        }

        /**
         * Typed RPH binding, or null when absent.
         */
        public RPHType xgetRPH() {
            RPHType rPHType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                rPHType = (RPHType) get_store().find_attribute_user(RPH$2);
            }
            return rPHType;
        }

        /**
         * Presence test for RPH in this child.
         */
        public boolean isSetRPH() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(RPH$2) != null;
            }
            return z;
        }

        /**
         * Find-or-add, then writes the string into RPH.
         */
        public void setRPH(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RPH$2);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RPH$2);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Copies the typed RPH value, adding the attribute first when missing.
         */
        public void xsetRPH(RPHType rPHType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                RPHType rPHType2 = (RPHType) get_store().find_attribute_user(RPH$2);
                if (rPHType2 == null) {
                    rPHType2 = (RPHType) get_store().add_attribute_user(RPH$2);
                }
                rPHType2.set(rPHType);
            }
        }

        /**
         * After removal, getRPH and xgetRPH return null.
         */
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RPH$2);
            }
        }
    }

    /**
     * Same two attributes and same default rules as PaymentFormPrefImpl, but a distinct class
     * implementing LoyaltyPref, so the outer LoyaltyPref accessors can cast store objects to that
     * interface.
     */
    public static class LoyaltyPrefImpl extends XmlComplexContentImpl implements VehicleProfileRentalPrefType.LoyaltyPref {
        private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
        private static final QName RPH$2 = new QName("", "RPH");

        public LoyaltyPrefImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Document value first, then the schema default, else null.
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
                }
                if (find_attribute_user == null) {
                    return null;
                }
                return (PreferLevelType.Enum) find_attribute_user.getEnumValue();
            }
        }

        /**
         * Typed PreferLevel from the document or the default; null only with neither.
         */
        public PreferLevelType xgetPreferLevel() {
            PreferLevelType preferLevelType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
                }
                preferLevelType = preferLevelType2;
            }
            return preferLevelType;
        }

        /**
         * Ignores the default and checks only the document.
         */
        public boolean isSetPreferLevel() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
            return z;
        }

        /**
         * Find-or-add, then writes the constant; isSetPreferLevel is true afterwards.
         */
        public void setPreferLevel(PreferLevelType.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
                }
                find_attribute_user.setEnumValue(enumValue);
            }
        }

        /**
         * Copies the typed value into this child's PreferLevel attribute.
         */
        public void xsetPreferLevel(PreferLevelType preferLevelType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PreferLevelType preferLevelType2 = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
                if (preferLevelType2 == null) {
                    preferLevelType2 = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
                }
                preferLevelType2.set(preferLevelType);
            }
        }

        /**
         * Afterwards PreferLevel reads come from the default again, or null.
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        /**
         * RPH text, or null when the attribute is missing.
         */
        public String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RPH$2);
                if (find_attribute_user == null) {
                    return null;
                }
                return find_attribute_user.getStringValue();
            }
        }

        /**
         * Typed RPH binding or null; the read creates nothing.
         */
        public RPHType xgetRPH() {
            RPHType rPHType;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                rPHType = (RPHType) get_store().find_attribute_user(RPH$2);
            }
            return rPHType;
        }

        /**
         * True only when RPH is present in this child.
         */
        public boolean isSetRPH() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(RPH$2) != null;
            }
            return z;
        }

        /**
         * Adds RPH when missing, then writes the string, keeping a single attribute.
         */
        public void setRPH(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RPH$2);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RPH$2);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Copies the typed RPH value into the found or new attribute.
         */
        public void xsetRPH(RPHType rPHType) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                RPHType rPHType2 = (RPHType) get_store().find_attribute_user(RPH$2);
                if (rPHType2 == null) {
                    rPHType2 = (RPHType) get_store().add_attribute_user(RPH$2);
                }
                rPHType2.set(rPHType);
            }
        }

        /**
         * After removal, both RPH getters return null.
         */
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RPH$2);
            }
        }
    }
}
