/*
 * Maps the shared traveler-preference content of an XML document onto typed Java accessors over an
 * XMLBeans store: fourteen repeating child elements, one optional extension element and five
 * attributes. Every accessor takes the document's lock from monitor(), calls check_orphaned() so a
 * detached node is refused, and then reads or writes through get_store(), keyed by the QName
 * constants declared below. The XML tree is the only state, and the class keeps no Java-side
 * copies. Repeating elements are addressed by a zero-based index counted among same-named siblings
 * only. Getters hand back live store-bound objects, while setters copy the supplied value into a
 * found or newly created node.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressPrefType;
import org.brirebex.ota.x2003.x05.CommonPrefType;
import org.brirebex.ota.x2003.x05.InsurancePrefType;
import org.brirebex.ota.x2003.x05.InterestPrefType;
import org.brirebex.ota.x2003.x05.LoyaltyPrefType;
import org.brirebex.ota.x2003.x05.MealPrefType;
import org.brirebex.ota.x2003.x05.MediaEntertainPrefType;
import org.brirebex.ota.x2003.x05.NamePrefType;
import org.brirebex.ota.x2003.x05.PaymentFormPrefType;
import org.brirebex.ota.x2003.x05.PetInfoPrefType;
import org.brirebex.ota.x2003.x05.PhonePrefType;
import org.brirebex.ota.x2003.x05.RelatedTravelerPrefType;
import org.brirebex.ota.x2003.x05.SeatingPrefType;
import org.brirebex.ota.x2003.x05.SpecRequestPrefType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TicketDistribPrefType;

/**
 * XmlComplexContentImpl supplies the machinery used by every method here: monitor, check_orphaned,
 * get_store, arraySetterHelper and get_default_attribute_value. Each public method follows the
 * same order of lock, orphan check, then store call, and new accessors should keep that order.
 */
