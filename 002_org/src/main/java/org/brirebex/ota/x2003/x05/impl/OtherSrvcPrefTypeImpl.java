package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.LoyaltyPrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OtherSrvcPrefType;
import org.brirebex.ota.x2003.x05.PaymentFormPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.SpecRequestPrefType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML OtherSrvcPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OtherSrvcPrefTypeImpl extends XmlComplexContentImpl implements OtherSrvcPrefType {
    /**
     * Element names are qualified with the OTA namespace, so the store only matches child elements
     * in that namespace; a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OTHERSRVCNAME = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "OtherSrvcName");
    private static final javax.xml.namespace.QName VENDORPREF = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "VendorPref");
    private static final javax.xml.namespace.QName LOYALTYPREF = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "LoyaltyPref");
    private static final javax.xml.namespace.QName PAYMENTFORMPREF = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "PaymentFormPref");
    private static final javax.xml.namespace.QName SPECREQUESTPREF = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "SpecRequestPref");
    private static final javax.xml.namespace.QName TPAEXTENSIONS = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace, so these lookups match unqualified attributes such
     * as PreferLevel="..." written without a prefix.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL = new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName SHARESYNCHIND = new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND = new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName TRAVELPURPOSE = new javax.xml.namespace.QName("", "TravelPurpose");

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type the
     * child elements and attributes the store creates.
     */
    public OtherSrvcPrefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first OtherSrvcName element (index 0). It returns null when the element is
     * absent, and no schema default is consulted, unlike getPreferLevel.
     */
    @Override
    public String getOtherSrvcName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERSRVCNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed element for OtherSrvcName, or null when absent. Changes made
     * through the returned object change the document.
     */
    @Override
    public StringLength1To32 xgetOtherSrvcName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_element_user(OTHERSRVCNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add: if an OtherSrvcName element exists its text is overwritten, otherwise one is
     * appended first. Repeated calls therefore never create a second element.
     */
    @Override
    public void setOtherSrvcName(String otherSrvcName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERSRVCNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERSRVCNAME);
            }
            target.setStringValue(otherSrvcName);
        }
    }

    /**
     * The argument's value is copied into the store's element with set; the passed object itself
     * is not placed into the tree, so later edits to it do not affect this document.
     */
    @Override
    public void xsetOtherSrvcName(StringLength1To32 otherSrvcName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_element_user(OTHERSRVCNAME, 0);
            if (target == null) {
                target = (StringLength1To32) get_store().add_element_user(OTHERSRVCNAME);
            }
            target.set(otherSrvcName);
        }
    }

    /**
     * Collects every VendorPref child in document order into a fresh array sized to the match
     * count. With no VendorPref children the result is an empty array, not null.
     */
    @Override
    public CompanyNamePrefType[] getVendorPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CompanyNamePrefType> targetList = new java.util.ArrayList<CompanyNamePrefType>();
            get_store().find_all_element_users(VENDORPREF, targetList);
            CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null for an index past the end, and that is turned into
     * IndexOutOfBoundsException. With two VendorPref elements, i = 0 and 1 succeed while i = 2
     * throws.
     */
    @Override
    public CompanyNamePrefType getVendorPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts VendorPref children directly in the store. It agrees with getVendorPrefArray().length
     * as long as no other thread changes the object between the two calls.
     */
    @Override
    public int sizeOfVendorPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORPREF);
        }
    }

    /**
     * arraySetterHelper makes the VendorPref sequence match the array's contents and length, so
     * passing an empty array leaves no VendorPref elements.
     */
    @Override
    public void setVendorPrefArray(CompanyNamePrefType[] vendorPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vendorPrefArray, VENDORPREF);
        }
    }

    /**
     * Overwrites only an element that already exists at index i and can never append. To grow the
     * list, call addNewVendorPref or insertNewVendorPref first, then fill the returned element.
     */
    @Override
    public void setVendorPrefArray(int i, CompanyNamePrefType vendorPref) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().find_element_user(VENDORPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorPref);
        }
    }

    /**
     * Inserts a new empty VendorPref before position i, shifting later ones up. Inserting at 0
     * into a list of two gives three elements, with the old ones now at 1 and 2.
     */
    @Override
    public CompanyNamePrefType insertNewVendorPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().insert_element_user(VENDORPREF, i);
            return target;
        }
    }

    /**
     * Appends an empty VendorPref after the existing ones and returns it for the caller to
     * populate; the new element's index is the previous sizeOfVendorPrefArray().
     */
    @Override
    public CompanyNamePrefType addNewVendorPref() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType) get_store().add_element_user(VENDORPREF);
            return target;
        }
    }

    /**
     * Removes the VendorPref at index i; every later element's index drops by one, so removing
     * index 0 twice in a row removes the first two elements.
     */
    @Override
    public void removeVendorPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORPREF, i);
        }
    }

    /**
     * Same collection step as getVendorPrefArray, keyed by LOYALTYPREF; an empty array means no
     * LoyaltyPref children.
     */
    @Override
    public LoyaltyPrefType[] getLoyaltyPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LoyaltyPrefType> targetList = new java.util.ArrayList<LoyaltyPrefType>();
            get_store().find_all_element_users(LOYALTYPREF, targetList);
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An out-of-range index surfaces as IndexOutOfBoundsException because the store returns null
     * rather than throwing.
     */
    @Override
    public LoyaltyPrefType getLoyaltyPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().find_element_user(LOYALTYPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count of LoyaltyPref children is the exclusive upper bound for the index-based
     * LoyaltyPref methods.
     */
    @Override
    public int sizeOfLoyaltyPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF);
        }
    }

    /**
     * Replaces the whole LoyaltyPref sequence with the array's contents via arraySetterHelper.
     */
    @Override
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF);
        }
    }

    /**
     * Copies loyaltyPref into the existing element at index i; an index equal to the current size
     * throws instead of appending.
     */
    @Override
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().find_element_user(LOYALTYPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyPref);
        }
    }

    /**
     * With three LoyaltyPref elements, insertNewLoyaltyPref(3) adds a fourth at the end, while
     * index 1 places the new one second and shifts the old second and third to 2 and 3.
     */
    @Override
    public LoyaltyPrefType insertNewLoyaltyPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().insert_element_user(LOYALTYPREF, i);
            return target;
        }
    }

    /**
     * The returned LoyaltyPref is empty and already part of the document; anything set on it is
     * written straight into the store.
     */
    @Override
    public LoyaltyPrefType addNewLoyaltyPref() {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType) get_store().add_element_user(LOYALTYPREF);
            return target;
        }
    }

    /**
     * Deletes the LoyaltyPref at index i, shifting the following elements down by one.
     */
    @Override
    public void removeLoyaltyPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF, i);
        }
    }

    /**
     * Gathers all PaymentFormPref children in document order; the array is a new snapshot, so
     * adding or removing elements later does not change its length.
     */
    @Override
    public PaymentFormPrefType[] getPaymentFormPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PaymentFormPrefType> targetList = new java.util.ArrayList<PaymentFormPrefType>();
            get_store().find_all_element_users(PAYMENTFORMPREF, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-checked single read. A missing element is reported by throwing rather than by
     * returning null.
     */
    @Override
    public PaymentFormPrefType getPaymentFormPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().find_element_user(PAYMENTFORMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PaymentFormPref children keyed by PAYMENTFORMPREF.
     */
    @Override
    public int sizeOfPaymentFormPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF);
        }
    }

    /**
     * Resizes and refills the PaymentFormPref sequence so that it mirrors the given array.
     */
    @Override
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF);
        }
    }

    /**
     * Copies into an existing PaymentFormPref only; add or insert a new element first when the
     * index equals the current size.
     */
    @Override
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().find_element_user(PAYMENTFORMPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }

    /**
     * Creates an empty PaymentFormPref at position i, pushing any element already at i and those
     * after it one place later.
     */
    @Override
    public PaymentFormPrefType insertNewPaymentFormPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().insert_element_user(PAYMENTFORMPREF, i);
            return target;
        }
    }

    /**
     * Appends an empty PaymentFormPref and returns it for the caller to fill in.
     */
    @Override
    public PaymentFormPrefType addNewPaymentFormPref() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType) get_store().add_element_user(PAYMENTFORMPREF);
            return target;
        }
    }

    /**
     * Removes the PaymentFormPref at index i; the remaining elements close the gap.
     */
    @Override
    public void removePaymentFormPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF, i);
        }
    }

    /**
     * Builds an array of every SpecRequestPref child; it is empty, never null, when there are
     * none.
     */
    @Override
    public SpecRequestPrefType[] getSpecRequestPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SpecRequestPrefType> targetList = new java.util.ArrayList<SpecRequestPrefType>();
            get_store().find_all_element_users(SPECREQUESTPREF, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no SpecRequestPref sits at index i.
     */
    @Override
    public SpecRequestPrefType getSpecRequestPrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().find_element_user(SPECREQUESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts SpecRequestPref children; indices passed to the other SpecRequestPref methods must
     * stay below this value.
     */
    @Override
    public int sizeOfSpecRequestPrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF);
        }
    }

    /**
     * Makes the SpecRequestPref children match the supplied array via arraySetterHelper.
     */
    @Override
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF);
        }
    }

    /**
     * Copies specRequestPref into the element already at index i and fails for an index that has
     * no element.
     */
    @Override
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().find_element_user(SPECREQUESTPREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }

    /**
     * Inserts an empty SpecRequestPref at index i and returns it; elements from i onward move up
     * one position.
     */
    @Override
    public SpecRequestPrefType insertNewSpecRequestPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().insert_element_user(SPECREQUESTPREF, i);
            return target;
        }
    }

    /**
     * Appends an empty SpecRequestPref after the existing ones.
     */
    @Override
    public SpecRequestPrefType addNewSpecRequestPref() {
        synchronized (monitor()) {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType) get_store().add_element_user(SPECREQUESTPREF);
            return target;
        }
    }

    /**
     * Removes the SpecRequestPref at index i; later indices shift down by one.
     */
    @Override
    public void removeSpecRequestPref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECREQUESTPREF, i);
        }
    }

    /**
     * Looks only at the first TPA_Extensions element and returns null when none is present.
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts TPA_Extensions elements instead of fetching one; any count above zero reports it as
     * present.
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Find-or-add, then copy: an existing TPA_Extensions is overwritten in place and never
     * duplicated.
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Unlike setTPAExtensions, this appends without looking for an existing element.
     * getTPAExtensions and setTPAExtensions read and write only the element at index 0.
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Removes the TPA_Extensions element at index 0; afterwards isSetTPAExtensions reports false
     * if that was the only one.
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Falls back to the schema default with get_default_attribute_value when the attribute is not
     * written. It returns null only when neither an explicit value nor a default exists, so this
     * can return a value while isSetPreferLevel is false.
     */
    @Override
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERLEVEL);
            }
            if (target == null) {
                return null;
            }
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Same explicit-then-default lookup as getPreferLevel, but returns the typed PreferLevelType
     * object rather than its enum constant.
     */
    @Override
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL);
            }
            return target;
        }
    }

    /**
     * Reports only an explicitly written PreferLevel attribute; a value supplied by the schema
     * default does not count.
     */
    @Override
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the enum constant's string form through
     * setEnumValue.
     */
    @Override
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERLEVEL);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Copies the typed value's content into the store's attribute, which is created first if
     * absent.
     */
    @Override
    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Removes the written attribute. getPreferLevel then falls back to the schema default again,
     * if one is declared.
     */
    @Override
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL);
        }
    }

    /**
     * No default lookup here, unlike PreferLevel: an absent ShareSynchInd attribute yields null.
     */
    @Override
    public OtherSrvcPrefType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                return null;
            }
            return (OtherSrvcPrefType.ShareSynchInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's typed ShareSynchInd holder (a ShareSynchIndImpl as declared below), or
     * null when the attribute is absent.
     */
    @Override
    public OtherSrvcPrefType.ShareSynchInd xgetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            OtherSrvcPrefType.ShareSynchInd target = null;
            target = (OtherSrvcPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }

    /**
     * True only when the ShareSynchInd attribute is actually written on the element.
     */
    @Override
    public boolean isSetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }

    /**
     * Find-or-add on the attribute, then sets it from the enum constant.
     */
    @Override
    public void setShareSynchInd(OtherSrvcPrefType.ShareSynchInd.Enum shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * The attribute is created if missing, and its value is taken from the passed holder with set.
     */
    @Override
    public void xsetShareSynchInd(OtherSrvcPrefType.ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            OtherSrvcPrefType.ShareSynchInd target = null;
            target = (OtherSrvcPrefType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null) {
                target = (OtherSrvcPrefType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Deletes the ShareSynchInd attribute; getShareSynchInd then returns null.
     */
    @Override
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }

    /**
     * Returns null when ShareMarketInd is not written, with no schema default consulted.
     */
    @Override
    public OtherSrvcPrefType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                return null;
            }
            return (OtherSrvcPrefType.ShareMarketInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed access to ShareMarketInd, backed by ShareMarketIndImpl; null when the attribute is
     * absent.
     */
    @Override
    public OtherSrvcPrefType.ShareMarketInd xgetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            OtherSrvcPrefType.ShareMarketInd target = null;
            target = (OtherSrvcPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }

    /**
     * Checks only for a written ShareMarketInd attribute.
     */
    @Override
    public boolean isSetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }

    /**
     * Writes the enum constant into ShareMarketInd, adding the attribute first when it does not
     * exist.
     */
    @Override
    public void setShareMarketInd(OtherSrvcPrefType.ShareMarketInd.Enum shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Copies the value of the given ShareMarketInd holder into the store's attribute.
     */
    @Override
    public void xsetShareMarketInd(OtherSrvcPrefType.ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            OtherSrvcPrefType.ShareMarketInd target = null;
            target = (OtherSrvcPrefType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null) {
                target = (OtherSrvcPrefType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Removes ShareMarketInd from the element.
     */
    @Override
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }

    /**
     * Returns the raw text of TravelPurpose, or null when the attribute is absent.
     */
    @Override
    public String getTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELPURPOSE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed OTACodeType view of TravelPurpose; null when the attribute is not written.
     */
    @Override
    public OTACodeType xgetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE);
            return target;
        }
    }

    /**
     * True only when TravelPurpose is written on the element.
     */
    @Override
    public boolean isSetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELPURPOSE) != null;
        }
    }

    /**
     * Adds TravelPurpose if absent, then stores the string through the store's typed value.
     */
    @Override
    public void setTravelPurpose(String travelPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELPURPOSE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELPURPOSE);
            }
            target.setStringValue(travelPurpose);
        }
    }

    /**
     * Copies the OTACodeType argument's value into the store's TravelPurpose attribute.
     */
    @Override
    public void xsetTravelPurpose(OTACodeType travelPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TRAVELPURPOSE);
            }
            target.set(travelPurpose);
        }
    }

    /**
     * Removes TravelPurpose; getTravelPurpose and xgetTravelPurpose then return null.
     */
    @Override
    public void unsetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAVELPURPOSE);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OtherSrvcPrefType.ShareSynchInd {

        /**
         * Passes false as the second flag to JavaStringEnumerationHolderEx for plain use as the
         * ShareSynchInd value holder.
         */
        public ShareSynchIndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the base-class flag themselves.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OtherSrvcPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OtherSrvcPrefType.ShareMarketInd {

        /**
         * Passes false as the second flag to JavaStringEnumerationHolderEx for plain use as the
         * ShareMarketInd value holder.
         */
        public ShareMarketIndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses supply their own value for the base-class flag.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
