/*
 * Gives a typed view over one XML element of the VehicleAvailRQCoreType schema type, plus nested
 * classes for its child element types, all backed by an XmlBeans store instead of Java fields.
 * Every method except the constructors takes the store's monitor, checks that the object is still
 * attached, then finds, adds, inserts or removes child elements or attributes keyed by QName.
 * Setters reuse the first matching node and create one only when none exists, then write or copy
 * the value into it. Getters report absence as null, false or 0 (or a schema default for
 * PreferLevel), so the isSet methods are how absence is told apart. Repeating children are exposed
 * as arrays, indexed access, counts, inserts and removals on the same QName.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.InventoryStatusType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;

/**
 * An XML VehicleAvailRQCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailRQCoreTypeImpl extends XmlComplexContentImpl implements VehicleAvailRQCoreType
{
    /**
     * Element names carry the OTA namespace URI, while the attribute names below use the empty
     * namespace; every store lookup matches on the full QName, so a namespace or spelling change
     * here makes the matching getter find nothing and return null.
     */
    private static final javax.xml.namespace.QName VEHRENTALCORE$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
    private static final javax.xml.namespace.QName VENDORPREFS$2 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VendorPrefs");
    private static final javax.xml.namespace.QName VEHPREFS$4 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehPrefs");
    private static final javax.xml.namespace.QName DRIVERTYPE$6 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DriverType");
    private static final javax.xml.namespace.QName RATEQUALIFIER$8 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
    private static final javax.xml.namespace.QName RATERANGE$10 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateRange");
    private static final javax.xml.namespace.QName SPECIALEQUIPPREFS$12 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPrefs");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$14 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Status and TargetSource are looked up with an empty namespace URI, so they match only
     * unqualified attributes on this element, never namespaced ones.
     */
    private static final javax.xml.namespace.QName STATUS$16 =
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName TARGETSOURCE$18 =
        new javax.xml.namespace.QName("", "TargetSource");
    
    /**
     * Built with the SchemaType this instance represents; the class keeps no state of its own, and
     * all children and attributes live in the store reached through get_store().
     */
    public VehicleAvailRQCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VehRentalCore" element
     */
    public VehicleRentalCoreType getVehRentalCore()
    {
        // Takes the monitor shared with the underlying store so this read cannot interleave with a
        // write from another thread on the same document, then looks only at the VehRentalCore
        // child at index 0.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store access is attempted.
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            // find_element_user yields null when no VehRentalCore child exists; that null is
            // handed back unchanged, so callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehRentalCore" element
     */
    public void setVehRentalCore(VehicleRentalCoreType vehRentalCore)
    {
        // Reuses the first VehRentalCore child if there is one, otherwise appends a fresh one,
        // then copies the argument's content into it; the argument object itself does not become
        // part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$0, 0);
            // Creation happens only on the absent path, so calling the setter twice overwrites one
            // element instead of producing two.
            if (target == null)
            {
                target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            }
            // set replaces the stored element's content with a copy of vehRentalCore; later edits
            // to the argument do not reach this document.
            target.set(vehRentalCore);
        }
    }
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    public VehicleRentalCoreType addNewVehRentalCore()
    {
        // Appends with no check for an existing VehRentalCore; calling it when one is already
        // present leaves two, and getVehRentalCore and setVehRentalCore keep working on the first,
        // at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // The returned object is the live element in the store, so values set on it are
            // written straight into this document with no further setter call.
            target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$0);
            return target;
        }
    }
    
    /**
     * Gets the "VendorPrefs" element
     */
    public VendorPrefs getVendorPrefs()
    {
        // Same index-0 lookup as getVehRentalCore; a null result means the optional VendorPrefs
        // child is absent, which isSetVendorPrefs reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            VendorPrefs target = null;
            target = (VendorPrefs)get_store().find_element_user(VENDORPREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorPrefs" element
     */
    public boolean isSetVendorPrefs()
    {
        // Counts VendorPrefs children instead of fetching one; any count above zero, for example 1
        // or 2, gives true, and no element object is created.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORPREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "VendorPrefs" element
     */
    public void setVendorPrefs(VendorPrefs vendorPrefs)
    {
        // Find-or-create on the first VendorPrefs child, then copy; on a document with no
        // VendorPrefs this creates exactly one, and on one with a VendorPrefs it overwrites that
        // element's content.
        synchronized (monitor())
        {
            check_orphaned();
            VendorPrefs target = null;
            target = (VendorPrefs)get_store().find_element_user(VENDORPREFS$2, 0);
            if (target == null)
            {
                target = (VendorPrefs)get_store().add_element_user(VENDORPREFS$2);
            }
            target.set(vendorPrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorPrefs" element
     */
    public VendorPrefs addNewVendorPrefs()
    {
        // Appends unconditionally; check isSetVendorPrefs first, because otherwise a second
        // VendorPrefs follows the first while getVendorPrefs still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            VendorPrefs target = null;
            target = (VendorPrefs)get_store().add_element_user(VENDORPREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorPrefs" element
     */
    public void unsetVendorPrefs()
    {
        // Removes only the child at index 0; if two VendorPrefs children had been added, one
        // remains and isSetVendorPrefs stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORPREFS$2, 0);
        }
    }
    
    /**
     * Gets the "VehPrefs" element
     */
    public VehPrefs getVehPrefs()
    {
        // Returns the first VehPrefs child, or null when none exists; a non-null result is the
        // live element, so changes through it land in this document without calling setVehPrefs.
        synchronized (monitor())
        {
            check_orphaned();
            VehPrefs target = null;
            target = (VehPrefs)get_store().find_element_user(VEHPREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehPrefs" element
     */
    public boolean isSetVehPrefs()
    {
        // True as soon as at least one VehPrefs child is present; it counts rather than fetches,
        // so nothing is created or returned.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHPREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "VehPrefs" element
     */
    public void setVehPrefs(VehPrefs vehPrefs)
    {
        // Writes into the existing first VehPrefs when present and creates one only when absent,
        // keeping the count at one across repeated calls; the argument's content is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            VehPrefs target = null;
            target = (VehPrefs)get_store().find_element_user(VEHPREFS$4, 0);
            if (target == null)
            {
                target = (VehPrefs)get_store().add_element_user(VEHPREFS$4);
            }
            target.set(vehPrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "VehPrefs" element
     */
    public VehPrefs addNewVehPrefs()
    {
        // Appends a new, empty VehPrefs unconditionally and returns it for filling; if one already
        // exists the document ends up with two, and the single-element accessors keep using index
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            VehPrefs target = null;
            target = (VehPrefs)get_store().add_element_user(VEHPREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehPrefs" element
     */
    public void unsetVehPrefs()
    {
        // Deletes the VehPrefs at index 0; with exactly one present, isSetVehPrefs turns false
        // afterwards and getVehPrefs returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHPREFS$4, 0);
        }
    }
    
    /**
     * Gets array of all "DriverType" elements
     */
    public DriverType[] getDriverTypeArray()
    {
        // Collects every DriverType child in document order into a temporary list, then copies it
        // into an array of the same size; with no DriverType children the result is a zero-length
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            // The local list only receives the store's matches before conversion; it is not kept,
            // so the returned array is a snapshot that later additions or removals do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERTYPE$6, targetList);
            // Sizing the array exactly lets toArray fill it in place; with 3 matches the array has
            // length 3 and valid indexes 0 to 2, each entry being the live element object.
            DriverType[] result = new DriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverType" element
     */
    public DriverType getDriverTypeArray(int i)
    {
        // Fetches the DriverType child at zero-based position i in document order; the returned
        // element is live, so edits on it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().find_element_user(DRIVERTYPE$6, i);
            // A null from the store means no DriverType exists at i; with 3 DriverType elements, i
            // = 3 lands here and an IndexOutOfBoundsException without a message is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverType" element
     */
    public int sizeOfDriverTypeArray()
    {
        // Returns the store's count of DriverType children; valid indexes for the indexed getter
        // and setter run from 0 to this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERTYPE$6);
        }
    }
    
    /**
     * Sets array of all "DriverType" element
     */
    public void setDriverTypeArray(DriverType[] driverTypeArray)
    {
        // Delegates to arraySetterHelper, which makes the DriverType children match the given
        // array in count and content; a shorter array than the current children leaves fewer
        // elements afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(driverTypeArray, DRIVERTYPE$6);
        }
    }
    
    /**
     * Sets ith "DriverType" element
     */
    public void setDriverTypeArray(int i, DriverType driverType)
    {
        // Overwrites an existing DriverType in place; unlike the single-element setters it never
        // creates one, so it cannot grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().find_element_user(DRIVERTYPE$6, i);
            // i equal to or above sizeOfDriverTypeArray gives null here and an exception; use
            // addNewDriverType or insertNewDriverType to extend the sequence instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverType" element
     */
    public DriverType insertNewDriverType(int i)
    {
        // Inserts an empty DriverType at position i and returns it; with elements A, B, C,
        // inserting at 1 gives A, new, B, C, so B and C move to indexes 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().insert_element_user(DRIVERTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverType" element
     */
    public DriverType addNewDriverType()
    {
        // Appends after the last DriverType; the new element's index equals the count before the
        // call, so with 2 existing it becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            DriverType target = null;
            target = (DriverType)get_store().add_element_user(DRIVERTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverType" element
     */
    public void removeDriverType(int i)
    {
        // Removes the DriverType at i and shifts later ones down by one; there is no null test
        // here, so handling of an out-of-range i is left to the store's remove_element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRIVERTYPE$6, i);
        }
    }
    
    /**
     * Gets array of all "RateQualifier" elements
     */
    public RateQualifier[] getRateQualifierArray()
    {
        // Snapshot of all RateQualifier children in document order; adding or removing children
        // later does not change an array already returned, though each entry stays the live
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEQUALIFIER$8, targetList);
            // With no RateQualifier children the list is empty and a zero-length array is
            // returned, so callers can loop without a null check.
            RateQualifier[] result = new RateQualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RateQualifier" element
     */
    public RateQualifier getRateQualifierArray(int i)
    {
        // Zero-based indexed read of the RateQualifier children; only elements with the
        // OTA-namespaced RateQualifier name are counted toward i.
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifier target = null;
            target = (RateQualifier)get_store().find_element_user(RATEQUALIFIER$8, i);
            // Out-of-range i, such as 2 when only indexes 0 and 1 exist, gives null from the store
            // and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateQualifier" element
     */
    public int sizeOfRateQualifierArray()
    {
        // Counts RateQualifier children only; other child elements such as DriverType do not
        // affect the result because counting is keyed on the QName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEQUALIFIER$8);
        }
    }
    
    /**
     * Sets array of all "RateQualifier" element
     */
    public void setRateQualifierArray(RateQualifier[] rateQualifierArray)
    {
        // Replaces the whole RateQualifier sequence through arraySetterHelper; for example, 3
        // existing children and a 1-entry array leave a single child holding that entry's content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rateQualifierArray, RATEQUALIFIER$8);
        }
    }
    
    /**
     * Sets ith "RateQualifier" element
     */
    public void setRateQualifierArray(int i, RateQualifier rateQualifier)
    {
        // Replaces the content of the RateQualifier at i; it throws rather than appending when i
        // equals the current size.
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifier target = null;
            target = (RateQualifier)get_store().find_element_user(RATEQUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateQualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateQualifier" element
     */
    public RateQualifier insertNewRateQualifier(int i)
    {
        // Inserts a new empty RateQualifier so that it becomes index i; the one previously at i
        // and all after it move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifier target = null;
            target = (RateQualifier)get_store().insert_element_user(RATEQUALIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateQualifier" element
     */
    public RateQualifier addNewRateQualifier()
    {
        // Appends a new empty RateQualifier at the end; once the call returns its index is
        // sizeOfRateQualifierArray() minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            RateQualifier target = null;
            target = (RateQualifier)get_store().add_element_user(RATEQUALIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateQualifier" element
     */
    public void removeRateQualifier(int i)
    {
        // Deletes the RateQualifier at index i and later children shift down, so a forward loop
        // that removes while advancing its index skips the element that moved into the removed
        // slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEQUALIFIER$8, i);
        }
    }
    
    /**
     * Gets the "RateRange" element
     */
    public RateRange getRateRange()
    {
        // Reads the first RateRange child or null when absent; null is the normal result for a
        // request without a rate range, not an error.
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().find_element_user(RATERANGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateRange" element
     */
    public boolean isSetRateRange()
    {
        // Presence test by count, so it stays true if more than one RateRange was appended through
        // addNewRateRange.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATERANGE$10) != 0;
        }
    }
    
    /**
     * Sets the "RateRange" element
     */
    public void setRateRange(RateRange rateRange)
    {
        // Find-or-create on the first RateRange, then copy the given range's content, including
        // its attributes, into it.
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().find_element_user(RATERANGE$10, 0);
            if (target == null)
            {
                target = (RateRange)get_store().add_element_user(RATERANGE$10);
            }
            target.set(rateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RateRange" element
     */
    public RateRange addNewRateRange()
    {
        // Appends a fresh RateRange whether or not one exists; the returned live element is where
        // MinRate, MaxRate and the other attributes are then set.
        synchronized (monitor())
        {
            check_orphaned();
            RateRange target = null;
            target = (RateRange)get_store().add_element_user(RATERANGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RateRange" element
     */
    public void unsetRateRange()
    {
        // Removes the first RateRange only; after this getRateRange returns null if that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATERANGE$10, 0);
        }
    }
    
    /**
     * Gets the "SpecialEquipPrefs" element
     */
    public SpecialEquipPrefs getSpecialEquipPrefs()
    {
        // First SpecialEquipPrefs child or null; the returned container is live, so preferences
        // added to it through addNewSpecialEquipPref appear in this document.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs)get_store().find_element_user(SPECIALEQUIPPREFS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialEquipPrefs" element
     */
    public boolean isSetSpecialEquipPrefs()
    {
        // True when at least one SpecialEquipPrefs child is present, judged by count rather than
        // by fetching an element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALEQUIPPREFS$12) != 0;
        }
    }
    
    /**
     * Sets the "SpecialEquipPrefs" element
     */
    public void setSpecialEquipPrefs(SpecialEquipPrefs specialEquipPrefs)
    {
        // Overwrites the existing first SpecialEquipPrefs, or creates one when absent, by copying
        // the argument's whole content, so its SpecialEquipPref list replaces the stored one.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs)get_store().find_element_user(SPECIALEQUIPPREFS$12, 0);
            if (target == null)
            {
                target = (SpecialEquipPrefs)get_store().add_element_user(SPECIALEQUIPPREFS$12);
            }
            target.set(specialEquipPrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialEquipPrefs" element
     */
    public SpecialEquipPrefs addNewSpecialEquipPrefs()
    {
        // Appends an empty SpecialEquipPrefs and returns it; call it only when
        // isSetSpecialEquipPrefs is false to keep a single container.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialEquipPrefs target = null;
            target = (SpecialEquipPrefs)get_store().add_element_user(SPECIALEQUIPPREFS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialEquipPrefs" element
     */
    public void unsetSpecialEquipPrefs()
    {
        // Removes the first SpecialEquipPrefs together with every SpecialEquipPref nested in it,
        // since the whole element goes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALEQUIPPREFS$12, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        // Returns the first TPA_Extensions child typed as TPAExtensionsType, or null when absent;
        // the Java name drops the underscore found in the XML name.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$14, 0);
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
        // Counts TPA_Extensions children by QName; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        // Find-or-create on the first TPA_Extensions element, then copy the given object's content
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$14, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$14);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        // Appends an empty TPA_Extensions child unconditionally and returns the live element for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        // Removes the TPA_Extensions child at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$14, 0);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public InventoryStatusType.Enum getStatus()
    {
        // Reads Status through getEnumValue and casts it to InventoryStatusType.Enum; an absent
        // attribute yields null, and no schema default is consulted here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                return null;
            }
            return (InventoryStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public InventoryStatusType xgetStatus()
    {
        // Returns the attribute's value object typed as InventoryStatusType, or null when absent;
        // it is the store's own object, so changing it changes the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryStatusType target = null;
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(InventoryStatusType.Enum status)
    {
        // Creates the Status attribute on first use, then stores the enum constant through
        // setEnumValue; a second call replaces the value, since find_attribute_user returns the
        // existing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$16);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(InventoryStatusType status)
    {
        // XML-typed counterpart of setStatus: find or create the attribute, then copy the given
        // InventoryStatusType value into it with set.
        synchronized (monitor())
        {
            check_orphaned();
            InventoryStatusType target = null;
            target = (InventoryStatusType)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (InventoryStatusType)get_store().add_attribute_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "TargetSource" attribute
     */
    public java.lang.String getTargetSource()
    {
        // Returns TargetSource's string value, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETSOURCE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetSource" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTargetSource()
    {
        // Returns the attribute's value object typed as StringLength1To8, or null when absent; the
        // typed object is what a caller validates or inspects as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TARGETSOURCE$18);
            return target;
        }
    }
    
    /**
     * True if has "TargetSource" attribute
     */
    public boolean isSetTargetSource()
    {
        // Attributes are tested by find_attribute_user against null rather than by a count,
        // because an element holds at most one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETSOURCE$18) != null;
        }
    }
    
    /**
     * Sets the "TargetSource" attribute
     */
    public void setTargetSource(java.lang.String targetSource)
    {
        // Creates TargetSource if absent, then writes the string through setStringValue; repeated
        // calls overwrite the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETSOURCE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETSOURCE$18);
            }
            target.setStringValue(targetSource);
        }
    }
    
    /**
     * Sets (as xml) the "TargetSource" attribute
     */
    public void xsetTargetSource(org.brirebex.ota.x2003.x05.StringLength1To8 targetSource)
    {
        // Find or create the attribute, then copy the given StringLength1To8 value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TARGETSOURCE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TARGETSOURCE$18);
            }
            target.set(targetSource);
        }
    }
    
    /**
     * Unsets the "TargetSource" attribute
     */
    public void unsetTargetSource()
    {
        // Removes the attribute entirely; afterwards getTargetSource returns null and
        // isSetTargetSource false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGETSOURCE$18);
        }
    }
    /**
     * An XML SpecialEquipPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SpecialEquipPrefsImpl extends XmlComplexContentImpl implements SpecialEquipPrefs
    {
        /**
         * The only child name this container handles; SpecialEquipPref elements are matched in the
         * OTA namespace, so unqualified ones are not counted.
         */
        private static final javax.xml.namespace.QName SPECIALEQUIPPREF$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPref");
        
        /**
         * Built with its SchemaType; like the outer class it holds no fields beyond the store kept
         * by the superclass.
         */
        public SpecialEquipPrefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        public SpecialEquipPref[] getSpecialEquipPrefArray()
        {
            // All SpecialEquipPref children in document order as a new array; an empty container
            // gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALEQUIPPREF$0, targetList);
                SpecialEquipPref[] result = new SpecialEquipPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialEquipPref" element
         */
        public SpecialEquipPref getSpecialEquipPrefArray(int i)
        {
            // Zero-based read of one SpecialEquipPref; with 2 children, indexes 0 and 1 succeed
            // and 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$0, i);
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
            // Count of SpecialEquipPref children; the upper bound, exclusive, for the indexed
            // getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALEQUIPPREF$0);
            }
        }
        
        /**
         * Sets array of all "SpecialEquipPref" element
         */
        public void setSpecialEquipPrefArray(SpecialEquipPref[] specialEquipPrefArray)
        {
            // Makes the SpecialEquipPref children match the array through arraySetterHelper,
            // adding or dropping elements so the counts agree.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(specialEquipPrefArray, SPECIALEQUIPPREF$0);
            }
        }
        
        /**
         * Sets ith "SpecialEquipPref" element
         */
        public void setSpecialEquipPrefArray(int i, SpecialEquipPref specialEquipPref)
        {
            // Copies specialEquipPref's content over the existing child at i; no element is
            // created, so i must be below the current count.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref)get_store().find_element_user(SPECIALEQUIPPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(specialEquipPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        public SpecialEquipPref insertNewSpecialEquipPref(int i)
        {
            // Inserts an empty SpecialEquipPref at i, pushing the former i-th and later children
            // one place further.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref)get_store().insert_element_user(SPECIALEQUIPPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        public SpecialEquipPref addNewSpecialEquipPref()
        {
            // Appends an empty SpecialEquipPref at the end and returns it so EquipType, Quantity
            // and the other attributes can be set on the live element.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialEquipPref target = null;
                target = (SpecialEquipPref)get_store().add_element_user(SPECIALEQUIPPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialEquipPref" element
         */
        public void removeSpecialEquipPref(int i)
        {
            // Removes the SpecialEquipPref at i; every later child's index drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIALEQUIPPREF$0, i);
            }
        }
        /**
         * An XML SpecialEquipPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements SpecialEquipPref
        {
            /**
             * All four attribute names use the empty namespace, matching unqualified attributes on
             * a SpecialEquipPref element.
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
             * Holds no fields of its own; every attribute below is read from and written to the
             * store inherited from the superclass.
             */
            public SpecialEquipPrefImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "EquipType" attribute
             */
            public java.lang.String getEquipType()
            {
                // Returns EquipType's string value, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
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
            public org.brirebex.ota.x2003.x05.OTACodeType xgetEquipType()
            {
                // Returns the EquipType attribute's value object typed as OTACodeType, or null
                // when absent; changes to it write through to the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipType" attribute
             */
            public void setEquipType(java.lang.String equipType)
            {
                // Find-or-create on EquipType, then store the string; repeated calls overwrite the
                // one attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EQUIPTYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(EQUIPTYPE$0);
                    }
                    target.setStringValue(equipType);
                }
            }
            
            /**
             * Sets (as xml) the "EquipType" attribute
             */
            public void xsetEquipType(org.brirebex.ota.x2003.x05.OTACodeType equipType)
            {
                // Find or create the attribute, then copy the given OTACodeType value into it with
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EQUIPTYPE$0);
                    }
                    target.set(equipType);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public java.math.BigInteger getQuantity()
            {
                // Returns Quantity as a BigInteger, or null when absent; this differs from
                // DriverType's Quantity below, which is an int and reads 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(QUANTITY$2);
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
                // Returns Quantity typed as XmlPositiveInteger, or null when the attribute is
                // absent.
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
                // True only when a Quantity attribute is present on this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$2) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(java.math.BigInteger quantity)
            {
                // Creates Quantity if missing and stores the value with setBigIntegerValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(QUANTITY$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(QUANTITY$2);
                    }
                    target.setBigIntegerValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity)
            {
                // XML-typed setter: find or create Quantity, then copy the given
                // XmlPositiveInteger value in.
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
                // Deletes Quantity; getQuantity then returns null and isSetQuantity false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(QUANTITY$2);
                }
            }
            
            /**
             * Gets the "PreferLevel" attribute
             */
            public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
            {
                // Unlike most getters here, falls back to the schema's declared default when the
                // attribute is absent, so it can return a value while isSetPreferLevel is false;
                // null comes back only when the attribute is absent and no default is declared.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        // get_default_attribute_value consults this element's schema type for
                        // PreferLevel's default; the second null check then covers a schema that
                        // declares none.
                        target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
            {
                // Same fallback as getPreferLevel, but returns the typed object; on the fallback
                // path that object comes from the schema, not from an attribute present in this
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PreferLevel" attribute
             */
            public boolean isSetPreferLevel()
            {
                // Reports only an attribute actually present in the document; a default seen
                // through getPreferLevel does not count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                }
            }
            
            /**
             * Sets the "PreferLevel" attribute
             */
            public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
            {
                // Creates PreferLevel if absent, then stores the enum constant through
                // setEnumValue; once written, the getters stop falling back to the default.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
            {
                // Find or create PreferLevel, then copy the given PreferLevelType value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                    }
                    target.set(preferLevel);
                }
            }
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            public void unsetPreferLevel()
            {
                // Removes the attribute, after which getPreferLevel falls back to the schema
                // default again instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PREFERLEVEL$4);
                }
            }
            
            /**
             * Gets the "Action" attribute
             */
            public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
            {
                // Reads Action as an ActionType.Enum constant, or null when absent; no default
                // lookup is made, unlike PreferLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Action" attribute
             */
            public org.brirebex.ota.x2003.x05.ActionType xgetAction()
            {
                // Returns Action typed as ActionType, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ActionType target = null;
                    target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$6);
                    return target;
                }
            }
            
            /**
             * True if has "Action" attribute
             */
            public boolean isSetAction()
            {
                // True only when an Action attribute is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ACTION$6) != null;
                }
            }
            
            /**
             * Sets the "Action" attribute
             */
            public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
            {
                // Find-or-create on Action, then store the enum constant with setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ACTION$6);
                    }
                    target.setEnumValue(action);
                }
            }
            
            /**
             * Sets (as xml) the "Action" attribute
             */
            public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
            {
                // Find or create Action, then copy the given ActionType value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ActionType target = null;
                    target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$6);
                    }
                    target.set(action);
                }
            }
            
            /**
             * Unsets the "Action" attribute
             */
            public void unsetAction()
            {
                // Deletes the Action attribute; getAction then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ACTION$6);
                }
            }
        }
    }
    /**
     * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateRangeImpl extends XmlComplexContentImpl implements RateRange
    {
        /**
         * Six unqualified attribute names; the three rate values, MinRate, MaxRate and FixedRate,
         * are handled independently, and nothing in this class checks them against each other.
         */
        private static final javax.xml.namespace.QName MINRATE$0 =
            new javax.xml.namespace.QName("", "MinRate");
        private static final javax.xml.namespace.QName MAXRATE$2 =
            new javax.xml.namespace.QName("", "MaxRate");
        private static final javax.xml.namespace.QName FIXEDRATE$4 =
            new javax.xml.namespace.QName("", "FixedRate");
        private static final javax.xml.namespace.QName RATETIMEUNIT$6 =
            new javax.xml.namespace.QName("", "RateTimeUnit");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 =
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$10 =
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        /**
         * Keeps no fields of its own; the six attributes below live in the inherited store.
         */
        public RateRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "MinRate" attribute
         */
        public java.math.BigDecimal getMinRate()
        {
            // Returns MinRate as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinRate" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetMinRate()
        {
            // Returns MinRate typed as Money, or null when absent; this is the object to inspect
            // when the XML form is needed rather than a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$0);
                return target;
            }
        }
        
        /**
         * True if has "MinRate" attribute
         */
        public boolean isSetMinRate()
        {
            // True only when MinRate is present on this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINRATE$0) != null;
            }
        }
        
        /**
         * Sets the "MinRate" attribute
         */
        public void setMinRate(java.math.BigDecimal minRate)
        {
            // Creates MinRate if missing, then stores the value through setBigDecimalValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINRATE$0);
                }
                target.setBigDecimalValue(minRate);
            }
        }
        
        /**
         * Sets (as xml) the "MinRate" attribute
         */
        public void xsetMinRate(org.brirebex.ota.x2003.x05.Money minRate)
        {
            // Find or create MinRate, then copy the given Money value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MINRATE$0);
                }
                target.set(minRate);
            }
        }
        
        /**
         * Unsets the "MinRate" attribute
         */
        public void unsetMinRate()
        {
            // Removes MinRate; getMinRate then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINRATE$0);
            }
        }
        
        /**
         * Gets the "MaxRate" attribute
         */
        public java.math.BigDecimal getMaxRate()
        {
            // Returns MaxRate as a BigDecimal, or null when absent; it is read separately from
            // MinRate, so a range with only one bound gives null for the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxRate" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetMaxRate()
        {
            // Returns MaxRate typed as Money, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxRate" attribute
         */
        public boolean isSetMaxRate()
        {
            // True only when MaxRate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRATE$2) != null;
            }
        }
        
        /**
         * Sets the "MaxRate" attribute
         */
        public void setMaxRate(java.math.BigDecimal maxRate)
        {
            // Find-or-create on MaxRate, then setBigDecimalValue; nothing here compares it with
            // MinRate.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRATE$2);
                }
                target.setBigDecimalValue(maxRate);
            }
        }
        
        /**
         * Sets (as xml) the "MaxRate" attribute
         */
        public void xsetMaxRate(org.brirebex.ota.x2003.x05.Money maxRate)
        {
            // Find or create MaxRate, then copy the given Money value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXRATE$2);
                }
                target.set(maxRate);
            }
        }
        
        /**
         * Unsets the "MaxRate" attribute
         */
        public void unsetMaxRate()
        {
            // Deletes MaxRate; isSetMaxRate then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRATE$2);
            }
        }
        
        /**
         * Gets the "FixedRate" attribute
         */
        public java.math.BigDecimal getFixedRate()
        {
            // Returns FixedRate as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedRate" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetFixedRate()
        {
            // Returns FixedRate typed as Money, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$4);
                return target;
            }
        }
        
        /**
         * True if has "FixedRate" attribute
         */
        public boolean isSetFixedRate()
        {
            // True only when FixedRate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIXEDRATE$4) != null;
            }
        }
        
        /**
         * Sets the "FixedRate" attribute
         */
        public void setFixedRate(java.math.BigDecimal fixedRate)
        {
            // Creates FixedRate if missing and stores the value with setBigDecimalValue; MinRate
            // and MaxRate are left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIXEDRATE$4);
                }
                target.setBigDecimalValue(fixedRate);
            }
        }
        
        /**
         * Sets (as xml) the "FixedRate" attribute
         */
        public void xsetFixedRate(org.brirebex.ota.x2003.x05.Money fixedRate)
        {
            // Find or create FixedRate, then copy the given Money value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(FIXEDRATE$4);
                }
                target.set(fixedRate);
            }
        }
        
        /**
         * Unsets the "FixedRate" attribute
         */
        public void unsetFixedRate()
        {
            // Deletes FixedRate from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIXEDRATE$4);
            }
        }
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit()
        {
            // Reads RateTimeUnit as a TimeUnitType.Enum constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        public org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit()
        {
            // Returns RateTimeUnit typed as TimeUnitType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                return target;
            }
        }
        
        /**
         * True if has "RateTimeUnit" attribute
         */
        public boolean isSetRateTimeUnit()
        {
            // True only when RateTimeUnit is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETIMEUNIT$6) != null;
            }
        }
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        public void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit)
        {
            // Find-or-create on RateTimeUnit, then store the enum constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                target.setEnumValue(rateTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        public void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit)
        {
            // Find or create RateTimeUnit, then copy the given TimeUnitType value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                target.set(rateTimeUnit);
            }
        }
        
        /**
         * Unsets the "RateTimeUnit" attribute
         */
        public void unsetRateTimeUnit()
        {
            // Removes RateTimeUnit; getRateTimeUnit then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATETIMEUNIT$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns CurrencyCode's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            // Returns CurrencyCode typed as AlphaLength3, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            // True only when CurrencyCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Creates CurrencyCode if missing, then stores the string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            // Find or create CurrencyCode, then copy the given AlphaLength3 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            // Deletes CurrencyCode from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Returns DecimalPlaces as a BigInteger, or null when absent, so an explicit 0 and a
            // missing attribute stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // Returns DecimalPlaces typed as XmlNonNegativeInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            // True only when DecimalPlaces is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$10) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            // Find-or-create on DecimalPlaces, then store the value with setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Find or create DecimalPlaces, then copy the given XmlNonNegativeInteger value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$10);
            }
        }
    }
    /**
     * An XML RateQualifier(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateQualifierImpl extends XmlComplexContentImpl implements RateQualifier
    {
        /**
         * Eight unqualified attribute names; RATEQUALIFIER here is an attribute with an empty
         * namespace, distinct from the outer class's OTA-namespaced RateQualifier element that
         * shares the local name.
         */
        private static final javax.xml.namespace.QName TRAVELPURPOSE$0 =
            new javax.xml.namespace.QName("", "TravelPurpose");
        private static final javax.xml.namespace.QName RATECATEGORY$2 =
            new javax.xml.namespace.QName("", "RateCategory");
        private static final javax.xml.namespace.QName CORPDISCOUNTNMBR$4 =
            new javax.xml.namespace.QName("", "CorpDiscountNmbr");
        private static final javax.xml.namespace.QName PROMOTIONCODE$6 =
            new javax.xml.namespace.QName("", "PromotionCode");
        private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$8 =
            new javax.xml.namespace.QName("", "PromotionVendorCode");
        private static final javax.xml.namespace.QName RATEQUALIFIER$10 =
            new javax.xml.namespace.QName("", "RateQualifier");
        private static final javax.xml.namespace.QName RATEPERIOD$12 =
            new javax.xml.namespace.QName("", "RatePeriod");
        private static final javax.xml.namespace.QName GUARANTEEDIND$14 =
            new javax.xml.namespace.QName("", "GuaranteedInd");
        
        /**
         * Keeps no fields of its own; every attribute below lives in the inherited store.
         */
        public RateQualifierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TravelPurpose" attribute
         */
        public java.lang.String getTravelPurpose()
        {
            // Returns TravelPurpose's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelPurpose" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose()
        {
            // Returns TravelPurpose typed as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$0);
                return target;
            }
        }
        
        /**
         * True if has "TravelPurpose" attribute
         */
        public boolean isSetTravelPurpose()
        {
            // True only when TravelPurpose is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELPURPOSE$0) != null;
            }
        }
        
        /**
         * Sets the "TravelPurpose" attribute
         */
        public void setTravelPurpose(java.lang.String travelPurpose)
        {
            // Find-or-create on TravelPurpose, then store the string with setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELPURPOSE$0);
                }
                target.setStringValue(travelPurpose);
            }
        }
        
        /**
         * Sets (as xml) the "TravelPurpose" attribute
         */
        public void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType travelPurpose)
        {
            // Find or create TravelPurpose, then copy the given OTACodeType value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELPURPOSE$0);
                }
                target.set(travelPurpose);
            }
        }
        
        /**
         * Unsets the "TravelPurpose" attribute
         */
        public void unsetTravelPurpose()
        {
            // Deletes TravelPurpose from this RateQualifier.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELPURPOSE$0);
            }
        }
        
        /**
         * Gets the "RateCategory" attribute
         */
        public java.lang.String getRateCategory()
        {
            // Returns RateCategory's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateCategory" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRateCategory()
        {
            // Returns RateCategory typed as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                return target;
            }
        }
        
        /**
         * True if has "RateCategory" attribute
         */
        public boolean isSetRateCategory()
        {
            // True only when RateCategory is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATECATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "RateCategory" attribute
         */
        public void setRateCategory(java.lang.String rateCategory)
        {
            // Creates RateCategory if missing and stores the string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATECATEGORY$2);
                }
                target.setStringValue(rateCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RateCategory" attribute
         */
        public void xsetRateCategory(org.brirebex.ota.x2003.x05.OTACodeType rateCategory)
        {
            // Find or create RateCategory, then copy the given OTACodeType value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATECATEGORY$2);
                }
                target.set(rateCategory);
            }
        }
        
        /**
         * Unsets the "RateCategory" attribute
         */
        public void unsetRateCategory()
        {
            // Removes RateCategory; getRateCategory then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATECATEGORY$2);
            }
        }
        
        /**
         * Gets the "CorpDiscountNmbr" attribute
         */
        public java.lang.String getCorpDiscountNmbr()
        {
            // Returns CorpDiscountNmbr's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorpDiscountNmbr" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr()
        {
            // Returns CorpDiscountNmbr typed as AlphaNumericStringLength1To8, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$4);
                return target;
            }
        }
        
        /**
         * True if has "CorpDiscountNmbr" attribute
         */
        public boolean isSetCorpDiscountNmbr()
        {
            // True only when CorpDiscountNmbr is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORPDISCOUNTNMBR$4) != null;
            }
        }
        
        /**
         * Sets the "CorpDiscountNmbr" attribute
         */
        public void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr)
        {
            // Find-or-create on CorpDiscountNmbr, then store the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CORPDISCOUNTNMBR$4);
                }
                target.setStringValue(corpDiscountNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CorpDiscountNmbr" attribute
         */
        public void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 corpDiscountNmbr)
        {
            // Find or create CorpDiscountNmbr, then copy the given AlphaNumericStringLength1To8
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(CORPDISCOUNTNMBR$4);
                }
                target.set(corpDiscountNmbr);
            }
        }
        
        /**
         * Unsets the "CorpDiscountNmbr" attribute
         */
        public void unsetCorpDiscountNmbr()
        {
            // Deletes CorpDiscountNmbr from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORPDISCOUNTNMBR$4);
            }
        }
        
        /**
         * Gets the "PromotionCode" attribute
         */
        public java.lang.String getPromotionCode()
        {
            // Returns PromotionCode's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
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
            // Returns PromotionCode typed as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode()
        {
            // True only when PromotionCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
            }
        }
        
        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            // Creates PromotionCode if missing and stores the string with setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$6);
                }
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
        {
            // Find or create PromotionCode, then copy the given StringLength1To32 value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$6);
                }
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode()
        {
            // Removes PromotionCode; getPromotionCode then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONCODE$6);
            }
        }
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public java.util.List getPromotionVendorCode()
        {
            // Unlike the string attributes, PromotionVendorCode holds an XML list, so getListValue
            // returns its whitespace-separated items as a java.util.List; an attribute with two
            // space-separated codes yields a two-item list, and an absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            // Returns the attribute typed as ListOfStringLength1To8, or null when absent; use it
            // when the list must be handled as one XML value.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode()
        {
            // True only when PromotionVendorCode is present, whatever number of items it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
            }
        }
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode)
        {
            // Creates the attribute if absent, then writes the whole list through setListValue,
            // replacing any earlier items rather than appending to them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
        {
            // Find or create PromotionVendorCode, then copy the given list-typed value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                }
                target.set(promotionVendorCode);
            }
        }
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode()
        {
            // Deletes PromotionVendorCode with all its items.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONVENDORCODE$8);
            }
        }
        
        /**
         * Gets the "RateQualifier" attribute
         */
        public java.lang.String getRateQualifier()
        {
            // Returns the RateQualifier attribute's string value, or null when absent; this reads
            // the attribute on this element, not the outer RateQualifier elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEQUALIFIER$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateQualifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateQualifier()
        {
            // Returns the attribute typed as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RATEQUALIFIER$10);
                return target;
            }
        }
        
        /**
         * True if has "RateQualifier" attribute
         */
        public boolean isSetRateQualifier()
        {
            // True only when the RateQualifier attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATEQUALIFIER$10) != null;
            }
        }
        
        /**
         * Sets the "RateQualifier" attribute
         */
        public void setRateQualifier(java.lang.String rateQualifier)
        {
            // Find-or-create on the RateQualifier attribute, then store the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEQUALIFIER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATEQUALIFIER$10);
                }
                target.setStringValue(rateQualifier);
            }
        }
        
        /**
         * Sets (as xml) the "RateQualifier" attribute
         */
        public void xsetRateQualifier(org.brirebex.ota.x2003.x05.StringLength1To32 rateQualifier)
        {
            // Find or create the attribute, then copy the given StringLength1To32 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RATEQUALIFIER$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(RATEQUALIFIER$10);
                }
                target.set(rateQualifier);
            }
        }
        
        /**
         * Unsets the "RateQualifier" attribute
         */
        public void unsetRateQualifier()
        {
            // Removes the RateQualifier attribute; the element holding it stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATEQUALIFIER$10);
            }
        }
        
        /**
         * Gets the "RatePeriod" attribute
         */
        public org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod()
        {
            // Reads RatePeriod as a RatePeriodSimpleType.Enum constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEPERIOD$12);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePeriod" attribute
         */
        public org.brirebex.ota.x2003.x05.RatePeriodSimpleType xgetRatePeriod()
        {
            // Returns RatePeriod typed as RatePeriodSimpleType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePeriodSimpleType target = null;
                target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$12);
                return target;
            }
        }
        
        /**
         * True if has "RatePeriod" attribute
         */
        public boolean isSetRatePeriod()
        {
            // True only when RatePeriod is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATEPERIOD$12) != null;
            }
        }
        
        /**
         * Sets the "RatePeriod" attribute
         */
        public void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod)
        {
            // Creates RatePeriod if missing, then stores the enum constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEPERIOD$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATEPERIOD$12);
                }
                target.setEnumValue(ratePeriod);
            }
        }
        
        /**
         * Sets (as xml) the "RatePeriod" attribute
         */
        public void xsetRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType ratePeriod)
        {
            // Find or create RatePeriod, then copy the given RatePeriodSimpleType value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePeriodSimpleType target = null;
                target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().add_attribute_user(RATEPERIOD$12);
                }
                target.set(ratePeriod);
            }
        }
        
        /**
         * Unsets the "RatePeriod" attribute
         */
        public void unsetRatePeriod()
        {
            // Deletes RatePeriod from this RateQualifier.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATEPERIOD$12);
            }
        }
        
        /**
         * Gets the "GuaranteedInd" attribute
         */
        public boolean getGuaranteedInd()
        {
            // Returns the boolean value of GuaranteedInd; an absent attribute also reads false, so
            // false alone cannot tell absent from explicitly false, and isSetGuaranteedInd is
            // needed for that.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuaranteedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd()
        {
            // Returns GuaranteedInd typed as XmlBoolean, or null when absent, which keeps the
            // absent case visible.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$14);
                return target;
            }
        }
        
        /**
         * True if has "GuaranteedInd" attribute
         */
        public boolean isSetGuaranteedInd()
        {
            // True only when GuaranteedInd is present, whether it holds true or false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUARANTEEDIND$14) != null;
            }
        }
        
        /**
         * Sets the "GuaranteedInd" attribute
         */
        public void setGuaranteedInd(boolean guaranteedInd)
        {
            // Creates GuaranteedInd if missing and stores the flag through setBooleanValue;
            // setting false still makes isSetGuaranteedInd true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARANTEEDIND$14);
                }
                target.setBooleanValue(guaranteedInd);
            }
        }
        
        /**
         * Sets (as xml) the "GuaranteedInd" attribute
         */
        public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd)
        {
            // Find or create GuaranteedInd, then copy the given XmlBoolean value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND$14);
                }
                target.set(guaranteedInd);
            }
        }
        
        /**
         * Unsets the "GuaranteedInd" attribute
         */
        public void unsetGuaranteedInd()
        {
            // Removes GuaranteedInd; getGuaranteedInd then reads false through the absent path.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUARANTEEDIND$14);
            }
        }
    }
    /**
     * An XML DriverType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DriverTypeImpl extends XmlComplexContentImpl implements DriverType
    {
        /**
         * Five unqualified attribute names for a DriverType element; QUANTITY here is this class's
         * own constant, separate from the one in SpecialEquipPrefImpl.
         */
        private static final javax.xml.namespace.QName AGE$0 =
            new javax.xml.namespace.QName("", "Age");
        private static final javax.xml.namespace.QName CODE$2 =
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$4 =
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI$6 =
            new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY$8 =
            new javax.xml.namespace.QName("", "Quantity");
        
        /**
         * Keeps no fields of its own; Age, Code, CodeContext, URI and Quantity live in the
         * inherited store.
         */
        public DriverTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Age" attribute
         */
        public int getAge()
        {
            // Returns Age as an int; when the attribute is absent the result is 0, which an
            // explicit Age of 0 also gives, so isSetAge is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
        {
            // Returns Age typed as Numeric0To999, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                return target;
            }
        }
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge()
        {
            // True only when Age is present, so it separates an explicit 0 from no Age at all.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGE$0) != null;
            }
        }
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(int age)
        {
            // Find-or-create on Age, then store the value with setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                }
                target.setIntValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
        {
            // Find or create Age, then copy the given Numeric0To999 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                }
                target.set(age);
            }
        }
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge()
        {
            // Removes Age; getAge then returns 0 and isSetAge false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGE$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            // Returns Code's string value, or null when absent; the string form is the same
            // whichever member type of the union the value belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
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
        public org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code xgetCode()
        {
            // Returns Code typed as the nested union type DriverType.Code, or null when absent;
            // CodeImpl below implements it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            // True only when Code is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Creates Code if missing and stores the string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code code)
        {
            // Find or create Code, then copy the given union-typed value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            // Deletes Code from this DriverType.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$2);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            // Returns CodeContext's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            // Returns CodeContext typed as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            // True only when CodeContext is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$4) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            // Find-or-create on CodeContext, then store the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            // Find or create CodeContext, then copy the given StringLength1To32 value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            // Removes CodeContext; getCodeContext then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$4);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            // Returns URI's string value, or null when absent; no java.net.URI object is built
            // from it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            // Returns URI typed as XmlAnyURI, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            // True only when URI is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$6) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            // Creates URI if missing and stores the string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$6);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            // Find or create URI, then copy the given XmlAnyURI value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                }
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            // Deletes URI from this DriverType.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI$6);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            // Returns Quantity as an int, and 0 when the attribute is absent; isSetQuantity tells
            // an absent Quantity from a stored value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
        {
            // Returns Quantity typed as Numeric1To9999, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            // True only when Quantity is present on this DriverType.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$8) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            // Find-or-create on Quantity, then store the value with setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                }
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
        {
            // Find or create Quantity, then copy the given Numeric1To9999 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            // Removes Quantity; getQuantity then returns 0 through the absent path.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$8);
            }
        }
        /**
         * An XML Code(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.brirebex.ota.x2003.x05.StringLength1To8
         *     org.brirebex.ota.x2003.x05.OTACodeType
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType
        {
            
            /**
             * Holds a union value with no accessors of its own and implements both
             * StringLength1To8 and OTACodeType, so a Code can be passed where either type is
             * expected; the public constructor passes false to XmlUnionImpl's complex-content
             * flag.
             */
            public CodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-content flag passed on to XmlUnionImpl instead of
             * the fixed false used by the public constructor.
             */
            protected CodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML VehPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehPrefsImpl extends XmlComplexContentImpl implements VehPrefs
    {
        /**
         * The only child name this container handles; VehPref elements are matched in the OTA
         * namespace.
         */
        private static final javax.xml.namespace.QName VEHPREF$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehPref");
        
        /**
         * Holds no fields beyond the inherited store; the VehPref children are reached through it.
         */
        public VehPrefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "VehPref" elements
         */
        public VehPref[] getVehPrefArray()
        {
            // All VehPref children in document order as a new array; an empty container gives a
            // zero-length array, and later changes to the children do not alter it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHPREF$0, targetList);
                VehPref[] result = new VehPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehPref" element
         */
        public VehPref getVehPrefArray(int i)
        {
            // Zero-based read of one VehPref; with 3 children, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                VehPref target = null;
                target = (VehPref)get_store().find_element_user(VEHPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehPref" element
         */
        public int sizeOfVehPrefArray()
        {
            // Count of VehPref children; valid indexes run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHPREF$0);
            }
        }
        
        /**
         * Sets array of all "VehPref" element
         */
        public void setVehPrefArray(VehPref[] vehPrefArray)
        {
            // Replaces the VehPref sequence through arraySetterHelper so the children match the
            // array in count and content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vehPrefArray, VEHPREF$0);
            }
        }
        
        /**
         * Sets ith "VehPref" element
         */
        public void setVehPrefArray(int i, VehPref vehPref)
        {
            // Copies vehPref's content over the existing child at i; it never creates one, so i
            // must be below the current count.
            synchronized (monitor())
            {
                check_orphaned();
                VehPref target = null;
                target = (VehPref)get_store().find_element_user(VEHPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehPref" element
         */
        public VehPref insertNewVehPref(int i)
        {
            // Inserts an empty VehPref at i and returns it; the previous occupant of i and all
            // later children move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                VehPref target = null;
                target = (VehPref)get_store().insert_element_user(VEHPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehPref" element
         */
        public VehPref addNewVehPref()
        {
            // Appends an empty VehPref after the last one; its index is the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                VehPref target = null;
                target = (VehPref)get_store().add_element_user(VEHPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehPref" element
         */
        public void removeVehPref(int i)
        {
            // Removes the VehPref at i, shifting later children down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHPREF$0, i);
            }
        }
        /**
         * An XML VehPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehPrefImpl extends VehiclePrefTypeImpl implements VehPref
        {
            /**
             * The only attribute added here; the other vehicle preference members come from
             * VehiclePrefTypeImpl and share this object's monitor and store.
             */
            private static final javax.xml.namespace.QName UPSELLIND$0 =
                new javax.xml.namespace.QName("", "UpSellInd");
            
            /**
             * Passes the schema type to VehiclePrefTypeImpl, which sets up the inherited members;
             * UpSellInd needs no setup of its own.
             */
            public VehPrefImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "UpSellInd" attribute
             */
            public boolean getUpSellInd()
            {
                // Returns UpSellInd's boolean value; an absent attribute reads false, the same as
                // an explicit false, so isSetUpSellInd is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(UPSELLIND$0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "UpSellInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetUpSellInd()
            {
                // Returns UpSellInd typed as XmlBoolean, or null when absent, keeping absence
                // distinct from false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPSELLIND$0);
                    return target;
                }
            }
            
            /**
             * True if has "UpSellInd" attribute
             */
            public boolean isSetUpSellInd()
            {
                // True only when UpSellInd is present, whatever its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(UPSELLIND$0) != null;
                }
            }
            
            /**
             * Sets the "UpSellInd" attribute
             */
            public void setUpSellInd(boolean upSellInd)
            {
                // Creates UpSellInd if missing, then stores the flag through setBooleanValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(UPSELLIND$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UPSELLIND$0);
                    }
                    target.setBooleanValue(upSellInd);
                }
            }
            
            /**
             * Sets (as xml) the "UpSellInd" attribute
             */
            public void xsetUpSellInd(org.apache.xmlbeans.XmlBoolean upSellInd)
            {
                // Find or create UpSellInd, then copy the given XmlBoolean value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPSELLIND$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UPSELLIND$0);
                    }
                    target.set(upSellInd);
                }
            }
            
            /**
             * Unsets the "UpSellInd" attribute
             */
            public void unsetUpSellInd()
            {
                // Removes UpSellInd; getUpSellInd then reads false through the absent path.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(UPSELLIND$0);
                }
            }
        }
    }
    /**
     * An XML VendorPrefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VendorPrefsImpl extends XmlComplexContentImpl implements VendorPrefs
    {
        /**
         * One OTA-namespaced child name for the repeating VendorPref elements, and two unqualified
         * attribute names for attributes on the VendorPrefs element itself.
         */
        private static final javax.xml.namespace.QName VENDORPREF$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");
        private static final javax.xml.namespace.QName PARTICIPATIONLEVELCODE$2 =
            new javax.xml.namespace.QName("", "ParticipationLevelCode");
        private static final javax.xml.namespace.QName LOCATIONCATEGORY$4 =
            new javax.xml.namespace.QName("", "LocationCategory");
        
        /**
         * Holds no fields beyond the inherited store, which keeps both the VendorPref children and
         * the two attributes.
         */
        public VendorPrefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "VendorPref" elements
         */
        public VendorPref[] getVendorPrefArray()
        {
            // All VendorPref children in document order as a new array; an empty container gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VENDORPREF$0, targetList);
                VendorPref[] result = new VendorPref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VendorPref" element
         */
        public VendorPref getVendorPrefArray(int i)
        {
            // Zero-based read of one VendorPref; an index at or beyond the count finds nothing and
            // throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                VendorPref target = null;
                target = (VendorPref)get_store().find_element_user(VENDORPREF$0, i);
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
            // Count of VendorPref children; attributes of VendorPrefs are not included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDORPREF$0);
            }
        }
        
        /**
         * Sets array of all "VendorPref" element
         */
        public void setVendorPrefArray(VendorPref[] vendorPrefArray)
        {
            // Replaces the VendorPref sequence through arraySetterHelper, so the children end up
            // matching the array in count and content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vendorPrefArray, VENDORPREF$0);
            }
        }
        
        /**
         * Sets ith "VendorPref" element
         */
        public void setVendorPrefArray(int i, VendorPref vendorPref)
        {
            // Copies vendorPref's content over the existing child at i; an i equal to the current
            // count throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                VendorPref target = null;
                target = (VendorPref)get_store().find_element_user(VENDORPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vendorPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
         */
        public VendorPref insertNewVendorPref(int i)
        {
            // Inserts an empty VendorPref at i; with children A and B, inserting at 0 gives new,
            // A, B.
            synchronized (monitor())
            {
                check_orphaned();
                VendorPref target = null;
                target = (VendorPref)get_store().insert_element_user(VENDORPREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VendorPref" element
         */
        public VendorPref addNewVendorPref()
        {
            // Appends an empty VendorPref at the end and returns the live element for setting its
            // text and attributes.
            synchronized (monitor())
            {
                check_orphaned();
                VendorPref target = null;
                target = (VendorPref)get_store().add_element_user(VENDORPREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VendorPref" element
         */
        public void removeVendorPref(int i)
        {
            // Removes the VendorPref at i; later children shift down by one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDORPREF$0, i);
            }
        }
        
        /**
         * Gets the "ParticipationLevelCode" attribute
         */
        public java.lang.String getParticipationLevelCode()
        {
            // Returns ParticipationLevelCode's string value, or null when absent; this attribute
            // sits on the VendorPrefs element, not on each VendorPref.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipationLevelCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetParticipationLevelCode()
        {
            // Returns ParticipationLevelCode typed as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "ParticipationLevelCode" attribute
         */
        public boolean isSetParticipationLevelCode()
        {
            // True only when ParticipationLevelCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARTICIPATIONLEVELCODE$2) != null;
            }
        }
        
        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        public void setParticipationLevelCode(java.lang.String participationLevelCode)
        {
            // Find-or-create on ParticipationLevelCode, then store the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$2);
                }
                target.setStringValue(participationLevelCode);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipationLevelCode" attribute
         */
        public void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType participationLevelCode)
        {
            // Find or create ParticipationLevelCode, then copy the given OTACodeType value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PARTICIPATIONLEVELCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PARTICIPATIONLEVELCODE$2);
                }
                target.set(participationLevelCode);
            }
        }
        
        /**
         * Unsets the "ParticipationLevelCode" attribute
         */
        public void unsetParticipationLevelCode()
        {
            // Removes ParticipationLevelCode; the VendorPref children are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARTICIPATIONLEVELCODE$2);
            }
        }
        
        /**
         * Gets the "LocationCategory" attribute
         */
        public java.lang.String getLocationCategory()
        {
            // Returns LocationCategory's string value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCATEGORY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCategory" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetLocationCategory()
        {
            // Returns LocationCategory typed as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATIONCATEGORY$4);
                return target;
            }
        }
        
        /**
         * True if has "LocationCategory" attribute
         */
        public boolean isSetLocationCategory()
        {
            // True only when LocationCategory is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCATEGORY$4) != null;
            }
        }
        
        /**
         * Sets the "LocationCategory" attribute
         */
        public void setLocationCategory(java.lang.String locationCategory)
        {
            // Creates LocationCategory if missing and stores the string through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCATEGORY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCATEGORY$4);
                }
                target.setStringValue(locationCategory);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCategory" attribute
         */
        public void xsetLocationCategory(org.brirebex.ota.x2003.x05.OTACodeType locationCategory)
        {
            // Find or create LocationCategory, then copy the given OTACodeType value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATIONCATEGORY$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(LOCATIONCATEGORY$4);
                }
                target.set(locationCategory);
            }
        }
        
        /**
         * Unsets the "LocationCategory" attribute
         */
        public void unsetLocationCategory()
        {
            // Deletes LocationCategory from the VendorPrefs element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCATIONCATEGORY$4);
            }
        }
        /**
         * An XML VendorPref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VendorPrefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VendorPref
        {
            /**
             * Six unqualified attribute names for a VendorPref element, whose own text value is
             * held through the JavaStringHolderEx base rather than through any member here.
             */
            private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 =
                new javax.xml.namespace.QName("", "CompanyShortName");
            private static final javax.xml.namespace.QName TRAVELSECTOR$2 =
                new javax.xml.namespace.QName("", "TravelSector");
            private static final javax.xml.namespace.QName CODE$4 =
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODECONTEXT$6 =
                new javax.xml.namespace.QName("", "CodeContext");
            private static final javax.xml.namespace.QName PREFERLEVEL$8 =
                new javax.xml.namespace.QName("", "PreferLevel");
            private static final javax.xml.namespace.QName CORPDISCOUNTNMBR$10 =
                new javax.xml.namespace.QName("", "CorpDiscountNmbr");
            
            /**
             * Passes true as the base class's complex-content flag, consistent with a string value
             * that also carries the attributes below.
             */
            public VendorPrefImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own complex-content flag to JavaStringHolderEx instead of
             * the fixed true of the public constructor.
             */
            protected VendorPrefImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "CompanyShortName" attribute
             */
            public java.lang.String getCompanyShortName()
            {
                // Returns CompanyShortName's string value, or null when absent; it is separate
                // from the element's own text value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompanyShortName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName()
            {
                // Returns CompanyShortName typed as StringLength1To32, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "CompanyShortName" attribute
             */
            public boolean isSetCompanyShortName()
            {
                // True only when CompanyShortName is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
                }
            }
            
            /**
             * Sets the "CompanyShortName" attribute
             */
            public void setCompanyShortName(java.lang.String companyShortName)
            {
                // Find-or-create on CompanyShortName, then store the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                    }
                    target.setStringValue(companyShortName);
                }
            }
            
            /**
             * Sets (as xml) the "CompanyShortName" attribute
             */
            public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName)
            {
                // Find or create CompanyShortName, then copy the given StringLength1To32 value
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                    }
                    target.set(companyShortName);
                }
            }
            
            /**
             * Unsets the "CompanyShortName" attribute
             */
            public void unsetCompanyShortName()
            {
                // Removes CompanyShortName; the element's text value is not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COMPANYSHORTNAME$0);
                }
            }
            
            /**
             * Gets the "TravelSector" attribute
             */
            public java.lang.String getTravelSector()
            {
                // Returns TravelSector's string value, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
            {
                // Returns TravelSector typed as OTACodeType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                    return target;
                }
            }
            
            /**
             * True if has "TravelSector" attribute
             */
            public boolean isSetTravelSector()
            {
                // True only when TravelSector is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
                }
            }
            
            /**
             * Sets the "TravelSector" attribute
             */
            public void setTravelSector(java.lang.String travelSector)
            {
                // Creates TravelSector if missing and stores the string through setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
                    }
                    target.setStringValue(travelSector);
                }
            }
            
            /**
             * Sets (as xml) the "TravelSector" attribute
             */
            public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
            {
                // Find or create TravelSector, then copy the given OTACodeType value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
                    }
                    target.set(travelSector);
                }
            }
            
            /**
             * Unsets the "TravelSector" attribute
             */
            public void unsetTravelSector()
            {
                // Deletes TravelSector from this VendorPref.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRAVELSECTOR$2);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                // Returns Code's string value, or null when absent; this Code is typed
                // StringLength1To16, unlike DriverType's union-typed Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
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
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
            {
                // Returns Code typed as StringLength1To16, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                // True only when Code is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Find-or-create on Code, then store the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
            {
                // Find or create Code, then copy the given StringLength1To16 value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                // Removes Code; getCode then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext()
            {
                // Returns CodeContext's string value, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
            {
                // Returns CodeContext typed as StringLength1To32, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext()
            {
                // True only when CodeContext is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$6) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext)
            {
                // Creates CodeContext if missing and stores the string through setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                    }
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
            {
                // Find or create CodeContext, then copy the given StringLength1To32 value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext()
            {
                // Deletes CodeContext from this VendorPref.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT$6);
                }
            }
            
            /**
             * Gets the "PreferLevel" attribute
             */
            public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
            {
                // Falls back to the schema default when PreferLevel is absent, as in
                // SpecialEquipPrefImpl; null is returned only when the attribute is absent and the
                // schema declares no default.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$8);
                    if (target == null)
                    {
                        // The default comes from this element's schema type; nothing is written to
                        // the document, so isSetPreferLevel stays false.
                        target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$8);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
            {
                // Same fallback, returning the typed object; on the fallback path it comes from
                // the schema rather than from an attribute present in the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$8);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PreferLevel" attribute
             */
            public boolean isSetPreferLevel()
            {
                // Counts only a PreferLevel written into the document; a schema default does not
                // make this true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PREFERLEVEL$8) != null;
                }
            }
            
            /**
             * Sets the "PreferLevel" attribute
             */
            public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
            {
                // Creates PreferLevel if absent and stores the enum constant; from then on the
                // getters return it instead of the default.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$8);
                    }
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
            {
                // Find or create PreferLevel, then copy the given PreferLevelType value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$8);
                    }
                    target.set(preferLevel);
                }
            }
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            public void unsetPreferLevel()
            {
                // Removes PreferLevel, after which getPreferLevel returns the schema default
                // again, or null if none is declared.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PREFERLEVEL$8);
                }
            }
            
            /**
             * Gets the "CorpDiscountNmbr" attribute
             */
            public java.lang.String getCorpDiscountNmbr()
            {
                // Returns CorpDiscountNmbr's string value, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CorpDiscountNmbr" attribute
             */
            public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr()
            {
                // Returns CorpDiscountNmbr typed as AlphaNumericStringLength1To8, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$10);
                    return target;
                }
            }
            
            /**
             * True if has "CorpDiscountNmbr" attribute
             */
            public boolean isSetCorpDiscountNmbr()
            {
                // True only when CorpDiscountNmbr is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CORPDISCOUNTNMBR$10) != null;
                }
            }
            
            /**
             * Sets the "CorpDiscountNmbr" attribute
             */
            public void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr)
            {
                // Find-or-create on CorpDiscountNmbr, then store the string with setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CORPDISCOUNTNMBR$10);
                    }
                    target.setStringValue(corpDiscountNmbr);
                }
            }
            
            /**
             * Sets (as xml) the "CorpDiscountNmbr" attribute
             */
            public void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 corpDiscountNmbr)
            {
                // Find or create CorpDiscountNmbr, then copy the given
                // AlphaNumericStringLength1To8 value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CORPDISCOUNTNMBR$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(CORPDISCOUNTNMBR$10);
                    }
                    target.set(corpDiscountNmbr);
                }
            }
            
            /**
             * Unsets the "CorpDiscountNmbr" attribute
             */
            public void unsetCorpDiscountNmbr()
            {
                // Removes CorpDiscountNmbr; getCorpDiscountNmbr then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CORPDISCOUNTNMBR$10);
                }
            }
        }
    }
}