public class CommonPrefTypeImpl extends XmlComplexContentImpl implements CommonPrefType {
    /**
     * Each element QName is both the search key for the store and the name written when a node is
     * created. Editing a local name or the namespace here renames the element on output and stops
     * existing documents from matching.
     */
    private static final QName NAMEPREF = new QName("http://www.brirebex.org/OTA/2003/05", "NamePref");
    private static final QName PHONEPREF = new QName("http://www.brirebex.org/OTA/2003/05", "PhonePref");
    private static final QName ADDRESSPREF = new QName("http://www.brirebex.org/OTA/2003/05", "AddressPref");
    private static final QName PAYMENTFORMPREF = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
    private static final QName INTERESTPREF = new QName("http://www.brirebex.org/OTA/2003/05", "InterestPref");
    private static final QName INSURANCEPREF = new QName("http://www.brirebex.org/OTA/2003/05", "InsurancePref");
    private static final QName SEATINGPREF = new QName("http://www.brirebex.org/OTA/2003/05", "SeatingPref");
    private static final QName TICKETDISTRIBPREF = new QName("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
    private static final QName MEDIAENTERTAINPREF = new QName("http://www.brirebex.org/OTA/2003/05", "MediaEntertainPref");
    private static final QName PETINFOPREF = new QName("http://www.brirebex.org/OTA/2003/05", "PetInfoPref");
    private static final QName MEALPREF = new QName("http://www.brirebex.org/OTA/2003/05", "MealPref");
    private static final QName LOYALTYPREF = new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
    private static final QName SPECREQUESTPREF = new QName("http://www.brirebex.org/OTA/2003/05", "SpecRequestPref");
    private static final QName RELATEDTRAVELERPREF = new QName("http://www.brirebex.org/OTA/2003/05", "RelatedTravelerPref");
    private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * These attribute keys are looked up with find_attribute_user and created with
     * add_attribute_user. A QName must match the attribute exactly for an existing value to be
     * found.
     */
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    private static final QName SMOKINGALLOWED = new QName("", "SmokingAllowed");
    private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID = new QName("", "AltLangID");

    /**
     * The schema type passed in becomes this object's type, and the store uses it to decide which
     * implementation class to create for each child element and attribute reached through the
     * casts below.
     */
    public CommonPrefTypeImpl(SchemaType xmlObject) {
        super(xmlObject);
    }

    /**
     * Builds a new snapshot array: matching children are gathered into a scratch list, and the
     * array is sized from that list. With no NamePref children it returns a zero-length array, not
     * null. Adding or removing children later does not resize the array, but each entry stays
     * bound to its node.
     */
    public NamePrefType[] getNamePrefArray() {
        // Holding the document monitor across the search and the copy keeps another thread from
        // changing the children in between, so the array length matches what was found.
        synchronized(this.monitor()) {
            // check_orphaned throws if this object has been cut out of its document, so no store
            // call is ever made on a stale node.
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(NAMEPREF, targetList);
            NamePrefType[] result = new NamePrefType[targetList.size()];
            // The array was sized from the same list, so toArray fills it exactly and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only NamePref siblings. Other preference elements between them are skipped,
     * so with two NamePref children, i=0 and i=1 return them and i=2 matches nothing.
     */
    public NamePrefType getNamePrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)this.get_store().find_element_user(NAMEPREF, i);
            // find_element_user signals a missing index with null. This method turns that into
            // IndexOutOfBoundsException, so callers never receive null from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * This is the count of NamePref children only, and it is the bound for the indexed getter and
     * setter: valid indexes run from 0 to this value minus one.
     */
    public int sizeOfNamePrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAMEPREF);
        }
    }

    /**
     * arraySetterHelper rewrites the whole NamePref run to match the given array. Surplus elements
     * are removed, missing ones are added, and each remaining node receives a copy of the matching
     * entry. For example, passing three items over five existing elements leaves exactly three.
     */
    public void setNamePrefArray(NamePrefType[] namePrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(namePrefArray, NAMEPREF);
        }
    }

    /**
     * Overwrites an existing element in place and never creates one, so i must already be below
     * sizeOfNamePrefArray(). The node keeps its position among its siblings.
     */
    public void setNamePrefArray(int i, NamePrefType namePref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)this.get_store().find_element_user(NAMEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the content of namePref into the stored node, so later edits to the
                // argument do not reach the document.
                target.set(namePref);
            }
        }
    }

    /**
     * Creates an empty NamePref in front of the element currently at index i, so that element and
     * those after it move up by one. Inserting at 0 into [A, B] gives [new, A, B]. The returned
     * live node is where the caller fills in content.
     */
    public NamePrefType insertNewNamePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)this.get_store().insert_element_user(NAMEPREF, i);
            return target;
        }
    }

    /**
     * Appends a new empty NamePref after the last existing one. With no NamePref children it
     * becomes index 0. The returned object is the live node, not a copy.
     */
    public NamePrefType addNewNamePref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)this.get_store().add_element_user(NAMEPREF);
            return target;
        }
    }

    /**
     * Later NamePref elements shift down by one after a removal. To remove several, go from the
     * highest index downward. Removing index 0 from [A, B, C] leaves B at 0 and C at 1, so a
     * rising loop would skip C.
     */
    public void removeNamePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAMEPREF, i);
        }
    }

    /**
     * Same snapshot approach as the NamePref getter, keyed by PHONEPREF. An empty result is a
     * zero-length array, and the returned entries are bound to the live PhonePref nodes.
     */
    public PhonePrefType[] getPhonePrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PHONEPREF, targetList);
            PhonePrefType[] result = new PhonePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three PhonePref children, i=3 finds nothing in the store and the null check below
     * throws IndexOutOfBoundsException instead of returning null.
     */
    public PhonePrefType getPhonePrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)this.get_store().find_element_user(PHONEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * The count includes only PhonePref children, whatever other preference elements surround
     * them.
     */
    public int sizeOfPhonePrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHONEPREF);
        }
    }

    /**
     * After this call sizeOfPhonePrefArray() equals the array length, and each node holds a copy
     * of its entry, not the entry object itself.
     */
    public void setPhonePrefArray(PhonePrefType[] phonePrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(phonePrefArray, PHONEPREF);
        }
    }

    /**
     * Replaces the content of an existing PhonePref only. Callers that need a new slot use
     * insertNewPhonePref or addNewPhonePref first, because an index equal to the count throws.
     */
    public void setPhonePrefArray(int i, PhonePrefType phonePref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)this.get_store().find_element_user(PHONEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(phonePref);
            }
        }
    }

    /**
     * The new PhonePref takes index i, and the element that held i moves to i+1. The returned
     * object is meant to be filled in directly.
     */
    public PhonePrefType insertNewPhonePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)this.get_store().insert_element_user(PHONEPREF, i);
            return target;
        }
    }

    /**
     * Appends after the last PhonePref. A caller that adds two in a row gets indexes n and n+1,
     * where n was the count before the first call.
     */
    public PhonePrefType addNewPhonePref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)this.get_store().add_element_user(PHONEPREF);
            return target;
        }
    }

    /**
     * Indexes above i drop by one afterwards, so cached indexes or arrays taken earlier no longer
     * line up with positions in the store.
     */
    public void removePhonePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHONEPREF, i);
        }
    }

    /**
     * Returns a new array on each call. Writing into a slot of this array does not replace the
     * AddressPref in the document, although changing the object in a slot does, because it is the
     * live node.
     */
    public AddressPrefType[] getAddressPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ADDRESSPREF, targetList);
            AddressPrefType[] result = new AddressPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The indexed lookup among AddressPref siblings shares the store's zero-based counting. For
     * example, the fourth AddressPref is i=3.
     */
    public AddressPrefType getAddressPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)this.get_store().find_element_user(ADDRESSPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * A caller walking AddressPref children by index stops at this count minus one. The count is
     * fixed only while the caller holds the document lock.
     */
    public int sizeOfAddressPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ADDRESSPREF);
        }
    }

    /**
     * Replaces every AddressPref at once. An empty array removes them all, leaving a count of
     * zero.
     */
    public void setAddressPrefArray(AddressPrefType[] addressPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(addressPrefArray, ADDRESSPREF);
        }
    }

    /**
     * The existing node at i receives a copy of addressPref, and the node's identity and position
     * stay the same.
     */
    public void setAddressPrefArray(int i, AddressPrefType addressPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)this.get_store().find_element_user(ADDRESSPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(addressPref);
            }
        }
    }

    /**
     * Placing a new AddressPref at i keeps the earlier ones in place. For example, inserting at 2
     * into [A, B, C] yields [A, B, new, C].
     */
    public AddressPrefType insertNewAddressPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)this.get_store().insert_element_user(ADDRESSPREF, i);
            return target;
        }
    }

    /**
     * The new node is appended as the last AddressPref and returned live for the caller to
     * populate.
     */
    public AddressPrefType addNewAddressPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)this.get_store().add_element_user(ADDRESSPREF);
            return target;
        }
    }

    /**
     * Removing index 1 from [A, B, C] leaves [A, C], with C now at index 1.
     */
    public void removeAddressPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ADDRESSPREF, i);
        }
    }

    /**
     * Snapshot of PaymentFormPref children in document order, copied into a typed array. Each call
     * returns a distinct array.
     */
    public PaymentFormPrefType[] getPaymentFormPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PAYMENTFORMPREF, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The PaymentFormPref at position i is returned as the live node. An index at or past the
     * count throws IndexOutOfBoundsException.
     */
    public PaymentFormPrefType getPaymentFormPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)this.get_store().find_element_user(PAYMENTFORMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts PaymentFormPref children through the store without building any objects, which is
     * cheaper than taking the array's length.
     */
    public int sizeOfPaymentFormPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PAYMENTFORMPREF);
        }
    }

    /**
     * After the call, PaymentFormPref children mirror the argument's order and content as copies.
     */
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF);
        }
    }

    /**
     * The indexed setter never grows the run of elements. A missing index raises
     * IndexOutOfBoundsException, and the store is left unchanged.
     */
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)this.get_store().find_element_user(PAYMENTFORMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(paymentFormPref);
            }
        }
    }

    /**
     * The element that was at i and all after it move up by one, so an index saved before the call
     * now names the new element.
     */
    public PaymentFormPrefType insertNewPaymentFormPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)this.get_store().insert_element_user(PAYMENTFORMPREF, i);
            return target;
        }
    }

    /**
     * Appending puts the new PaymentFormPref after all existing ones, and it is returned for
     * immediate filling.
     */
    public PaymentFormPrefType addNewPaymentFormPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)this.get_store().add_element_user(PAYMENTFORMPREF);
            return target;
        }
    }

    /**
     * The removed node is detached from the document, so a reference to it that a caller still
     * holds is no longer part of this object.
     */
    public void removePaymentFormPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PAYMENTFORMPREF, i);
        }
    }

    /**
     * Gathers every InterestPref child into a fresh typed array. No children give a zero-length
     * array.
     */
    public InterestPrefType[] getInterestPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INTERESTPREF, targetList);
            InterestPrefType[] result = new InterestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Negative or too-large positions are not answered with null: whenever the store finds
     * nothing, this method throws IndexOutOfBoundsException.
     */
    public InterestPrefType getInterestPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)this.get_store().find_element_user(INTERESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * The InterestPref count is valid as a loop bound only while the caller holds monitor(), since
     * another thread can otherwise change it.
     */
    public int sizeOfInterestPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERESTPREF);
        }
    }

    /**
     * The whole InterestPref run becomes copies of the given array, and the count afterwards
     * equals the array length.
     */
    public void setInterestPrefArray(InterestPrefType[] interestPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(interestPrefArray, INTERESTPREF);
        }
    }

    /**
     * Copies the argument into the existing InterestPref at i, and the node stays where it was.
     */
    public void setInterestPrefArray(int i, InterestPrefType interestPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)this.get_store().find_element_user(INTERESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(interestPref);
            }
        }
    }

    /**
     * Inserting at an index equal to the current count places the new InterestPref after the last
     * one, the same result as addNewInterestPref.
     */
    public InterestPrefType insertNewInterestPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)this.get_store().insert_element_user(INTERESTPREF, i);
            return target;
        }
    }

    /**
     * Adds one InterestPref at the end and returns the live node.
     */
    public InterestPrefType addNewInterestPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)this.get_store().add_element_user(INTERESTPREF);
            return target;
        }
    }

    /**
     * After removing InterestPref i, the former i+1 becomes i.
     */
    public void removeInterestPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INTERESTPREF, i);
        }
    }

    /**
     * The typed array is filled from a list the store builds, with one entry per InsurancePref
     * child, in document order.
     */
    public InsurancePrefType[] getInsurancePrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INSURANCEPREF, targetList);
            InsurancePrefType[] result = new InsurancePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the InsurancePref at i. The exception path covers every case in which
     * find_element_user yields null.
     */
    public InsurancePrefType getInsurancePrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)this.get_store().find_element_user(INSURANCEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * The count covers InsurancePref elements only and serves as the upper bound for the indexed
     * methods.
     */
    public int sizeOfInsurancePrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSURANCEPREF);
        }
    }

    /**
     * Passing an array shorter than the current run deletes the extra InsurancePref elements from
     * the end, and a longer array creates new ones.
     */
    public void setInsurancePrefArray(InsurancePrefType[] insurancePrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insurancePrefArray, INSURANCEPREF);
        }
    }

    /**
     * Uses the same lookup as the indexed getter, so the exception and index rules match it
     * exactly.
     */
    public void setInsurancePrefArray(int i, InsurancePrefType insurancePref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)this.get_store().find_element_user(INSURANCEPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insurancePref);
            }
        }
    }

    /**
     * The returned InsurancePref is empty and sits at index i. Elements previously at i and above
     * move up by one.
     */
    public InsurancePrefType insertNewInsurancePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)this.get_store().insert_element_user(INSURANCEPREF, i);
            return target;
        }
    }

    /**
     * Appends after every existing InsurancePref and returns the new live node.
     */
    public InsurancePrefType addNewInsurancePref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)this.get_store().add_element_user(INSURANCEPREF);
            return target;
        }
    }

    /**
     * Drops the InsurancePref at i, and positions above it shift down.
     */
    public void removeInsurancePref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSURANCEPREF, i);
        }
    }

    /**
     * Each call allocates a new SeatingPref array sized to the current child count.
     */
    public SeatingPrefType[] getSeatingPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SEATINGPREF, targetList);
            SeatingPrefType[] result = new SeatingPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up SeatingPref i among SeatingPref siblings only. With one child, only i=0 succeeds.
     */
    public SeatingPrefType getSeatingPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)this.get_store().find_element_user(SEATINGPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Uses count_elements keyed by SEATINGPREF, and other children do not affect the number.
     */
    public int sizeOfSeatingPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEATINGPREF);
        }
    }

    /**
     * Synchronizes the SeatingPref run with the argument, removing or adding nodes until the
     * counts agree and then copying content into each node.
     */
    public void setSeatingPrefArray(SeatingPrefType[] seatingPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(seatingPrefArray, SEATINGPREF);
        }
    }

    /**
     * The existing SeatingPref at i receives a copy. With no SeatingPref children, every index
     * throws.
     */
    public void setSeatingPrefArray(int i, SeatingPrefType seatingPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)this.get_store().find_element_user(SEATINGPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(seatingPref);
            }
        }
    }

    /**
     * Opens a slot at i for a new empty SeatingPref and returns it.
     */
    public SeatingPrefType insertNewSeatingPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)this.get_store().insert_element_user(SEATINGPREF, i);
            return target;
        }
    }

    /**
     * The new SeatingPref lands after the current last one. On an empty run that is index 0.
     */
    public SeatingPrefType addNewSeatingPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)this.get_store().add_element_user(SEATINGPREF);
            return target;
        }
    }

    /**
     * Removing SeatingPref 0 from a run of one leaves the count at zero.
     */
    public void removeSeatingPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEATINGPREF, i);
        }
    }

    /**
     * Snapshot of TicketDistribPref children. A zero-length array means none are present.
     */
    public TicketDistribPrefType[] getTicketDistribPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TICKETDISTRIBPREF, targetList);
            TicketDistribPrefType[] result = new TicketDistribPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live TicketDistribPref node, so changes made through it appear in the document
     * directly.
     */
    public TicketDistribPrefType getTicketDistribPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)this.get_store().find_element_user(TICKETDISTRIBPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of TicketDistribPref children currently in the store.
     */
    public int sizeOfTicketDistribPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TICKETDISTRIBPREF);
        }
    }

    /**
     * Rebuilds the TicketDistribPref run from the array, leaving exactly as many elements as the
     * array has entries.
     */
    public void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ticketDistribPrefArray, TICKETDISTRIBPREF);
        }
    }

    /**
     * The element at i takes a copy of ticketDistribPref. Its position among siblings does not
     * move.
     */
    public void setTicketDistribPrefArray(int i, TicketDistribPrefType ticketDistribPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)this.get_store().find_element_user(TICKETDISTRIBPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(ticketDistribPref);
            }
        }
    }

    /**
     * The element formerly at i becomes i+1 after this insert.
     */
    public TicketDistribPrefType insertNewTicketDistribPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)this.get_store().insert_element_user(TICKETDISTRIBPREF, i);
            return target;
        }
    }

    /**
     * Appended TicketDistribPref nodes keep the order of the calls that created them.
     */
    public TicketDistribPrefType addNewTicketDistribPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)this.get_store().add_element_user(TICKETDISTRIBPREF);
            return target;
        }
    }

    /**
     * Removal closes the gap, so the count drops by one and later indexes shift down.
     */
    public void removeTicketDistribPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TICKETDISTRIBPREF, i);
        }
    }

    /**
     * Copies the found MediaEntertainPref nodes into a typed array of exactly their number.
     */
    public MediaEntertainPrefType[] getMediaEntertainPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MEDIAENTERTAINPREF, targetList);
            MediaEntertainPrefType[] result = new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index refers only to MediaEntertainPref siblings. Null from the store becomes
     * IndexOutOfBoundsException.
     */
    public MediaEntertainPrefType getMediaEntertainPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)this.get_store().find_element_user(MEDIAENTERTAINPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * The MediaEntertainPref count bounds every indexed call on this element.
     */
    public int sizeOfMediaEntertainPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEDIAENTERTAINPREF);
        }
    }

    /**
     * Each entry of the array is copied into a node, and nodes beyond the array's length are
     * removed.
     */
    public void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(mediaEntertainPrefArray, MEDIAENTERTAINPREF);
        }
    }

    /**
     * Copies into the existing node at i. It does not insert, so i must be below the current
     * count.
     */
    public void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)this.get_store().find_element_user(MEDIAENTERTAINPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mediaEntertainPref);
            }
        }
    }

    /**
     * The new node sits at i, and everything from the old i upward moves by one.
     */
    public MediaEntertainPrefType insertNewMediaEntertainPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)this.get_store().insert_element_user(MEDIAENTERTAINPREF, i);
            return target;
        }
    }

    /**
     * Returns the newly appended MediaEntertainPref.
     */
    public MediaEntertainPrefType addNewMediaEntertainPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)this.get_store().add_element_user(MEDIAENTERTAINPREF);
            return target;
        }
    }

    /**
     * Entries after i move down one place after removal.
     */
    public void removeMediaEntertainPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MEDIAENTERTAINPREF, i);
        }
    }

    /**
     * Fresh array of PetInfoPref nodes in document order, empty when none exist.
     */
    public PetInfoPrefType[] getPetInfoPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PETINFOPREF, targetList);
            PetInfoPrefType[] result = new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * PetInfoPref at index i, or IndexOutOfBoundsException when the store has no element at that
     * position.
     */
    public PetInfoPrefType getPetInfoPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)this.get_store().find_element_user(PETINFOPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of PetInfoPref children.
     */
    public int sizeOfPetInfoPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PETINFOPREF);
        }
    }

    /**
     * Makes the PetInfoPref run match the array in both count and content, using copies.
     */
    public void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(petInfoPrefArray, PETINFOPREF);
        }
    }

    /**
     * Overwrites the content of PetInfoPref i by copying petInfoPref into it.
     */
    public void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)this.get_store().find_element_user(PETINFOPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(petInfoPref);
            }
        }
    }

    /**
     * Inserts a blank PetInfoPref at i. With two children, inserting at 1 gives [A, new, B].
     */
    public PetInfoPrefType insertNewPetInfoPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)this.get_store().insert_element_user(PETINFOPREF, i);
            return target;
        }
    }

    /**
     * Appends one PetInfoPref at the end of the run.
     */
    public PetInfoPrefType addNewPetInfoPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)this.get_store().add_element_user(PETINFOPREF);
            return target;
        }
    }

    /**
     * The PetInfoPref at i leaves the document, and later positions shift down.
     */
    public void removePetInfoPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PETINFOPREF, i);
        }
    }

    /**
     * The MealPref array is rebuilt on each call, and its size is the child count at the moment of
     * the call.
     */
    public MealPrefType[] getMealPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MEALPREF, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when fewer than i+1 MealPref children exist.
     */
    public MealPrefType getMealPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)this.get_store().find_element_user(MEALPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts MealPref children through the store.
     */
    public int sizeOfMealPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEALPREF);
        }
    }

    /**
     * Replaces all MealPref children with copies of the array entries.
     */
    public void setMealPrefArray(MealPrefType[] mealPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(mealPrefArray, MEALPREF);
        }
    }

    /**
     * The MealPref at i receives a copy of mealPref, and nothing is added or removed.
     */
    public void setMealPrefArray(int i, MealPrefType mealPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)this.get_store().find_element_user(MEALPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mealPref);
            }
        }
    }

    /**
     * Creates a MealPref at position i and moves the later ones up.
     */
    public MealPrefType insertNewMealPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)this.get_store().insert_element_user(MEALPREF, i);
            return target;
        }
    }

    /**
     * New MealPref goes last and is returned live.
     */
    public MealPrefType addNewMealPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)this.get_store().add_element_user(MEALPREF);
            return target;
        }
    }

    /**
     * Removes MealPref i, and the elements after it close the gap.
     */
    public void removeMealPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MEALPREF, i);
        }
    }

    /**
     * LoyaltyPref snapshot array. Each call allocates a new one.
     */
    public LoyaltyPrefType[] getLoyaltyPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(LOYALTYPREF, targetList);
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The LoyaltyPref at i is returned as the live node. An absent index throws
     * IndexOutOfBoundsException.
     */
    public LoyaltyPrefType getLoyaltyPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)this.get_store().find_element_user(LOYALTYPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of LoyaltyPref children only.
     */
    public int sizeOfLoyaltyPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOYALTYPREF);
        }
    }

    /**
     * After this call the LoyaltyPref run has exactly loyaltyPrefArray.length elements, each a
     * copy.
     */
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(loyaltyPrefArray, LOYALTYPREF);
        }
    }

    /**
     * Copies loyaltyPref into the existing LoyaltyPref at i.
     */
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)this.get_store().find_element_user(LOYALTYPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(loyaltyPref);
            }
        }
    }

    /**
     * New empty LoyaltyPref at i, with later ones shifted up by one.
     */
    public LoyaltyPrefType insertNewLoyaltyPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)this.get_store().insert_element_user(LOYALTYPREF, i);
            return target;
        }
    }

    /**
     * Appends a LoyaltyPref after the last and returns it.
     */
    public LoyaltyPrefType addNewLoyaltyPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)this.get_store().add_element_user(LOYALTYPREF);
            return target;
        }
    }

    /**
     * Indexes above i decrease by one after this removal.
     */
    public void removeLoyaltyPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOYALTYPREF, i);
        }
    }

    /**
     * Fresh array of SpecRequestPref nodes, zero-length when there are none.
     */
    public SpecRequestPrefType[] getSpecRequestPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SPECREQUESTPREF, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * SpecRequestPref at i. A null result from the store is turned into IndexOutOfBoundsException.
     */
    public SpecRequestPrefType getSpecRequestPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)this.get_store().find_element_user(SPECREQUESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of SpecRequestPref children.
     */
    public int sizeOfSpecRequestPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECREQUESTPREF);
        }
    }

    /**
     * Reshapes the SpecRequestPref run to the array's length and copies each entry in.
     */
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF);
        }
    }

    /**
     * In-place overwrite of SpecRequestPref i. An index equal to the count throws.
     */
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)this.get_store().find_element_user(SPECREQUESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(specRequestPref);
            }
        }
    }

    /**
     * Inserts a blank SpecRequestPref at i and returns it for filling.
     */
    public SpecRequestPrefType insertNewSpecRequestPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)this.get_store().insert_element_user(SPECREQUESTPREF, i);
            return target;
        }
    }

    /**
     * Appended SpecRequestPref becomes the new last element.
     */
    public SpecRequestPrefType addNewSpecRequestPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)this.get_store().add_element_user(SPECREQUESTPREF);
            return target;
        }
    }

    /**
     * Deletes SpecRequestPref i and shifts the later ones down.
     */
    public void removeSpecRequestPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECREQUESTPREF, i);
        }
    }

    /**
     * Snapshot of RelatedTravelerPref children as a new typed array.
     */
    public RelatedTravelerPrefType[] getRelatedTravelerPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RELATEDTRAVELERPREF, targetList);
            RelatedTravelerPrefType[] result = new RelatedTravelerPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live RelatedTravelerPref at i. Out-of-range indexes throw rather than yield null.
     */
    public RelatedTravelerPrefType getRelatedTravelerPrefArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)this.get_store().find_element_user(RELATEDTRAVELERPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of RelatedTravelerPref children, the bound for indexed access.
     */
    public int sizeOfRelatedTravelerPrefArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RELATEDTRAVELERPREF);
        }
    }

    /**
     * Makes the RelatedTravelerPref run equal in length and content to the given array, using
     * copies.
     */
    public void setRelatedTravelerPrefArray(RelatedTravelerPrefType[] relatedTravelerPrefArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(relatedTravelerPrefArray, RELATEDTRAVELERPREF);
        }
    }

    /**
     * Copies relatedTravelerPref into the existing element at i without moving it.
     */
    public void setRelatedTravelerPrefArray(int i, RelatedTravelerPrefType relatedTravelerPref) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)this.get_store().find_element_user(RELATEDTRAVELERPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(relatedTravelerPref);
            }
        }
    }

    /**
     * New RelatedTravelerPref at i. The one that was there moves to i+1.
     */
    public RelatedTravelerPrefType insertNewRelatedTravelerPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)this.get_store().insert_element_user(RELATEDTRAVELERPREF, i);
            return target;
        }
    }

    /**
     * Appends a RelatedTravelerPref and returns the live node.
     */
    public RelatedTravelerPrefType addNewRelatedTravelerPref() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)this.get_store().add_element_user(RELATEDTRAVELERPREF);
            return target;
        }
    }

    /**
     * Removes RelatedTravelerPref i, and later indexes drop by one.
     */
    public void removeRelatedTravelerPref(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RELATEDTRAVELERPREF, i);
        }
    }

    /**
     * TPA_Extensions is treated as a single optional child: the lookup always uses index 0. The
     * method returns null when no such element exists, so callers check isSetTPAExtensions() or
     * test for null.
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports presence by counting TPA_Extensions children. Any count above zero means set.
     */
    public boolean isSetTPAExtensions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Creates the element only when none is found at index 0, then copies tpaExtensions into it.
     * Calling this twice therefore updates the same node instead of adding a second.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS);
            }

            target.set(tpaExtensions);
        }
    }

    /**
     * Appends unconditionally, without first checking for an existing element. If one is already
     * present, getTPAExtensions and setTPAExtensions keep addressing the first, at index 0.
     */
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Removes only the TPA_Extensions element at index 0.
     */
    public void unsetTPAExtensions() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Reads the attribute as an enumeration constant via getEnumValue, cast to ShareSynchInd.Enum.
     * It returns null when the attribute is absent.
     */
    public CommonPrefType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHARESYNCHIND);
            return target == null ? null : (CommonPrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute holder itself, or null if absent, letting callers read the
     * lexical value or validate it instead of taking the enum constant.
     */
    public ShareSynchInd xgetShareSynchInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)this.get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }

    /**
     * True only when the attribute is physically present on this element.
     */
    public boolean isSetShareSynchInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, then stores the enum constant. The value is always
     * written to a real attribute node.
     */
    public void setShareSynchInd(CommonPrefType.ShareSynchInd.Enum shareSynchInd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SHARESYNCHIND);
            }

            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Like the enum setter, but copies a whole ShareSynchInd value object into the found or newly
     * created attribute.
     */
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd)this.get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (ShareSynchInd)this.get_store().add_attribute_user(SHARESYNCHIND);
            }

            target.set(shareSynchInd);
        }
    }

    /**
     * Drops the ShareSynchInd attribute from the element, after which isSetShareSynchInd() reports
     * false.
     */
    public void unsetShareSynchInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHARESYNCHIND);
        }
    }

    /**
     * Enum read of ShareMarketInd. It returns null when the attribute is missing, because this
     * getter applies no default.
     */
    public CommonPrefType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHAREMARKETIND);
            return target == null ? null : (CommonPrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed holder for ShareMarketInd, or null when the attribute is absent.
     */
    public ShareMarketInd xgetShareMarketInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)this.get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }

    /**
     * Presence test for the ShareMarketInd attribute.
     */
    public boolean isSetShareMarketInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }

    /**
     * Creates ShareMarketInd on first use, then sets its enumeration value.
     */
    public void setShareMarketInd(CommonPrefType.ShareMarketInd.Enum shareMarketInd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SHAREMARKETIND);
            }

            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Copies a ShareMarketInd value object into the found or created attribute.
     */
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd)this.get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (ShareMarketInd)this.get_store().add_attribute_user(SHAREMARKETIND);
            }

            target.set(shareMarketInd);
        }
    }

    /**
     * Removes ShareMarketInd, so later reads return null.
     */
    public void unsetShareMarketInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHAREMARKETIND);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema's default value when
     * the attribute is absent. If there is no default either, it returns false. A caller can
     * therefore see a defaulted value while isSetSmokingAllowed() reports false.
     */
    public boolean getSmokingAllowed() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(SMOKINGALLOWED);
            }

            // A null here means there is neither an explicit attribute nor a schema default, and
            // false is returned for that case.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the explicit XmlBoolean if present, otherwise the schema default object from
     * get_default_attribute_value, and null when neither exists.
     */
    public XmlBoolean xgetSmokingAllowed() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(SMOKINGALLOWED);
            }

            return target;
        }
    }

    /**
     * Checks only for an explicit attribute. A value supplied by the default does not count as
     * set.
     */
    public boolean isSetSmokingAllowed() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SMOKINGALLOWED) != null;
        }
    }

    /**
     * Writes an explicit attribute, creating it if needed. Once written, the default no longer
     * applies to reads.
     */
    public void setSmokingAllowed(boolean smokingAllowed) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SMOKINGALLOWED);
            }

            target.setBooleanValue(smokingAllowed);
        }
    }

    /**
     * Copies an XmlBoolean into the explicit attribute, creating the attribute first when missing.
     */
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(SMOKINGALLOWED);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(SMOKINGALLOWED);
            }

            target.set(smokingAllowed);
        }
    }

    /**
     * After removal, getSmokingAllowed() returns the schema default again, or false when there is
     * none.
     */
    public void unsetSmokingAllowed() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SMOKINGALLOWED);
        }
    }

    /**
     * Returns the lexical string of the language attribute, or null when absent. No default is
     * consulted.
     */
    public String getPrimaryLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gives the XmlLanguage holder for PrimaryLangID, or null, for callers that need the typed
     * value.
     */
    public XmlLanguage xgetPrimaryLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID);
            return target;
        }
    }

    /**
     * Presence test for PrimaryLangID.
     */
    public boolean isSetPrimaryLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYLANGID) != null;
        }
    }

    /**
     * Stores the string as the attribute's lexical value, adding the attribute when it is not yet
     * present.
     */
    public void setPrimaryLangID(String primaryLangID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID);
            }

            target.setStringValue(primaryLangID);
        }
    }

    /**
     * Copies an XmlLanguage value into PrimaryLangID, creating the attribute first if needed.
     */
    public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID);
            }

            target.set(primaryLangID);
        }
    }

    /**
     * Removes PrimaryLangID, after which getPrimaryLangID() returns null.
     */
    public void unsetPrimaryLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRIMARYLANGID);
        }
    }

    /**
     * Same pattern as PrimaryLangID, applied to the AltLangID attribute: the string value, or null
     * when absent.
     */
    public String getAltLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Typed XmlLanguage holder for AltLangID, or null.
     */
    public XmlLanguage xgetAltLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID);
            return target;
        }
    }

    /**
     * True when AltLangID is present on the element.
     */
    public boolean isSetAltLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTLANGID) != null;
        }
    }

    /**
     * Writes AltLangID as a string, creating the attribute on first use.
     */
    public void setAltLangID(String altLangID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID);
            }

            target.setStringValue(altLangID);
        }
    }

    /**
     * Copies an XmlLanguage object into AltLangID.
     */
    public void xsetAltLangID(XmlLanguage altLangID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID);
            }

            target.set(altLangID);
        }
    }

    /**
     * Removes AltLangID from the element.
     */
    public void unsetAltLangID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTLANGID);
        }
    }

    /**
     * Holder type for the ShareMarketInd attribute value. JavaStringEnumerationHolderEx keeps the
     * value as one of the string enumeration's constants, which is how getEnumValue in the
     * accessors above produces a ShareMarketInd.Enum.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements CommonPrefType.ShareMarketInd {
        /**
         * The public constructor fixes the second superclass argument to false. The protected one
         * lets a subclass choose it.
         */
        public ShareMarketIndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to JavaStringEnumerationHolderEx.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder type for the ShareSynchInd attribute, built the same way on
     * JavaStringEnumerationHolderEx so that its values come back as ShareSynchInd.Enum constants.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements CommonPrefType.ShareSynchInd {
        /**
         * Fixes the superclass flag to false, matching ShareMarketIndImpl's public constructor.
         */
        public ShareSynchIndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the flag unchanged to the superclass.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
