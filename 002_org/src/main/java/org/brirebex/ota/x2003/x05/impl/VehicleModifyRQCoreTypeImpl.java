/*
 * Maps one vehicle-modify request core element of an XML document onto typed Java accessors. It
 * keeps no fields of its own: every call reads or writes the XML store held by
 * XmlComplexContentImpl. The outer class covers nine child elements in the request namespace plus
 * an unqualified Status attribute. Nested classes do the same for the RateQualifier, DriverType
 * and SpecialEquipPrefs children, and one more level handles each SpecialEquipPref entry. Each
 * accessor takes the monitor() lock, calls check_orphaned(), then finds, adds, inserts, counts or
 * removes nodes by QName. Setters reuse the first matching node, while addNew and insertNew always
 * create another.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.InventoryStatusType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleModifyRQCoreType;
import org.brirebex.ota.x2003.x05.VehiclePrefType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;

/**
 * Holds only the store reference in its superclass. Each QName constant below is the key used to
 * look up its child element or attribute, so renaming a constant's local part changes which XML
 * node the matching accessors see.
 */
public class VehicleModifyRQCoreTypeImpl extends XmlComplexContentImpl implements VehicleModifyRQCoreType {
   /**
    * Element names are qualified with the request namespace, and store lookups match the full
    * QName. A child written without that namespace is therefore invisible to every accessor here.
    */
   private static final QName UNIQUEID = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
   private static final QName VEHRENTALCORE = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
   private static final QName CUSTOMER = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
   private static final QName VENDORPREF = new QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");
   private static final QName VEHPREF = new QName("http://www.brirebex.org/OTA/2003/05", "VehPref");
   private static final QName DRIVERTYPE = new QName("http://www.brirebex.org/OTA/2003/05", "DriverType");
   private static final QName RATEQUALIFIER = new QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
   private static final QName SPECIALEQUIPPREFS = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPrefs");
   private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
   /**
    * Status is an attribute, so it is looked up with an empty namespace URI, unlike the namespaced
    * child elements listed above.
    */
   private static final QName STATUS = new QName("", "Status");

