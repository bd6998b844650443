/*
 * Maps one VehicleProfileRentalPrefType XML element to Java objects without holding any data of
 * its own. Every accessor reads or writes the underlying XmlBeans store through get_store(), and
 * the QName constants below are the keys. Seven repeating child elements each get the same family
 * of methods: whole-array get and set, indexed get and set, insert, append, remove and count. Five
 * attributes each get get, xget, isSet, set, xset and unset. The nested classes give LoyaltyPref,
 * PaymentFormPref, CoveragePref and SpecialEquipPref the same attribute-style accessors, and two
 * string-enumeration holders back ShareSynchInd and ShareMarketInd. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store, so calls on one document from several
 * threads run one at a time, and an object cut loose from its document fails before it reads or
 * writes anything.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.VehiclePrefType;
import org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType;
import org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType;

/**
 * An XML VehicleProfileRentalPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleProfileRentalPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements VehicleProfileRentalPrefType
{
    /**
     * The schema type goes unchanged to the complex-content base class, which owns the store that
     * every accessor below reaches through get_store(). Nothing else is initialized here, and the
     * class keeps no fields beyond the static QName keys.
     */
    public VehicleProfileRentalPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No validation or default attributes are applied here. Attribute defaults are looked up
        // lazily by the getters through get_default_attribute_value.
        super(sType);
    }

    /**
     * Child element names carry the OTA namespace URI. The store therefore matches only
     * LoyaltyPref elements in that namespace, and an element with the same local name in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName LOYALTYPREF$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "LoyaltyPref");
    /**
     * VendorPref children are typed as the package-level CompanyNamePrefType rather than a nested
     * type, yet they are stored and indexed the same way as the other repeating elements.
     */
    private static final javax.xml.namespace.QName VENDORPREF$2 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "VendorPref");
    private static final javax.xml.namespace.QName PAYMENTFORMPREF$4 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "PaymentFormPref");
    private static final javax.xml.namespace.QName COVERAGEPREF$6 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "CoveragePref");
    private static final javax.xml.namespace.QName SPECIALREQPREF$8 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "SpecialReqPref");
    /**
     * VehTypePref children are typed as VehiclePrefType, so the casts in the VehTypePref methods
     * assume the store built them with that type.
     */
    private static final javax.xml.namespace.QName VEHTYPEPREF$10 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "VehTypePref");
    /**
     * These seven element QNames are the only keys the array methods use. A child element whose
     * name matches none of them is never returned, counted or removed by any method here.
     */
    private static final javax.xml.namespace.QName SPECIALEQUIPPREF$12 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
            "SpecialEquipPref");
    /**
     * Attribute names use the empty namespace URI because these attributes are unqualified. A
     * QName built with the OTA namespace instead would not match an attribute written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$14 =
            new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName SHARESYNCHIND$16 =
            new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$18 =
            new javax.xml.namespace.QName("", "ShareMarketInd");
    /**
     * SmokingAllowed and GasPrePay are read through the same find-then-default path as
     * PreferLevel. ShareSynchInd and ShareMarketInd have no default lookup at all.
     */
    private static final javax.xml.namespace.QName SMOKINGALLOWED$20 =
            new javax.xml.namespace.QName("", "SmokingAllowed");
    private static final javax.xml.namespace.QName GASPREPAY$22 =
            new javax.xml.namespace.QName("", "GasPrePay");


    /**
     * Gets array of all "LoyaltyPref" elements
     */
    public VehicleProfileRentalPrefType.LoyaltyPref[] getLoyaltyPrefArray()
    {
        // Collects every LoyaltyPref child into a temporary list and copies it into an exactly
        // sized array. The caller gets a snapshot: with two LoyaltyPref elements the result has
        // length 2, and an element added afterwards does not appear in that array, though each
        // entry is the object bound to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehicleProfileRentalPrefType.LoyaltyPref> targetList = new java.util.ArrayList<VehicleProfileRentalPrefType.LoyaltyPref>();
            // The store fills targetList in document order, which is the same order the index i
            // follows in the indexed LoyaltyPref methods.
            get_store().find_all_element_users(LOYALTYPREF$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. When there are no
            // LoyaltyPref children this yields an empty array, never null.
            VehicleProfileRentalPrefType.LoyaltyPref[] result = new VehicleProfileRentalPrefType.LoyaltyPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoyaltyPref" element
     */
    public VehicleProfileRentalPrefType.LoyaltyPref getLoyaltyPrefArray(int i)
    {
        // Finds the i-th LoyaltyPref by position among LoyaltyPref siblings only; child elements
        // with other names do not shift the count.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.LoyaltyPref target = null;
            target = (VehicleProfileRentalPrefType.LoyaltyPref)get_store().find_element_user(LOYALTYPREF$0, i);
            // The store answers a position with no element with null, and this turns that into
            // IndexOutOfBoundsException so callers never get null back. With three elements,
            // indices 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoyaltyPref" element
     */
    public int sizeOfLoyaltyPrefArray()
    {
        // Counts only elements named LoyaltyPref. The result is one more than the highest index
        // the indexed getter and setter accept, and 0 when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF$0);
        }
    }

    /**
     * Sets array of all "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(VehicleProfileRentalPrefType.LoyaltyPref[] array)
    {
        // arraySetterHelper makes the LoyaltyPref children match the array entry by entry, adding
        // or removing elements until the count equals array.length. An empty array therefore
        // clears every LoyaltyPref child and leaves the other children and the attributes alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, LOYALTYPREF$0);
        }
    }

    /**
     * Sets ith "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(int i, VehicleProfileRentalPrefType.LoyaltyPref loyaltyPref)
    {
        // Overwrites the content of an existing LoyaltyPref in place. The element keeps its
        // position, so earlier references to it see the new content.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.LoyaltyPref target = null;
            target = (VehicleProfileRentalPrefType.LoyaltyPref)get_store().find_element_user(LOYALTYPREF$0, i);
            if (target == null)
            {
                // This setter cannot grow the list: index sizeOfLoyaltyPrefArray() throws here.
                // Call addNewLoyaltyPref or insertNewLoyaltyPref first, then fill or set the new
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    public VehicleProfileRentalPrefType.LoyaltyPref insertNewLoyaltyPref(int i)
    {
        // Inserting at i shifts the element previously at i, and every one after it, up by one.
        // With A, B, C, insertNewLoyaltyPref(1) gives A, new, B, C, and B is now at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.LoyaltyPref target = null;
            target = (VehicleProfileRentalPrefType.LoyaltyPref)get_store().insert_element_user(LOYALTYPREF$0, i);
            // The returned object is empty but already bound to the document, so fill it through
            // its own setters; no separate attach step follows.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    public VehicleProfileRentalPrefType.LoyaltyPref addNewLoyaltyPref()
    {
        // The new element goes after the existing LoyaltyPref siblings, so its index equals the
        // size reported just before the call. With two existing elements it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.LoyaltyPref target = null;
            target = (VehicleProfileRentalPrefType.LoyaltyPref)get_store().add_element_user(LOYALTYPREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "LoyaltyPref" element
     */
    public void removeLoyaltyPref(int i)
    {
        // Removing index i closes the gap, so later elements move down by one. A loop that removes
        // from index 0 upward skips every other element; looping from the last index down does
        // not.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF$0, i);
        }
    }

    /**
     * Gets array of all "VendorPref" elements
     */
    public CompanyNamePrefType[] getVendorPrefArray()
    {
        // Same snapshot pattern as the LoyaltyPref array getter, with CompanyNamePrefType items.
        // The returned array is new on each call, so changing its slots does not reorder the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CompanyNamePrefType> targetList = new java.util.ArrayList<CompanyNamePrefType>();
            get_store().find_all_element_users(VENDORPREF$2, targetList);
            CompanyNamePrefType[] result = new CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VendorPref" element
     */
    public CompanyNamePrefType getVendorPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF$2, i);
            // A null from the store means i lies outside 0 to sizeOfVendorPrefArray() minus 1, and
            // it is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VendorPref" element
     */
    public int sizeOfVendorPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorPref children only, so the count is independent of how many LoyaltyPref
            // or other siblings are present.
            return get_store().count_elements(VENDORPREF$2);
        }
    }

    /**
     * Sets array of all "VendorPref" element
     */
    public void setVendorPrefArray(CompanyNamePrefType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VendorPref children in one call. Order follows the array, so array[0]
            // becomes index 0 and array.length becomes the new count.
            arraySetterHelper(array, VENDORPREF$2);
        }
    }

    /**
     * Sets ith "VendorPref" element
     */
    public void setVendorPrefArray(int i, CompanyNamePrefType vendorPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            target = (CompanyNamePrefType)get_store().find_element_user(VENDORPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set writes vendorPref's content into the element already at position i;
            // neither the number nor the order of VendorPref elements changes.
            target.set(vendorPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    public CompanyNamePrefType insertNewVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // Shifts the VendorPref at i and those after it up by one and returns the new empty
            // element now at i.
            target = (CompanyNamePrefType)get_store().insert_element_user(VENDORPREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    public CompanyNamePrefType addNewVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNamePrefType target = null;
            // Appends after the last VendorPref, so the returned element's index equals the
            // previous sizeOfVendorPrefArray().
            target = (CompanyNamePrefType)get_store().add_element_user(VENDORPREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "VendorPref" element
     */
    public void removeVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VendorPref elements move down one index after this removal, so positions held
            // from before the call point at different elements.
            get_store().remove_element(VENDORPREF$2, i);
        }
    }

    /**
     * Gets array of all "PaymentFormPref" elements
     */
    public VehicleProfileRentalPrefType.PaymentFormPref[] getPaymentFormPrefArray()
    {
        // PaymentFormPref children are instances of the nested PaymentFormPrefImpl type. The array
        // holds the live elements, so setting RPH or PreferLevel on an entry changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehicleProfileRentalPrefType.PaymentFormPref> targetList = new java.util.ArrayList<VehicleProfileRentalPrefType.PaymentFormPref>();
            get_store().find_all_element_users(PAYMENTFORMPREF$4, targetList);
            VehicleProfileRentalPrefType.PaymentFormPref[] result = new VehicleProfileRentalPrefType.PaymentFormPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentFormPref" element
     */
    public VehicleProfileRentalPrefType.PaymentFormPref getPaymentFormPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.PaymentFormPref target = null;
            // The cast assumes the store created this child as a PaymentFormPref. The null check
            // right after catches a position with no element, not a type mismatch.
            target = (VehicleProfileRentalPrefType.PaymentFormPref)get_store().find_element_user(PAYMENTFORMPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentFormPref" element
     */
    public int sizeOfPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store under the lock, so it reflects inserts and
            // removals made just before through any method on this object.
            return get_store().count_elements(PAYMENTFORMPREF$4);
        }
    }

    /**
     * Sets array of all "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(VehicleProfileRentalPrefType.PaymentFormPref[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfPaymentFormPrefArray() equals array.length, and element k
            // holds the content of array[k].
            arraySetterHelper(array, PAYMENTFORMPREF$4);
        }
    }

    /**
     * Sets ith "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(int i, VehicleProfileRentalPrefType.PaymentFormPref paymentFormPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.PaymentFormPref target = null;
            target = (VehicleProfileRentalPrefType.PaymentFormPref)get_store().find_element_user(PAYMENTFORMPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the PaymentFormPref at i, including its PreferLevel and RPH
            // attributes, with that of paymentFormPref.
            target.set(paymentFormPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    public VehicleProfileRentalPrefType.PaymentFormPref insertNewPaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.PaymentFormPref target = null;
            // With elements at 0 and 1, inserting at 1 puts the new empty PaymentFormPref at 1 and
            // moves the old one to 2.
            target = (VehicleProfileRentalPrefType.PaymentFormPref)get_store().insert_element_user(PAYMENTFORMPREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    public VehicleProfileRentalPrefType.PaymentFormPref addNewPaymentFormPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.PaymentFormPref target = null;
            // The returned PaymentFormPref starts with no attributes, so its getPreferLevel
            // reports only the schema default, if any, and getRPH returns null.
            target = (VehicleProfileRentalPrefType.PaymentFormPref)get_store().add_element_user(PAYMENTFORMPREF$4);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentFormPref" element
     */
    public void removePaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later PaymentFormPref elements down by one; held references to the removed
            // element must not be used afterwards, because check_orphaned will reject calls on it.
            get_store().remove_element(PAYMENTFORMPREF$4, i);
        }
    }

    /**
     * Gets array of all "CoveragePref" elements
     */
    public VehicleProfileRentalPrefType.CoveragePref[] getCoveragePrefArray()
    {
        // CoveragePref children are nested CoveragePrefImpl objects carrying CoverageType, Code
        // and PreferLevel attributes. Like every array getter here, this returns an empty array
        // rather than null when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehicleProfileRentalPrefType.CoveragePref> targetList = new java.util.ArrayList<VehicleProfileRentalPrefType.CoveragePref>();
            get_store().find_all_element_users(COVERAGEPREF$6, targetList);
            VehicleProfileRentalPrefType.CoveragePref[] result = new VehicleProfileRentalPrefType.CoveragePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CoveragePref" element
     */
    public VehicleProfileRentalPrefType.CoveragePref getCoveragePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.CoveragePref target = null;
            // Returns the i-th CoveragePref or, if the store returns null for that position,
            // throws IndexOutOfBoundsException.
            target = (VehicleProfileRentalPrefType.CoveragePref)get_store().find_element_user(COVERAGEPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CoveragePref" element
     */
    public int sizeOfCoveragePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live CoveragePref count; 0 is a valid answer and means the indexed methods
            // accept no index at all.
            return get_store().count_elements(COVERAGEPREF$6);
        }
    }

    /**
     * Sets array of all "CoveragePref" element
     */
    public void setCoveragePrefArray(VehicleProfileRentalPrefType.CoveragePref[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full CoveragePref list to match the array. Surplus existing elements
            // are removed and extra array entries are appended.
            arraySetterHelper(array, COVERAGEPREF$6);
        }
    }

    /**
     * Sets ith "CoveragePref" element
     */
    public void setCoveragePrefArray(int i, VehicleProfileRentalPrefType.CoveragePref coveragePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.CoveragePref target = null;
            target = (VehicleProfileRentalPrefType.CoveragePref)get_store().find_element_user(COVERAGEPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites CoverageType, Code and PreferLevel at position i together, since the
            // element's whole content is replaced.
            target.set(coveragePref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoveragePref" element
     */
    public VehicleProfileRentalPrefType.CoveragePref insertNewCoveragePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.CoveragePref target = null;
            // The new CoveragePref has no CoverageType yet, so its getCoverageType returns null
            // until setCoverageType is called on it.
            target = (VehicleProfileRentalPrefType.CoveragePref)get_store().insert_element_user(COVERAGEPREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CoveragePref" element
     */
    public VehicleProfileRentalPrefType.CoveragePref addNewCoveragePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.CoveragePref target = null;
            // Returns the appended element, which is now the last CoveragePref; its index is
            // sizeOfCoveragePrefArray() minus 1.
            target = (VehicleProfileRentalPrefType.CoveragePref)get_store().add_element_user(COVERAGEPREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "CoveragePref" element
     */
    public void removeCoveragePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the element formerly at i plus 1 is now at i.
            get_store().remove_element(COVERAGEPREF$6, i);
        }
    }

    /**
     * Gets array of all "SpecialReqPref" elements
     */
    public VehicleSpecialReqPrefType[] getSpecialReqPrefArray()
    {
        // SpecialReqPref children use the package-level VehicleSpecialReqPrefType. The array keeps
        // document order, which the indexed methods also follow.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehicleSpecialReqPrefType> targetList = new java.util.ArrayList<VehicleSpecialReqPrefType>();
            get_store().find_all_element_users(SPECIALREQPREF$8, targetList);
            VehicleSpecialReqPrefType[] result = new VehicleSpecialReqPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecialReqPref" element
     */
    public VehicleSpecialReqPrefType getSpecialReqPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // Position i is counted among SpecialReqPref children only; an out-of-range i reaches
            // the null check and throws.
            target = (VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialReqPref" element
     */
    public int sizeOfSpecialReqPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the exclusive upper bound when looping with
            // getSpecialReqPrefArray(int).
            return get_store().count_elements(SPECIALREQPREF$8);
        }
    }

    /**
     * Sets array of all "SpecialReqPref" element
     */
    public void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SpecialReqPref child; siblings of other names keep their content.
            arraySetterHelper(array, SPECIALREQPREF$8);
        }
    }

    /**
     * Sets ith "SpecialReqPref" element
     */
    public void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType specialReqPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            target = (VehicleSpecialReqPrefType)get_store().find_element_user(SPECIALREQPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of specialReqPref into the element at i without changing the
            // number of SpecialReqPref children.
            target.set(specialReqPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialReqPref" element
     */
    public VehicleSpecialReqPrefType insertNewSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // Returns the new empty element now at position i; former occupants from i onward each
            // move up one index.
            target = (VehicleSpecialReqPrefType)get_store().insert_element_user(SPECIALREQPREF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialReqPref" element
     */
    public VehicleSpecialReqPrefType addNewSpecialReqPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleSpecialReqPrefType target = null;
            // The new SpecialReqPref goes after the existing ones and starts empty.
            target = (VehicleSpecialReqPrefType)get_store().add_element_user(SPECIALREQPREF$8);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialReqPref" element
     */
    public void removeSpecialReqPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later SpecialReqPref down by one index.
            get_store().remove_element(SPECIALREQPREF$8, i);
        }
    }

    /**
     * Gets array of all "VehTypePref" elements
     */
    public VehiclePrefType[] getVehTypePrefArray()
    {
        // VehTypePref children are typed as VehiclePrefType; the snapshot array holds them in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehiclePrefType> targetList = new java.util.ArrayList<VehiclePrefType>();
            get_store().find_all_element_users(VEHTYPEPREF$10, targetList);
            VehiclePrefType[] result = new VehiclePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VehTypePref" element
     */
    public VehiclePrefType getVehTypePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            // An index equal to sizeOfVehTypePrefArray() already points past the last element, so
            // it returns null here and throws.
            target = (VehiclePrefType)get_store().find_element_user(VEHTYPEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VehTypePref" element
     */
    public int sizeOfVehTypePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count under the same lock the other VehTypePref methods take, so it cannot
            // interleave with a concurrent insert or remove on this object.
            return get_store().count_elements(VEHTYPEPREF$10);
        }
    }

    /**
     * Sets array of all "VehTypePref" element
     */
    public void setVehTypePrefArray(VehiclePrefType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The VehTypePref list afterwards mirrors the array in length and order.
            arraySetterHelper(array, VEHTYPEPREF$10);
        }
    }

    /**
     * Sets ith "VehTypePref" element
     */
    public void setVehTypePrefArray(int i, VehiclePrefType vehTypePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            target = (VehiclePrefType)get_store().find_element_user(VEHTYPEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Position and count of VehTypePref children are unchanged; only the content at i is
            // replaced.
            target.set(vehTypePref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehTypePref" element
     */
    public VehiclePrefType insertNewVehTypePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            // Inserting at 0 on an empty list and appending produce the same single element.
            target = (VehiclePrefType)get_store().insert_element_user(VEHTYPEPREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VehTypePref" element
     */
    public VehiclePrefType addNewVehTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclePrefType target = null;
            // The new VehTypePref's index equals the count just before the call.
            target = (VehiclePrefType)get_store().add_element_user(VEHTYPEPREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "VehTypePref" element
     */
    public void removeVehTypePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so an index cached before this call may now
            // point to a different VehTypePref.
            get_store().remove_element(VEHTYPEPREF$10, i);
        }
    }

    /**
     * Gets array of all "SpecialEquipPref" elements
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref[] getSpecialEquipPrefArray()
    {
        // SpecialEquipPref children are nested SpecialEquipPrefImpl objects with EquipType,
        // Quantity, PreferLevel and Action attributes; the snapshot array shows them in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VehicleProfileRentalPrefType.SpecialEquipPref> targetList = new java.util.ArrayList<VehicleProfileRentalPrefType.SpecialEquipPref>();
            get_store().find_all_element_users(SPECIALEQUIPPREF$12, targetList);
            VehicleProfileRentalPrefType.SpecialEquipPref[] result = new VehicleProfileRentalPrefType.SpecialEquipPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecialEquipPref" element
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref getSpecialEquipPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.SpecialEquipPref target = null;
            // The cast assumes the store built SpecialEquipPref objects for this name; a null
            // result is turned into IndexOutOfBoundsException.
            target = (VehicleProfileRentalPrefType.SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialEquipPref" element
     */
    public int sizeOfSpecialEquipPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is 0 when there is no SpecialEquipPref, and the indexed methods then
            // accept no index.
            return get_store().count_elements(SPECIALEQUIPPREF$12);
        }
    }

    /**
     * Sets array of all "SpecialEquipPref" element
     */
    public void setSpecialEquipPrefArray(VehicleProfileRentalPrefType.SpecialEquipPref[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the SpecialEquipPref children equal the array in count and order.
            arraySetterHelper(array, SPECIALEQUIPPREF$12);
        }
    }

    /**
     * Sets ith "SpecialEquipPref" element
     */
    public void setSpecialEquipPrefArray(int i, VehicleProfileRentalPrefType.SpecialEquipPref specialEquipPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.SpecialEquipPref target = null;
            target = (VehicleProfileRentalPrefType.SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces all four attributes of the SpecialEquipPref at i with those of
            // specialEquipPref.
            target.set(specialEquipPref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref insertNewSpecialEquipPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.SpecialEquipPref target = null;
            // The new element has no Quantity, so its getQuantity returns null until one is set.
            target = (VehicleProfileRentalPrefType.SpecialEquipPref)get_store().insert_element_user(SPECIALEQUIPPREF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
     */
    public VehicleProfileRentalPrefType.SpecialEquipPref addNewSpecialEquipPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.SpecialEquipPref target = null;
            // The appended SpecialEquipPref becomes the last one, index
            // sizeOfSpecialEquipPrefArray() minus 1.
            target = (VehicleProfileRentalPrefType.SpecialEquipPref)get_store().add_element_user(SPECIALEQUIPPREF$12);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialEquipPref" element
     */
    public void removeSpecialEquipPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later SpecialEquipPref elements down by one.
            get_store().remove_element(SPECIALEQUIPPREF$12, i);
        }
    }

    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        // Resolves in three steps: the attribute as written in the document, then the schema
        // default for PreferLevel, then null. An element without PreferLevel still reports the
        // default if the schema declares one, while isSetPreferLevel reports false for that same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$14);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default, so
                // callers must handle null.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // narrows it to PreferLevelType.Enum.
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel()
    {
        // Returns the typed XML value instead of the Java enum, with the same fallback to the
        // schema default. isSetPreferLevel stays false even when this returns the default, because
        // the default is not written into the element.
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$14);
            if (target == null)
            {
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$14);
            }
            return target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the document only and ignores any schema default, so it can be
            // false while getPreferLevel returns a value.
            return get_store().find_attribute_user(PREFERLEVEL$14) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        // Find-or-create: the attribute is added only when absent, so repeated calls update the
        // one attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$14);
            }
            // From here on isSetPreferLevel returns true, and getPreferLevel returns this value
            // rather than any schema default.
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        // Same find-or-create as setPreferLevel, but the value comes from a typed PreferLevelType
        // object through set rather than from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$14);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$14);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferLevel falls back to the schema default again, so the result
            // is not necessarily null.
            get_store().remove_attribute(PREFERLEVEL$14);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     */
    public VehicleProfileRentalPrefType.ShareSynchInd.Enum getShareSynchInd()
    {
        // Unlike PreferLevel, this getter never consults a schema default, so an absent
        // ShareSynchInd always yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration constant to the nested ShareSynchInd.Enum type
            // declared by VehicleProfileRentalPrefType.
            return (VehicleProfileRentalPrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public VehicleProfileRentalPrefType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.ShareSynchInd target = null;
            // Returns the attribute object itself, or null when absent; nothing is created by a
            // read.
            target = (VehicleProfileRentalPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$16);
            return target;
        }
    }

    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default lookup for this attribute, isSet and a non-null getShareSynchInd()
            // always agree.
            return get_store().find_attribute_user(SHARESYNCHIND$16) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(VehicleProfileRentalPrefType.ShareSynchInd.Enum shareSynchInd)
    {
        // Adds the attribute on first use, then stores the enum value; ShareSynchIndImpl below is
        // the holder class for this enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(VehicleProfileRentalPrefType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.ShareSynchInd target = null;
            target = (VehicleProfileRentalPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$16);
            if (target == null)
            {
                target = (VehicleProfileRentalPrefType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$16);
            }
            // Sets the typed value through set on the existing or newly added attribute.
            target.set(shareSynchInd);
        }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getShareSynchInd and xgetShareSynchInd both return null.
            get_store().remove_attribute(SHARESYNCHIND$16);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    public VehicleProfileRentalPrefType.ShareMarketInd.Enum getShareMarketInd()
    {
        // Same as ShareSynchInd: no schema default is consulted, so absence reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                return null;
            }
            return (VehicleProfileRentalPrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public VehicleProfileRentalPrefType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.ShareMarketInd target = null;
            // Typed access with no fallback; a null here means the element lacks ShareMarketInd.
            target = (VehicleProfileRentalPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$18);
            return target;
        }
    }

    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because there is no default path, this returns true exactly when getShareMarketInd()
            // is non-null.
            return get_store().find_attribute_user(SHAREMARKETIND$18) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(VehicleProfileRentalPrefType.ShareMarketInd.Enum shareMarketInd)
    {
        // Find-or-create keeps a single ShareMarketInd attribute however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(VehicleProfileRentalPrefType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleProfileRentalPrefType.ShareMarketInd target = null;
            target = (VehicleProfileRentalPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$18);
            if (target == null)
            {
                target = (VehicleProfileRentalPrefType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$18);
            }
            // Writes the typed value into the existing or newly added attribute.
            target.set(shareMarketInd);
        }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both ShareMarketInd getters return null.
            get_store().remove_attribute(SHAREMARKETIND$18);
        }
    }

    /**
     * Gets the "SmokingAllowed" attribute
     */
    public boolean getSmokingAllowed()
    {
        // Falls back to the schema default, and only when neither the attribute nor a default
        // exists does it return false. A caller cannot tell an explicit false from an absent
        // attribute here and should use isSetSmokingAllowed for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$20);
            }
            if (target == null)
            {
                // Java's boolean has no null, so false stands in for "not specified and no
                // default".
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
    {
        // Returns the XmlBoolean from the document or the schema default, and null only when
        // neither exists; unlike the plain getter it shows absence as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$20);
            }
            return target;
        }
    }

    /**
     * True if has "SmokingAllowed" attribute
     */
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the document counts, so this can be false while getSmokingAllowed
            // returns a default true.
            return get_store().find_attribute_user(SMOKINGALLOWED$20) != null;
        }
    }

    /**
     * Sets the "SmokingAllowed" attribute
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        // After setSmokingAllowed(false), isSetSmokingAllowed becomes true even if
        // getSmokingAllowed already returned false before, because the attribute is now written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$20);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$20);
            }
            // Writes the typed XmlBoolean into the existing or newly added attribute.
            target.set(smokingAllowed);
        }
    }

    /**
     * Unsets the "SmokingAllowed" attribute
     */
    public void unsetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns getSmokingAllowed to the schema default, or to false
            // when there is none.
            get_store().remove_attribute(SMOKINGALLOWED$20);
        }
    }

    /**
     * Gets the "GasPrePay" attribute
     */
    public boolean getGasPrePay()
    {
        // Same three-step resolution as SmokingAllowed: the document value, then the schema
        // default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASPREPAY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GASPREPAY$22);
            }
            if (target == null)
            {
                // false here means GasPrePay is neither written nor defaulted; check
                // isSetGasPrePay to separate that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GasPrePay" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GASPREPAY$22);
            if (target == null)
            {
                // The typed getter reports the default object when the attribute is absent, and
                // null only when no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GASPREPAY$22);
            }
            return target;
        }
    }

    /**
     * True if has "GasPrePay" attribute
     */
    public boolean isSetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a default true from the schema still leaves this false.
            return get_store().find_attribute_user(GASPREPAY$22) != null;
        }
    }

    /**
     * Sets the "GasPrePay" attribute
     */
    public void setGasPrePay(boolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GASPREPAY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GASPREPAY$22);
            }
            // Adds the attribute if needed and writes the boolean, so afterwards getGasPrePay
            // returns exactly gasPrePay.
            target.setBooleanValue(gasPrePay);
        }
    }

    /**
     * Sets (as xml) the "GasPrePay" attribute
     */
    public void xsetGasPrePay(org.apache.xmlbeans.XmlBoolean gasPrePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GASPREPAY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GASPREPAY$22);
            }
            // Typed counterpart of setGasPrePay, using the same find-or-create step.
            target.set(gasPrePay);
        }
    }

    /**
     * Unsets the "GasPrePay" attribute
     */
    public void unsetGasPrePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGasPrePay falls back to the default or false.
            get_store().remove_attribute(GASPREPAY$22);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehicleProfileRentalPrefType.ShareSynchInd
    {
        /**
         * The public constructor fixes the holder's second flag at false; the protected overload
         * below lets a subclass pass its own flag.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to the string-enumeration holder base.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VehicleProfileRentalPrefType.ShareMarketInd
    {
        /**
         * Same constructor pair as ShareSynchIndImpl, backing the ShareMarketInd attribute values.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LoyaltyPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LoyaltyPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements LoyaltyPref
    {
        /**
         * Each LoyaltyPref element is its own instance with its own store position; the outer
         * class hands these out from its LoyaltyPref array methods.
         */
        public LoyaltyPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Looked up on this LoyaltyPref element, not on the parent. The parent's PREFERLEVEL$14
         * names the same unqualified attribute, but the two never read each other's value.
         */
        private static final javax.xml.namespace.QName PREFERLEVEL$0 =
                new javax.xml.namespace.QName("", "PreferLevel");
        private static final javax.xml.namespace.QName RPH$2 =
                new javax.xml.namespace.QName("", "RPH");


        /**
         * Gets the "PreferLevel" attribute
         */
        public PreferLevelType.Enum getPreferLevel()
        {
            // Same document-then-default-then-null resolution as the outer getPreferLevel, applied
            // to this element's own attribute. A PreferLevel on the parent does not carry down to
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel()
        {
            // Returns the written PreferLevelType or the schema default object; isSetPreferLevel
            // still reports only what is written.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(PreferLevelType.Enum preferLevel)
        {
            // Adds PreferLevel to this LoyaltyPref on first use and then sets the enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, this element's getPreferLevel falls back to the default again.
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            // RPH has no default lookup, so an absent attribute reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain String; xgetRPH gives the same value as an
                // RPHType object.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // null when RPH is absent; nothing is created by the read.
                target = (RPHType)get_store().find_attribute_user(RPH$2);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$2) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            // Find-or-create, so after this call isSetRPH returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$2);
                }
                // Writes the typed RPHType value into the existing or newly added attribute.
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRPH and xgetRPH return null.
                get_store().remove_attribute(RPH$2);
            }
        }
    }

    /**
     * An XML PaymentFormPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentFormPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements PaymentFormPref
    {
        /**
         * Same attribute layout as LoyaltyPrefImpl (PreferLevel and RPH) but a separate class with
         * its own QName constants, so a change to one leaves the other untouched.
         */
        public PaymentFormPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName PREFERLEVEL$0 =
                new javax.xml.namespace.QName("", "PreferLevel");
        private static final javax.xml.namespace.QName RPH$2 =
                new javax.xml.namespace.QName("", "RPH");


        /**
         * Gets the "PreferLevel" attribute
         */
        public PreferLevelType.Enum getPreferLevel()
        {
            // Resolves PreferLevel from this PaymentFormPref's attribute, then the schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel()
        {
            // Returns the written value or the default object; writing PreferLevel still requires
            // a setter.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(PreferLevelType.Enum preferLevel)
        {
            // Adds PreferLevel on first use so repeated calls do not create more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Restores default-based reading for getPreferLevel.
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            // Absent RPH gives null, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$2);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$2) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            // Creates RPH if needed, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$2);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$2);
                }
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both RPH getters return null after this.
                get_store().remove_attribute(RPH$2);
            }
        }
    }

    /**
     * An XML CoveragePref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveragePrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements CoveragePref
    {
        /**
         * Holds CoverageType, Code and PreferLevel for one CoveragePref element.
         */
        public CoveragePrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * CoverageType is typed as OTACodeType and Code as StringLength1To8 in the typed accessors
         * below.
         */
        private static final javax.xml.namespace.QName COVERAGETYPE$0 =
                new javax.xml.namespace.QName("", "CoverageType");
        private static final javax.xml.namespace.QName CODE$2 =
                new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName PREFERLEVEL$4 =
                new javax.xml.namespace.QName("", "PreferLevel");


        /**
         * Gets the "CoverageType" attribute
         */
        public java.lang.String getCoverageType()
        {
            // Returns null when CoverageType is absent. Unlike Code, CoverageType has no isSet or
            // unset method here, so null from this getter is the way to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CoverageType" attribute
         */
        public OTACodeType xgetCoverageType()
        {
            // Typed OTACodeType view of CoverageType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                return target;
            }
        }

        /**
         * Sets the "CoverageType" attribute
         */
        public void setCoverageType(java.lang.String coverageType)
        {
            // Find-or-create; once added, this class offers no method that removes CoverageType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERAGETYPE$0);
                }
                target.setStringValue(coverageType);
            }
        }

        /**
         * Sets (as xml) the "CoverageType" attribute
         */
        public void xsetCoverageType(OTACodeType coverageType)
        {
            // Typed counterpart of setCoverageType, with the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(COVERAGETYPE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(COVERAGETYPE$0);
                }
                target.set(coverageType);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            // Code has no default lookup; absence reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public StringLength1To8 xgetCode()
        {
            // Returns Code as a StringLength1To8 object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true exactly when getCode() is non-null, since Code has no default path.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // Stores the string on the existing or newly added Code attribute.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both Code getters return null after this.
                get_store().remove_attribute(CODE$2);
            }
        }

        /**
         * Gets the "PreferLevel" attribute
         */
        public PreferLevelType.Enum getPreferLevel()
        {
            // This CoveragePref's own PreferLevel, falling back to the schema default and then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel()
        {
            // Typed PreferLevel with the same default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$4) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    // The attribute is created only on the first call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getPreferLevel returns to the default-based result.
                get_store().remove_attribute(PREFERLEVEL$4);
            }
        }
    }

    /**
     * An XML SpecialEquipPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SpecialEquipPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SpecialEquipPref
    {
        /**
         * Holds EquipType, Quantity, PreferLevel and Action for one SpecialEquipPref element.
         */
        public SpecialEquipPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four attribute names are unqualified, so each QName uses the empty namespace URI.
         */
        private static final javax.xml.namespace.QName EQUIPTYPE$0 =
                new javax.xml.namespace.QName("", "EquipType");
        private static final javax.xml.namespace.QName QUANTITY$2 =
                new javax.xml.namespace.QName("", "Quantity");
        private static final javax.xml.namespace.QName PREFERLEVEL$4 =
                new javax.xml.namespace.QName("", "PreferLevel");
        private static final javax.xml.namespace.QName ACTION$6 =
                new javax.xml.namespace.QName("", "Action");


        /**
         * Gets the "EquipType" attribute
         */
        public java.lang.String getEquipType()
        {
            // EquipType has no default; absence yields null. Like CoverageType, it has no isSet or
            // unset method in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EquipType" attribute
         */
        public OTACodeType xgetEquipType()
        {
            // Typed OTACodeType view of EquipType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                return target;
            }
        }

        /**
         * Sets the "EquipType" attribute
         */
        public void setEquipType(java.lang.String equipType)
        {
            // Find-or-create keeps a single EquipType attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPTYPE$0);
                }
                target.setStringValue(equipType);
            }
        }

        /**
         * Sets (as xml) the "EquipType" attribute
         */
        public void xsetEquipType(OTACodeType equipType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(EQUIPTYPE$0);
                }
                target.set(equipType);
            }
        }

        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            // Returns Quantity as an unbounded BigInteger, so large values are not truncated to
            // int; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetQuantity()
        {
            // Typed as XmlPositiveInteger, the schema type for Quantity.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$2);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, with no default lookup for Quantity.
                return get_store().find_attribute_user(QUANTITY$2) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            // setBigIntegerValue writes the number as attribute text after find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$2);
                }
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity)
        {
            // Typed counterpart taking an XmlPositiveInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both Quantity getters return null afterwards.
                get_store().remove_attribute(QUANTITY$2);
            }
        }

        /**
         * Gets the "PreferLevel" attribute
         */
        public PreferLevelType.Enum getPreferLevel()
        {
            // This element's PreferLevel, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (PreferLevelType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public PreferLevelType xgetPreferLevel()
        {
            // Typed PreferLevel with default fallback; isSetPreferLevel is unaffected by the
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
                }
                return target;
            }
        }

        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$4) != null;
            }
        }

        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(PreferLevelType.Enum preferLevel)
        {
            // The attribute is created on first use, then set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                }
                target.setEnumValue(preferLevel);
            }
        }

        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                if (target == null)
                {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                }
                target.set(preferLevel);
            }
        }

        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reading falls back to the default again.
                get_store().remove_attribute(PREFERLEVEL$4);
            }
        }

        /**
         * Gets the "Action" attribute
         */
        public ActionType.Enum getAction()
        {
            // Action has no default lookup; absence yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$6);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the enumeration constant to ActionType.Enum.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Action" attribute
         */
        public ActionType xgetAction()
        {
            // Typed ActionType value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(ACTION$6);
                return target;
            }
        }

        /**
         * True if has "Action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTION$6) != null;
            }
        }

        /**
         * Sets the "Action" attribute
         */
        public void setAction(ActionType.Enum action)
        {
            // Find-or-create, then stores the enum value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$6);
                }
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "Action" attribute
         */
        public void xsetAction(ActionType action)
        {
            // Typed counterpart of setAction.
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(ACTION$6);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(ACTION$6);
                }
                target.set(action);
            }
        }

        /**
         * Unsets the "Action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both Action getters return null after removal.
                get_store().remove_attribute(ACTION$6);
            }
        }
    }
}