   /**
    * Only forwards the schema type to the superclass; all content is reached later through
    * get_store(), never through state set here.
    */
   public VehicleModifyRQCoreTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first UniqueID child or null. The object handed back is the live node wrapper, so
    * edits made through it change this document directly.
    */
   public UniqueIDType getUniqueID() {
      // Every accessor here holds the lock from monitor() for its whole body, so a lookup followed
      // by an add cannot interleave with another accessor using that lock.
      synchronized(this.monitor()) {
         // Throws if this object no longer belongs to a document, for instance after its own node
         // was removed by an unset on its parent. A stale reference then fails at once instead of
         // reading nothing.
         this.check_orphaned();
         UniqueIDType target = null;
         // Index 0 selects the first UniqueID in document order. The cast holds because the store
         // builds objects of the schema's type for this element name.
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUEID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given value into the first existing UniqueID, creating an empty one only if none
    * exists. Calling it twice overwrites the same node rather than adding a second one.
    */
   public void setUniqueID(UniqueIDType uniqueID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueIDType target = null;
         target = (UniqueIDType)this.get_store().find_element_user(UNIQUEID, 0);
         // Creating the node only when the lookup found nothing is what keeps repeated setter
         // calls from growing the number of UniqueID children.
         if (target == null) {
            target = (UniqueIDType)this.get_store().add_element_user(UNIQUEID);
         }

         // set copies the argument's content into this node; the argument stays a separate object,
         // so later edits to it do not reach this document.
         target.set(uniqueID);
      }
   }

   /**
    * Always appends a fresh, empty UniqueID and returns it for filling in. With one already
    * present there are then two, and getUniqueID still returns the first. This child has only get,
    * set and addNew here, with no isSet or unset.
    */
   public UniqueIDType addNewUniqueID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueIDType target = null;
         target = (UniqueIDType)this.get_store().add_element_user(UNIQUEID);
         return target;
      }
   }

   /**
    * A null result means the VehRentalCore element is absent; isSetVehRentalCore answers the same
    * question without building a wrapper object.
    */
   public VehicleRentalCoreType getVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = null;
         target = (VehicleRentalCoreType)this.get_store().find_element_user(VEHRENTALCORE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts matching children instead of fetching one; any count above zero, including repeats
    * created by addNewVehRentalCore, reads as set.
    */
   public boolean isSetVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VEHRENTALCORE) != 0;
      }
   }

   /**
    * Follows the find-then-create pattern of setUniqueID: the first VehRentalCore is overwritten
    * with a copy of the argument, or created first when absent.
    */
   public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = null;
         target = (VehicleRentalCoreType)this.get_store().find_element_user(VEHRENTALCORE, 0);
         if (target == null) {
            target = (VehicleRentalCoreType)this.get_store().add_element_user(VEHRENTALCORE);
         }

         target.set(vehRentalCore);
      }
   }

   /**
    * Appends unconditionally, so calling this while a VehRentalCore exists leaves two of them; the
    * single-valued getters keep returning the first.
    */
   public VehicleRentalCoreType addNewVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = null;
         target = (VehicleRentalCoreType)this.get_store().add_element_user(VEHRENTALCORE);
         return target;
      }
   }

   /**
    * Removes only the first VehRentalCore. Example: after two addNewVehRentalCore calls the count
    * is 2; one unset leaves 1, so isSetVehRentalCore still returns true.
    */
   public void unsetVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Any wrapper previously returned for the removed node is now detached from the document,
         // so calls on it will throw at check_orphaned.
         this.get_store().remove_element(VEHRENTALCORE, 0);
      }
   }

   /**
    * Returns the first Customer child or null when absent; the result is live, so populating it
    * through its own setters updates this request.
    */
   public CustomerPrimaryAdditionalType getCustomer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPrimaryAdditionalType target = null;
         target = (CustomerPrimaryAdditionalType)this.get_store().find_element_user(CUSTOMER, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one Customer element exists, judged by count_elements rather than by
    * fetching the node.
    */
   public boolean isSetCustomer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMER) != 0;
      }
   }

   /**
    * Reuses the first Customer if present, otherwise adds one, then copies the argument's whole
    * content over it, replacing whatever that node held.
    */
   public void setCustomer(CustomerPrimaryAdditionalType customer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPrimaryAdditionalType target = null;
         target = (CustomerPrimaryAdditionalType)this.get_store().find_element_user(CUSTOMER, 0);
         if (target == null) {
            target = (CustomerPrimaryAdditionalType)this.get_store().add_element_user(CUSTOMER);
         }

         target.set(customer);
      }
   }

   /**
    * Returns a new empty Customer appended to the document; use this instead of setCustomer when
    * building content in place rather than copying it from another object.
    */
   public CustomerPrimaryAdditionalType addNewCustomer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomerPrimaryAdditionalType target = null;
         target = (CustomerPrimaryAdditionalType)this.get_store().add_element_user(CUSTOMER);
         return target;
      }
   }

   /**
    * Drops the first Customer only; if addNewCustomer was called more than once, the later ones
    * remain and the next one becomes index 0.
    */
   public void unsetCustomer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMER, 0);
      }
   }

   /**
    * Returns the first VendorPref child or null; its type is CompanyNamePrefType, so callers work
    * through that interface to read the vendor preference.
    */
   public CompanyNamePrefType getVendorPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNamePrefType target = null;
         target = (CompanyNamePrefType)this.get_store().find_element_user(VENDORPREF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence test by count; a VendorPref created by addNewVendorPref counts even while it is
    * still empty.
    */
   public boolean isSetVendorPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VENDORPREF) != 0;
      }
   }

   /**
    * Overwrites the first VendorPref with a copy of the argument, adding the element only when
    * none exists yet.
    */
   public void setVendorPref(CompanyNamePrefType vendorPref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNamePrefType target = null;
         target = (CompanyNamePrefType)this.get_store().find_element_user(VENDORPREF, 0);
         if (target == null) {
            target = (CompanyNamePrefType)this.get_store().add_element_user(VENDORPREF);
         }

         target.set(vendorPref);
      }
   }

   /**
    * Appends a new VendorPref each call, so two calls give two elements even though getVendorPref
    * only ever exposes the first.
    */
   public CompanyNamePrefType addNewVendorPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNamePrefType target = null;
         target = (CompanyNamePrefType)this.get_store().add_element_user(VENDORPREF);
         return target;
      }
   }

   /**
    * Removes the first VendorPref; references obtained from it earlier become detached.
    */
   public void unsetVendorPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VENDORPREF, 0);
      }
   }

   /**
    * Returns the first VehPref child or null when the request carries no vehicle preference
    * element.
    */
   public VehiclePrefType getVehPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehiclePrefType target = null;
         target = (VehiclePrefType)this.get_store().find_element_user(VEHPREF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when the count of VehPref children is non-zero.
    */
   public boolean isSetVehPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VEHPREF) != 0;
      }
   }

   /**
    * Same find-then-create path as the other single-valued setters; the argument is copied, not
    * attached.
    */
   public void setVehPref(VehiclePrefType vehPref) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehiclePrefType target = null;
         target = (VehiclePrefType)this.get_store().find_element_user(VEHPREF, 0);
         if (target == null) {
            target = (VehiclePrefType)this.get_store().add_element_user(VEHPREF);
         }

         target.set(vehPref);
      }
   }

   /**
    * Appends an empty VehPref and returns it for the caller to fill in.
    */
   public VehiclePrefType addNewVehPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehiclePrefType target = null;
         target = (VehiclePrefType)this.get_store().add_element_user(VEHPREF);
         return target;
      }
   }

   /**
    * Removes index 0 only. Example: with two VehPref children, one call leaves one, and
    * isSetVehPref stays true.
    */
   public void unsetVehPref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VEHPREF, 0);
      }
   }

   /**
    * Collects every DriverType child in document order into a new array. With no DriverType
    * present the result has length 0, never null.
    */
   public VehicleModifyRQCoreType.DriverType[] getDriverTypeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<VehicleModifyRQCoreType.DriverType> targetList = new ArrayList();
         this.get_store().find_all_element_users(DRIVERTYPE, targetList);
         // Sizing the array to the list lets toArray fill it in place. The array is new on each
         // call, so replacing its slots does not touch the document, though the elements are the
         // live wrappers.
         VehicleModifyRQCoreType.DriverType[] result = new VehicleModifyRQCoreType.DriverType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexes from 0 in document order. An index at or past sizeOfDriverTypeArray makes the lookup
    * return null, which is turned into an exception. Example: with 3 drivers, i = 2 returns the
    * last and i = 3 throws.
    */
   public VehicleModifyRQCoreType.DriverType getDriverTypeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.DriverType target = null;
         target = (VehicleModifyRQCoreType.DriverType)this.get_store().find_element_user(DRIVERTYPE, i);
         // A missing node is reported as IndexOutOfBoundsException rather than a null return, so
         // callers must stay within sizeOfDriverTypeArray().
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts DriverType children; the valid indexes for the indexed methods run from 0 to this
    * count minus 1.
    */
   public int sizeOfDriverTypeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DRIVERTYPE);
      }
   }

   /**
    * arraySetterHelper makes the DriverType children match the given array in count and order,
    * adding or removing nodes and copying each entry in. Example: 3 existing and an array of 1
    * leaves a single node holding a copy of that entry.
    */
   public void setDriverTypeArray(VehicleModifyRQCoreType.DriverType[] driverTypeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(driverTypeArray, DRIVERTYPE);
      }
   }

   /**
    * Overwrites the existing i-th DriverType by copying the argument into it. Unlike the
    * single-valued setters it never creates a node, so i must be below the current size.
    */
   public void setDriverTypeArray(int i, VehicleModifyRQCoreType.DriverType driverType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.DriverType target = null;
         target = (VehicleModifyRQCoreType.DriverType)this.get_store().find_element_user(DRIVERTYPE, i);
         // Same bounds rule as the indexed getter: no node at index i means no write happens and
         // an exception is thrown instead.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(driverType);
         }
      }
   }

   /**
    * Inserts a new empty DriverType so that it takes index i and later entries shift up. Example:
    * with 2 entries, inserting at 1 leaves the new one at 1 and the old index 1 at 2.
    */
   public VehicleModifyRQCoreType.DriverType insertNewDriverType(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.DriverType target = null;
         target = (VehicleModifyRQCoreType.DriverType)this.get_store().insert_element_user(DRIVERTYPE, i);
         return target;
      }
   }

   /**
    * Appends after the last DriverType, so once it returns the new node has index
    * sizeOfDriverTypeArray() - 1.
    */
   public VehicleModifyRQCoreType.DriverType addNewDriverType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.DriverType target = null;
         target = (VehicleModifyRQCoreType.DriverType)this.get_store().add_element_user(DRIVERTYPE);
         return target;
      }
   }

   /**
    * Later entries shift down by one: removing index 0 of three leaves the old indexes 1 and 2 at
    * 0 and 1, which matters when removing in a loop.
    */
   public void removeDriverType(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DRIVERTYPE, i);
      }
   }

   /**
    * Returns the first RateQualifier element as its nested type, or null; its content is the
    * attribute set handled by RateQualifierImpl.
    */
   public VehicleModifyRQCoreType.RateQualifier getRateQualifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.RateQualifier target = null;
         target = (VehicleModifyRQCoreType.RateQualifier)this.get_store().find_element_user(RATEQUALIFIER, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence of the RateQualifier element, judged by count, not by whether any of its attributes
    * are filled in.
    */
   public boolean isSetRateQualifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RATEQUALIFIER) != 0;
      }
   }

   /**
    * Copies the argument's attributes into the first RateQualifier, creating that element first if
    * the request has none.
    */
   public void setRateQualifier(VehicleModifyRQCoreType.RateQualifier rateQualifier) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.RateQualifier target = null;
         target = (VehicleModifyRQCoreType.RateQualifier)this.get_store().find_element_user(RATEQUALIFIER, 0);
         if (target == null) {
            target = (VehicleModifyRQCoreType.RateQualifier)this.get_store().add_element_user(RATEQUALIFIER);
         }

         target.set(rateQualifier);
      }
   }

   /**
    * Appends an empty RateQualifier; its attributes are then set one by one through the returned
    * object.
    */
   public VehicleModifyRQCoreType.RateQualifier addNewRateQualifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.RateQualifier target = null;
         target = (VehicleModifyRQCoreType.RateQualifier)this.get_store().add_element_user(RATEQUALIFIER);
         return target;
      }
   }

   /**
    * Removing the element also removes all its attributes, since they live on that node.
    */
   public void unsetRateQualifier() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RATEQUALIFIER, 0);
      }
   }

   /**
    * Returns the SpecialEquipPrefs container or null; its entries are reached through the array
    * methods of SpecialEquipPrefsImpl.
    */
   public VehicleModifyRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.SpecialEquipPrefs target = null;
         target = (VehicleModifyRQCoreType.SpecialEquipPrefs)this.get_store().find_element_user(SPECIALEQUIPPREFS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a SpecialEquipPrefs container exists, even if it holds no SpecialEquipPref entries.
    */
   public boolean isSetSpecialEquipPrefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPECIALEQUIPPREFS) != 0;
      }
   }

   /**
    * Copying a container replaces the entries of the first SpecialEquipPrefs with those of the
    * argument, not merging them.
    */
   public void setSpecialEquipPrefs(VehicleModifyRQCoreType.SpecialEquipPrefs specialEquipPrefs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.SpecialEquipPrefs target = null;
         target = (VehicleModifyRQCoreType.SpecialEquipPrefs)this.get_store().find_element_user(SPECIALEQUIPPREFS, 0);
         if (target == null) {
            target = (VehicleModifyRQCoreType.SpecialEquipPrefs)this.get_store().add_element_user(SPECIALEQUIPPREFS);
         }

         target.set(specialEquipPrefs);
      }
   }

   /**
    * Appends an empty container; entries are then added through its addNewSpecialEquipPref or
    * insertNewSpecialEquipPref.
    */
   public VehicleModifyRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleModifyRQCoreType.SpecialEquipPrefs target = null;
         target = (VehicleModifyRQCoreType.SpecialEquipPrefs)this.get_store().add_element_user(SPECIALEQUIPPREFS);
         return target;
      }
   }

   /**
    * Removes the first container together with every entry inside it.
    */
   public void unsetSpecialEquipPrefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPECIALEQUIPPREFS, 0);
      }
   }

   /**
    * Returns the first TPA_Extensions child or null; the XML local name has an underscore that the
    * Java accessor names drop.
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
    * Presence of a TPA_Extensions element by count.
    */
   public boolean isSetTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TPAEXTENSIONS) != 0;
      }
   }

   /**
    * Overwrites the first TPA_Extensions with a copy of the argument, adding the element only when
    * absent.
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
    * Appends an empty TPA_Extensions and returns it.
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
    * Removes the first TPA_Extensions element only.
    */
   public void unsetTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TPAEXTENSIONS, 0);
      }
   }

   /**
    * Reads the Status attribute as a constant of InventoryStatusType.Enum, or null when the
    * attribute is absent; getEnumValue maps the attribute text to the matching constant.
    */
   public InventoryStatusType.Enum getStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(STATUS);
         return target == null ? null : (InventoryStatusType.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute as its typed XML value, or null when absent; unlike getStatus, this
    * object can be validated or changed in place.
    */
   public InventoryStatusType xgetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InventoryStatusType target = null;
         target = (InventoryStatusType)this.get_store().find_attribute_user(STATUS);
         return target;
      }
   }

   /**
    * Status has no isSet or unset here; once the attribute exists it stays, and this method only
    * changes its value through setEnumValue.
    */
   public void setStatus(InventoryStatusType.Enum status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(STATUS);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(STATUS);
         }

         target.setEnumValue(status);
      }
   }

   /**
    * Takes an already typed value and copies it into the attribute, creating the attribute first
    * if needed.
    */
   public void xsetStatus(InventoryStatusType status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InventoryStatusType target = null;
         target = (InventoryStatusType)this.get_store().find_attribute_user(STATUS);
         if (target == null) {
            target = (InventoryStatusType)this.get_store().add_attribute_user(STATUS);
         }

         target.set(status);
      }
   }

   /**
    * Wraps the SpecialEquipPrefs container, whose content handled here is one repeating
    * SpecialEquipPref element; its array methods follow the same index rules as the DriverType
    * ones.
    */
   public static class SpecialEquipPrefsImpl extends XmlComplexContentImpl implements VehicleModifyRQCoreType.SpecialEquipPrefs {
      /**
       * Entries are namespace-qualified elements, while the data inside each entry is held in
       * unqualified attributes.
       */
      private static final QName SPECIALEQUIPPREF = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPref");

      public SpecialEquipPrefsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns all SpecialEquipPref entries in document order as a new array, of length 0 when
       * the container is empty.
       */
      public VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref> targetList = new ArrayList();
            this.get_store().find_all_element_users(SPECIALEQUIPPREF, targetList);
            VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] result = new VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index i counts from 0 in document order; an index at or past sizeOfSpecialEquipPrefArray
       * throws IndexOutOfBoundsException instead of returning null.
       */
      public VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
            target = (VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref)this.get_store().find_element_user(SPECIALEQUIPPREF, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Entry count, which bounds the indexed get, set, insert and remove calls.
       */
      public int sizeOfSpecialEquipPrefArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIALEQUIPPREF);
         }
      }

      /**
       * Makes the entries match the array in count and order, adding or dropping nodes and copying
       * each element's attributes in.
       */
      public void setSpecialEquipPrefArray(VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(specialEquipPrefArray, SPECIALEQUIPPREF);
         }
      }

      /**
       * Copies the argument over the existing i-th entry; it never adds a node, so i must already
       * be in range.
       */
      public void setSpecialEquipPrefArray(int i, VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref specialEquipPref) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
            target = (VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref)this.get_store().find_element_user(SPECIALEQUIPPREF, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(specialEquipPref);
            }
         }
      }

      /**
       * Inserts a new empty entry at index i, shifting the current i-th and later ones up by one.
       */
      public VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
            target = (VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref)this.get_store().insert_element_user(SPECIALEQUIPPREF, i);
            return target;
         }
      }

      /**
       * Appends a new empty entry at the end and returns it for its attributes to be set.
       */
      public VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref target = null;
            target = (VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref)this.get_store().add_element_user(SPECIALEQUIPPREF);
            return target;
         }
      }

      /**
       * Removes the i-th entry; the entries after it move down by one index.
       */
      public void removeSpecialEquipPref(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIALEQUIPPREF, i);
         }
      }

      /**
       * One equipment preference, held as four unqualified attributes: EquipType, Quantity,
       * PreferLevel and Action. Only PreferLevel falls back to a schema default when absent.
       */
      public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements VehicleModifyRQCoreType.SpecialEquipPrefs.SpecialEquipPref {
         private static final QName EQUIPTYPE = new QName("", "EquipType");
         private static final QName QUANTITY = new QName("", "Quantity");
         private static final QName PREFERLEVEL = new QName("", "PreferLevel");
         private static final QName ACTION = new QName("", "Action");

         public SpecialEquipPrefImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the attribute text or null when absent. EquipType has no isSet or unset among
          * these methods, unlike the other three attributes.
          */
         public String getEquipType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(EQUIPTYPE);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Returns the attribute as an OTACodeType object or null, for callers that need the typed
          * value rather than its text.
          */
         public OTACodeType xgetEquipType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               OTACodeType target = null;
               target = (OTACodeType)this.get_store().find_attribute_user(EQUIPTYPE);
               return target;
            }
         }

         /**
          * Writes the raw text through setStringValue, creating the attribute if this entry does
          * not yet have one.
          */
         public void setEquipType(String equipType) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(EQUIPTYPE);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(EQUIPTYPE);
               }

               target.setStringValue(equipType);
            }
         }

         /**
          * Typed counterpart of setEquipType: copies an OTACodeType value into the attribute.
          */
         public void xsetEquipType(OTACodeType equipType) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               OTACodeType target = null;
               target = (OTACodeType)this.get_store().find_attribute_user(EQUIPTYPE);
               if (target == null) {
                  target = (OTACodeType)this.get_store().add_attribute_user(EQUIPTYPE);
               }

               target.set(equipType);
            }
         }

         /**
          * Quantity here is read as a BigInteger and is null when absent, unlike DriverType's
          * Quantity, which is an int that reads as 0 when absent.
          */
         public BigInteger getQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
               return target == null ? null : target.getBigIntegerValue();
            }
         }

         /**
          * Returns the typed XmlPositiveInteger object for Quantity, or null when the attribute is
          * absent.
          */
         public XmlPositiveInteger xgetQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlPositiveInteger target = null;
               target = (XmlPositiveInteger)this.get_store().find_attribute_user(QUANTITY);
               return target;
            }
         }

         /**
          * Tests for the attribute node itself, so it agrees with getQuantity returning null.
          */
         public boolean isSetQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(QUANTITY) != null;
            }
         }

         /**
          * Converts the BigInteger to attribute text through setBigIntegerValue; for example, 3 is
          * stored as the text 3.
          */
         public void setQuantity(BigInteger quantity) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(QUANTITY);
               }

               target.setBigIntegerValue(quantity);
            }
         }

         /**
          * Copies an XmlPositiveInteger into the attribute, adding the attribute first when
          * absent.
          */
         public void xsetQuantity(XmlPositiveInteger quantity) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XmlPositiveInteger target = null;
               target = (XmlPositiveInteger)this.get_store().find_attribute_user(QUANTITY);
               if (target == null) {
                  target = (XmlPositiveInteger)this.get_store().add_attribute_user(QUANTITY);
               }

               target.set(quantity);
            }
         }

         /**
          * Removes the Quantity attribute; getQuantity then returns null again.
          */
         public void unsetQuantity() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(QUANTITY);
            }
         }

         /**
          * When the attribute is absent this falls back to the schema's default PreferLevel, so it
          * can return a value while isSetPreferLevel is false; null comes back only if there is no
          * default either.
          */
         public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL);
               // The default comes from the schema type rather than this document, so reading it
               // adds no attribute to the entry.
               if (target == null) {
                  target = (SimpleValue)this.get_default_attribute_value(PREFERLEVEL);
               }

               return target == null ? null : (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
         }

         /**
          * Same default fallback as getPreferLevel, but returns the typed PreferLevelType object
          * instead of the enum constant.
          */
         public PreferLevelType xgetPreferLevel() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PreferLevelType target = null;
               target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL);
               if (target == null) {
                  target = (PreferLevelType)this.get_default_attribute_value(PREFERLEVEL);
               }

               return target;
            }
         }

         /**
          * Ignores the default and reports only whether the document itself carries PreferLevel.
          */
         public boolean isSetPreferLevel() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(PREFERLEVEL) != null;
            }
         }

         /**
          * Writes the attribute explicitly even if the value equals the default; isSetPreferLevel
          * then returns true.
          */
         public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(PREFERLEVEL);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(PREFERLEVEL);
               }

               target.setEnumValue(preferLevel);
            }
         }

         /**
          * Copies a typed PreferLevelType value into the attribute, adding it when absent.
          */
         public void xsetPreferLevel(PreferLevelType preferLevel) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PreferLevelType target = null;
               target = (PreferLevelType)this.get_store().find_attribute_user(PREFERLEVEL);
               if (target == null) {
                  target = (PreferLevelType)this.get_store().add_attribute_user(PREFERLEVEL);
               }

               target.set(preferLevel);
            }
         }

         /**
          * After removal, getPreferLevel reports the schema default again, if the schema has one,
          * rather than the removed value.
          */
         public void unsetPreferLevel() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(PREFERLEVEL);
            }
         }

         /**
          * No default lookup here, unlike PreferLevel: an absent Action reads as null.
          */
         public org.brirebex.ota.x2003.x05.ActionType.Enum getAction() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(ACTION);
               return target == null ? null : (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
            }
         }

         /**
          * Returns the typed ActionType for Action, or null when absent.
          */
         public ActionType xgetAction() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ActionType target = null;
               target = (ActionType)this.get_store().find_attribute_user(ACTION);
               return target;
            }
         }

         /**
          * Presence test on the Action attribute node.
          */
         public boolean isSetAction() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(ACTION) != null;
            }
         }

         /**
          * Stores the enum constant's text through setEnumValue, adding the attribute first if
          * needed.
          */
         public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(ACTION);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(ACTION);
               }

               target.setEnumValue(action);
            }
         }

         /**
          * Copies an ActionType value into the attribute.
          */
         public void xsetAction(ActionType action) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ActionType target = null;
               target = (ActionType)this.get_store().find_attribute_user(ACTION);
               if (target == null) {
                  target = (ActionType)this.get_store().add_attribute_user(ACTION);
               }

               target.set(action);
            }
         }

         /**
          * Removes Action; getAction and xgetAction then return null.
          */
         public void unsetAction() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(ACTION);
            }
         }
      }
   }

   /**
    * Wraps the RateQualifier element as eight optional unqualified attributes, each with get,
    * xget, isSet, set, xset and unset; all but one are read as strings, lists or enum constants,
    * and GuaranteedInd as a boolean.
    */
   public static class RateQualifierImpl extends XmlComplexContentImpl implements VehicleModifyRQCoreType.RateQualifier {
      private static final QName TRAVELPURPOSE = new QName("", "TravelPurpose");
      private static final QName RATECATEGORY = new QName("", "RateCategory");
      private static final QName CORPDISCOUNTNMBR = new QName("", "CorpDiscountNmbr");
      private static final QName PROMOTIONCODE = new QName("", "PromotionCode");
      private static final QName PROMOTIONVENDORCODE = new QName("", "PromotionVendorCode");
      /**
       * This attribute constant hides the outer class's element constant of the same Java name
       * inside this class, so every use below refers to the unqualified attribute, not the
       * namespaced element.
       */
      private static final QName RATEQUALIFIER = new QName("", "RateQualifier");
      private static final QName RATEPERIOD = new QName("", "RatePeriod");
      private static final QName GUARANTEEDIND = new QName("", "GuaranteedInd");

      public RateQualifierImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns TravelPurpose as plain text, or null when absent.
       */
      public String getTravelPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRAVELPURPOSE);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed OTACodeType view of TravelPurpose, or null when absent.
       */
      public OTACodeType xgetTravelPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(TRAVELPURPOSE);
            return target;
         }
      }

      /**
       * Presence test on the TravelPurpose attribute.
       */
      public boolean isSetTravelPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRAVELPURPOSE) != null;
         }
      }

      /**
       * Writes TravelPurpose text, creating the attribute on first use.
       */
      public void setTravelPurpose(String travelPurpose) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRAVELPURPOSE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRAVELPURPOSE);
            }

            target.setStringValue(travelPurpose);
         }
      }

      /**
       * Copies an OTACodeType value into TravelPurpose.
       */
      public void xsetTravelPurpose(OTACodeType travelPurpose) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(TRAVELPURPOSE);
            if (target == null) {
               target = (OTACodeType)this.get_store().add_attribute_user(TRAVELPURPOSE);
            }

            target.set(travelPurpose);
         }
      }

      /**
       * Removes TravelPurpose from this element.
       */
      public void unsetTravelPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRAVELPURPOSE);
         }
      }

      /**
       * Same string pattern as TravelPurpose: null when RateCategory is absent, otherwise its
       * text.
       */
      public String getRateCategory() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATECATEGORY);
            return target == null ? null : target.getStringValue();
         }
      }

      public OTACodeType xgetRateCategory() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(RATECATEGORY);
            return target;
         }
      }

      public boolean isSetRateCategory() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATECATEGORY) != null;
         }
      }

      public void setRateCategory(String rateCategory) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATECATEGORY);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RATECATEGORY);
            }

            target.setStringValue(rateCategory);
         }
      }

      public void xsetRateCategory(OTACodeType rateCategory) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)this.get_store().find_attribute_user(RATECATEGORY);
            if (target == null) {
               target = (OTACodeType)this.get_store().add_attribute_user(RATECATEGORY);
            }

            target.set(rateCategory);
         }
      }

      public void unsetRateCategory() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATECATEGORY);
         }
      }

      /**
       * Reads CorpDiscountNmbr as text; its typed form, returned by xgetCorpDiscountNmbr, is
       * AlphaNumericStringLength1To8.
       */
      public String getCorpDiscountNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CORPDISCOUNTNMBR);
            return target == null ? null : target.getStringValue();
         }
      }

      public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)this.get_store().find_attribute_user(CORPDISCOUNTNMBR);
            return target;
         }
      }

      public boolean isSetCorpDiscountNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CORPDISCOUNTNMBR) != null;
         }
      }

      public void setCorpDiscountNmbr(String corpDiscountNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CORPDISCOUNTNMBR);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CORPDISCOUNTNMBR);
            }

            target.setStringValue(corpDiscountNmbr);
         }
      }

      public void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 corpDiscountNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)this.get_store().find_attribute_user(CORPDISCOUNTNMBR);
            if (target == null) {
               target = (AlphaNumericStringLength1To8)this.get_store().add_attribute_user(CORPDISCOUNTNMBR);
            }

            target.set(corpDiscountNmbr);
         }
      }

      public void unsetCorpDiscountNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CORPDISCOUNTNMBR);
         }
      }

      /**
       * Reads PromotionCode as text, or null when absent; the typed form is StringLength1To32.
       */
      public String getPromotionCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONCODE);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the typed StringLength1To32 value for PromotionCode, or null when absent.
       */
      public StringLength1To32 xgetPromotionCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(PROMOTIONCODE);
            return target;
         }
      }

      public boolean isSetPromotionCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROMOTIONCODE) != null;
         }
      }

      public void setPromotionCode(String promotionCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONCODE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.setStringValue(promotionCode);
         }
      }

      public void xsetPromotionCode(StringLength1To32 promotionCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(PROMOTIONCODE);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(PROMOTIONCODE);
            }

            target.set(promotionCode);
         }
      }

      public void unsetPromotionCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROMOTIONCODE);
         }
      }

      /**
       * PromotionVendorCode is a list-valued attribute: getListValue splits its text into items.
       * Example: the text AB C1 yields a two-item list. Null means the attribute is absent, not an
       * empty list.
       */
      public List getPromotionVendorCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            return target == null ? null : target.getListValue();
         }
      }

      /**
       * Returns the whole list attribute as one typed ListOfStringLength1To8 object, or null when
       * absent.
       */
      public ListOfStringLength1To8 xgetPromotionVendorCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            return target;
         }
      }

      public boolean isSetPromotionVendorCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
         }
      }

      /**
       * setListValue writes the items as a single whitespace-separated attribute value; a list of
       * AB and C1 becomes the text AB C1.
       */
      public void setPromotionVendorCode(List promotionVendorCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.setListValue(promotionVendorCode);
         }
      }

      /**
       * Copies a typed list value into PromotionVendorCode, creating the attribute if needed.
       */
      public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)this.get_store().find_attribute_user(PROMOTIONVENDORCODE);
            if (target == null) {
               target = (ListOfStringLength1To8)this.get_store().add_attribute_user(PROMOTIONVENDORCODE);
            }

            target.set(promotionVendorCode);
         }
      }

      public void unsetPromotionVendorCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROMOTIONVENDORCODE);
         }
      }

      /**
       * Reads the RateQualifier attribute of this element as text; this is distinct from the outer
       * class's getRateQualifier, which returns this element itself.
       */
      public String getRateQualifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEQUALIFIER);
            return target == null ? null : target.getStringValue();
         }
      }

      public StringLength1To32 xgetRateQualifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(RATEQUALIFIER);
            return target;
         }
      }

      public boolean isSetRateQualifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEQUALIFIER) != null;
         }
      }

      public void setRateQualifier(String rateQualifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEQUALIFIER);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RATEQUALIFIER);
            }

            target.setStringValue(rateQualifier);
         }
      }

      public void xsetRateQualifier(StringLength1To32 rateQualifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(RATEQUALIFIER);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(RATEQUALIFIER);
            }

            target.set(rateQualifier);
         }
      }

      public void unsetRateQualifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEQUALIFIER);
         }
      }

      /**
       * Returns the RatePeriod constant or null; getEnumValue maps the attribute text to a
       * RatePeriodSimpleType.Enum constant.
       */
      public org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPERIOD);
            return target == null ? null : (org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum)target.getEnumValue();
         }
      }

      /**
       * Typed RatePeriodSimpleType view of the attribute, or null when absent.
       */
      public RatePeriodSimpleType xgetRatePeriod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RatePeriodSimpleType target = null;
            target = (RatePeriodSimpleType)this.get_store().find_attribute_user(RATEPERIOD);
            return target;
         }
      }

      public boolean isSetRatePeriod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RATEPERIOD) != null;
         }
      }

      public void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RATEPERIOD);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RATEPERIOD);
            }

            target.setEnumValue(ratePeriod);
         }
      }

      public void xsetRatePeriod(RatePeriodSimpleType ratePeriod) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            RatePeriodSimpleType target = null;
            target = (RatePeriodSimpleType)this.get_store().find_attribute_user(RATEPERIOD);
            if (target == null) {
               target = (RatePeriodSimpleType)this.get_store().add_attribute_user(RATEPERIOD);
            }

            target.set(ratePeriod);
         }
      }

      public void unsetRatePeriod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RATEPERIOD);
         }
      }

      /**
       * Returns false when the attribute is absent, so false alone does not show presence.
       * Example: absent gives false with isSet false; an explicit false gives false with isSet
       * true.
       */
      public boolean getGuaranteedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GUARANTEEDIND);
            // The ternary supplies false as the absent value, because a primitive boolean cannot
            // carry null.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Returns the XmlBoolean object or null, the only getter here that tells absent from false
       * in one call.
       */
      public XmlBoolean xgetGuaranteedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GUARANTEEDIND);
            return target;
         }
      }

      /**
       * Presence test that separates an absent GuaranteedInd from an explicit false.
       */
      public boolean isSetGuaranteedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(GUARANTEEDIND) != null;
         }
      }

      /**
       * Stores the boolean as attribute text; afterwards isSetGuaranteedInd returns true whatever
       * the value.
       */
      public void setGuaranteedInd(boolean guaranteedInd) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(GUARANTEEDIND);
            }

            target.setBooleanValue(guaranteedInd);
         }
      }

      /**
       * Copies an XmlBoolean value into GuaranteedInd, adding the attribute when absent.
       */
      public void xsetGuaranteedInd(XmlBoolean guaranteedInd) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(GUARANTEEDIND);
            }

            target.set(guaranteedInd);
         }
      }

      /**
       * Removes GuaranteedInd, after which getGuaranteedInd reads false again.
       */
      public void unsetGuaranteedInd() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(GUARANTEEDIND);
         }
      }
   }

   /**
    * Wraps one DriverType entry as five unqualified attributes. Age and Quantity are read as Java
    * ints that show 0 when absent, Code, CodeContext and URI as strings that show null.
    */
   public static class DriverTypeImpl extends XmlComplexContentImpl implements VehicleModifyRQCoreType.DriverType {
      private static final QName AGE = new QName("", "Age");
      private static final QName CODE = new QName("", "Code");
      private static final QName CODECONTEXT = new QName("", "CodeContext");
      private static final QName URI = new QName("", "URI");
      /**
       * Distinct from the QUANTITY constant in SpecialEquipPrefImpl; each nested class uses its
       * own, and here the value is read as an int rather than a BigInteger.
       */
      private static final QName QUANTITY = new QName("", "Quantity");

      public DriverTypeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * An absent Age reads as 0, the same as an explicit 0; isSetAge separates the two cases.
       */
      public int getAge() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AGE);
            return target == null ? 0 : target.getIntValue();
         }
      }

      /**
       * Returns the typed Numeric0To999 object for Age, or null when absent.
       */
      public Numeric0To999 xgetAge() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Numeric0To999 target = null;
            target = (Numeric0To999)this.get_store().find_attribute_user(AGE);
            return target;
         }
      }

      /**
       * Presence test for Age, needed because getAge cannot signal absence.
       */
      public boolean isSetAge() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AGE) != null;
         }
      }

      /**
       * setIntValue writes the int as attribute text, so 25 is stored as 25, creating the
       * attribute on first use.
       */
      public void setAge(int age) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AGE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(AGE);
            }

            target.setIntValue(age);
         }
      }

      /**
       * Copies a typed Numeric0To999 value into Age.
       */
      public void xsetAge(Numeric0To999 age) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Numeric0To999 target = null;
            target = (Numeric0To999)this.get_store().find_attribute_user(AGE);
            if (target == null) {
               target = (Numeric0To999)this.get_store().add_attribute_user(AGE);
            }

            target.set(age);
         }
      }

      /**
       * Removes Age; getAge then returns 0 and isSetAge false.
       */
      public void unsetAge() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AGE);
         }
      }

      /**
       * Returns Code as text or null. Its typed form is the union CodeImpl, and the text is
       * returned whichever member type it matches.
       */
      public String getCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the union-typed Code object, or null when the attribute is absent.
       */
      public VehicleModifyRQCoreType.DriverType.Code xgetCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.DriverType.Code target = null;
            target = (VehicleModifyRQCoreType.DriverType.Code)this.get_store().find_attribute_user(CODE);
            return target;
         }
      }

      public boolean isSetCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CODE) != null;
         }
      }

      /**
       * Writes Code as plain text; the union type is applied to the text stored in the attribute.
       */
      public void setCode(String code) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CODE);
            }

            target.setStringValue(code);
         }
      }

      /**
       * Copies an already typed Code union value into the attribute.
       */
      public void xsetCode(VehicleModifyRQCoreType.DriverType.Code code) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleModifyRQCoreType.DriverType.Code target = null;
            target = (VehicleModifyRQCoreType.DriverType.Code)this.get_store().find_attribute_user(CODE);
            if (target == null) {
               target = (VehicleModifyRQCoreType.DriverType.Code)this.get_store().add_attribute_user(CODE);
            }

            target.set(code);
         }
      }

      public void unsetCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CODE);
         }
      }

      /**
       * Reads CodeContext text or null; its typed form is StringLength1To32.
       */
      public String getCodeContext() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODECONTEXT);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed StringLength1To32 view of CodeContext, or null when absent.
       */
      public StringLength1To32 xgetCodeContext() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(CODECONTEXT);
            return target;
         }
      }

      public boolean isSetCodeContext() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CODECONTEXT) != null;
         }
      }

      public void setCodeContext(String codeContext) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CODECONTEXT);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CODECONTEXT);
            }

            target.setStringValue(codeContext);
         }
      }

      public void xsetCodeContext(StringLength1To32 codeContext) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(CODECONTEXT);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(CODECONTEXT);
            }

            target.set(codeContext);
         }
      }

      public void unsetCodeContext() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CODECONTEXT);
         }
      }

      /**
       * Returns URI as plain text; xgetURI gives the same attribute as XmlAnyURI.
       */
      public String getURI() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(URI);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed XmlAnyURI view of the URI attribute, or null when absent.
       */
      public XmlAnyURI xgetURI() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(URI);
            return target;
         }
      }

      public boolean isSetURI() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(URI) != null;
         }
      }

      /**
       * Stores the URI string unchanged as attribute text.
       */
      public void setURI(String uri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(URI);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(URI);
            }

            target.setStringValue(uri);
         }
      }

      public void xsetURI(XmlAnyURI uri) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(URI);
            if (target == null) {
               target = (XmlAnyURI)this.get_store().add_attribute_user(URI);
            }

            target.set(uri);
         }
      }

      public void unsetURI() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(URI);
         }
      }

      /**
       * Like getAge, 0 stands in for an absent Quantity, so check isSetQuantity before treating 0
       * as a real value.
       */
      public int getQuantity() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
            return target == null ? 0 : target.getIntValue();
         }
      }

      /**
       * Typed Numeric1To9999 object for Quantity, or null when absent.
       */
      public Numeric1To9999 xgetQuantity() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999)this.get_store().find_attribute_user(QUANTITY);
            return target;
         }
      }

      /**
       * Presence test that getQuantity's 0 default cannot provide.
       */
      public boolean isSetQuantity() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(QUANTITY) != null;
         }
      }

      /**
       * Writes the int as text, for example 2 as 2, creating the attribute if needed.
       */
      public void setQuantity(int quantity) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(QUANTITY);
            }

            target.setIntValue(quantity);
         }
      }

      /**
       * Copies a typed Numeric1To9999 value into Quantity.
       */
      public void xsetQuantity(Numeric1To9999 quantity) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999)this.get_store().find_attribute_user(QUANTITY);
            if (target == null) {
               target = (Numeric1To9999)this.get_store().add_attribute_user(QUANTITY);
            }

            target.set(quantity);
         }
      }

      /**
       * Removes Quantity; getQuantity then reads 0.
       */
      public void unsetQuantity() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(QUANTITY);
         }
      }

      /**
       * A union simple type that implements both StringLength1To8 and OTACodeType, so one Code
       * value can be handled through either interface; its behaviour comes entirely from
       * XmlUnionImpl.
       */
      public static class CodeImpl extends XmlUnionImpl implements VehicleModifyRQCoreType.DriverType.Code, StringLength1To8, OTACodeType {
         public CodeImpl(SchemaType sType) {
            // The public constructor always passes false for the boolean that XmlUnionImpl takes.
            super(sType, false);
         }

         /**
          * Lets subclasses choose the boolean themselves; it is forwarded to XmlUnionImpl
          * unchanged.
          */
         protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
