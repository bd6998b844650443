/*
 * Maps one XML complex type onto typed Java accessors by reading and writing XmlBeans' backing
 * store, with each property tied to a child element or attribute through a QName constant. The
 * outer class handles child elements that are read and written one at a time at index 0. The
 * nested PricedEquips and Fees classes manage repeating children addressed by zero-based index.
 * TotalCharge exposes four attributes, each through a plain Java view and an x-prefixed
 * schema-typed view. Every method locks the monitor and calls check_orphaned before it touches the
 * store, so each find, create or remove happens as one step under the lock.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.CompanyNameType;
import noNamespace.Money;
import noNamespace.TPAExtensionsType;
import noNamespace.UniqueIDType;
import noNamespace.VehicleChargePurposeType;
import noNamespace.VehicleEquipmentPricedType;
import noNamespace.VehicleRentalCoreType;
import noNamespace.VehicleRentalRateType;
import noNamespace.VehicleSegmentCoreType;
import noNamespace.VehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element property works only on the first matching child, because every find and remove here
 * passes index 0. Extra duplicates stay in the document but cannot be reached through these
 * accessors.
 */
public class VehicleSegmentCoreTypeImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType {
   /**
    * The empty namespace URI means these lookups match only unqualified element names, so a ConfID
    * element in any namespace is not found and the getter returns null.
    */
   private static final QName CONFID = new QName("", "ConfID");
   private static final QName VENDOR = new QName("", "Vendor");
   private static final QName VEHRENTALCORE = new QName("", "VehRentalCore");
   private static final QName VEHICLE = new QName("", "Vehicle");
   private static final QName RENTALRATE = new QName("", "RentalRate");
   private static final QName PRICEDEQUIPS = new QName("", "PricedEquips");
   private static final QName FEES = new QName("", "Fees");
   private static final QName TOTALCHARGE = new QName("", "TotalCharge");
   private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");

   /**
    * XmlBeans calls this constructor when it binds a node of this schema type, and the schema type
    * is passed to the base class unchanged. Callers normally get instances from a parent accessor
    * or a factory rather than by calling new.
    */
   public VehicleSegmentCoreTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first ConfID child, or null when there is none. The result is a live view of the
    * document, so changes made through it land in the document directly.
    */
   public UniqueIDType getConfID() {
      // Locking the store's monitor keeps another thread from changing the child list between the
      // lookup and the return.
      synchronized(this.monitor()) {
         // check_orphaned throws once this object has been cut off from its document, for example
         // after its node was removed. A stale reference then fails at once instead of reading
         // detached data.
         this.check_orphaned();
         UniqueIDType target = (UniqueIDType)this.get_store().find_element_user(CONFID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the first ConfID, or creates it when none exists. For example, with two ConfID
    * children only the first changes; with none, one is appended and then filled.
    */
   public void setConfID(UniqueIDType confID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueIDType target = (UniqueIDType)this.get_store().find_element_user(CONFID, 0);
         // The lookup and the conditional add share one synchronized block. If they were split,
         // two threads could both see null and each append a ConfID, leaving a duplicate.
         if (target == null) {
            target = (UniqueIDType)this.get_store().add_element_user(CONFID);
         }

         // set gives the stored element the contents of the argument, so the argument object is
         // not inserted into the document itself.
         target.set(confID);
      }
   }

   /**
    * Always appends a new, empty ConfID, even when one already exists. After two calls there are
    * two children, and getConfID still returns the first one, not the newest.
    */
   public UniqueIDType addNewConfID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UniqueIDType target = (UniqueIDType)this.get_store().add_element_user(CONFID);
         return target;
      }
   }

   public CompanyNameType getVendor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNameType target = (CompanyNameType)this.get_store().find_element_user(VENDOR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts the matching children instead of fetching index 0, so the result is true for one or
    * more Vendor elements and false only when there are none.
    */
   public boolean isSetVendor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VENDOR) != 0;
      }
   }

   /**
    * Uses the same find-or-create pattern as setConfID, so repeated calls overwrite the first
    * Vendor rather than adding new ones.
    */
   public void setVendor(CompanyNameType vendor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNameType target = (CompanyNameType)this.get_store().find_element_user(VENDOR, 0);
         if (target == null) {
            target = (CompanyNameType)this.get_store().add_element_user(VENDOR);
         }

         target.set(vendor);
      }
   }

   public CompanyNameType addNewVendor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CompanyNameType target = (CompanyNameType)this.get_store().add_element_user(VENDOR);
         return target;
      }
   }

   /**
    * Removes only the element at index 0. If duplicates exist, the second Vendor becomes the
    * first, and getVendor returns it afterwards.
    */
   public void unsetVendor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VENDOR, 0);
      }
   }

   /**
    * Unlike Vendor, VehRentalCore has no isSet or unset accessor in this class, so a null result
    * from this getter is the only way its absence shows.
    */
   public VehicleRentalCoreType getVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = (VehicleRentalCoreType)this.get_store().find_element_user(VEHRENTALCORE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * The find-or-create step keeps at most one VehRentalCore created through this setter.
    */
   public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = (VehicleRentalCoreType)this.get_store().find_element_user(VEHRENTALCORE, 0);
         if (target == null) {
            target = (VehicleRentalCoreType)this.get_store().add_element_user(VEHRENTALCORE);
         }

         target.set(vehRentalCore);
      }
   }

   public VehicleRentalCoreType addNewVehRentalCore() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalCoreType target = (VehicleRentalCoreType)this.get_store().add_element_user(VEHRENTALCORE);
         return target;
      }
   }

   /**
    * Vehicle follows the same single-element pattern with no isSet or unset accessor, so this
    * getter returns null when the element is absent.
    */
   public VehicleType getVehicle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleType target = (VehicleType)this.get_store().find_element_user(VEHICLE, 0);
         return target == null ? null : target;
      }
   }

   public void setVehicle(VehicleType vehicle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleType target = (VehicleType)this.get_store().find_element_user(VEHICLE, 0);
         if (target == null) {
            target = (VehicleType)this.get_store().add_element_user(VEHICLE);
         }

         target.set(vehicle);
      }
   }

   /**
    * Appends unconditionally, so mixing this method with setVehicle can leave two Vehicle
    * elements, and only the first stays reachable.
    */
   public VehicleType addNewVehicle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleType target = (VehicleType)this.get_store().add_element_user(VEHICLE);
         return target;
      }
   }

   public VehicleRentalRateType getRentalRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalRateType target = (VehicleRentalRateType)this.get_store().find_element_user(RENTALRATE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one RentalRate child exists, by the same counting rule as isSetVendor.
    */
   public boolean isSetRentalRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RENTALRATE) != 0;
      }
   }

   public void setRentalRate(VehicleRentalRateType rentalRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalRateType target = (VehicleRentalRateType)this.get_store().find_element_user(RENTALRATE, 0);
         if (target == null) {
            target = (VehicleRentalRateType)this.get_store().add_element_user(RENTALRATE);
         }

         target.set(rentalRate);
      }
   }

   public VehicleRentalRateType addNewRentalRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleRentalRateType target = (VehicleRentalRateType)this.get_store().add_element_user(RENTALRATE);
         return target;
      }
   }

   /**
    * Removes the first RentalRate. After this call, isSetRentalRate is false only if there was
    * exactly one.
    */
   public void unsetRentalRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RENTALRATE, 0);
      }
   }

   /**
    * Returns the wrapper element, not the equipment items. Those items are read through the
    * PricedEquipsImpl methods on the returned object.
    */
   public VehicleSegmentCoreType.PricedEquips getPricedEquips() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.PricedEquips target = (VehicleSegmentCoreType.PricedEquips)this.get_store().find_element_user(PRICEDEQUIPS, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPricedEquips() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRICEDEQUIPS) != 0;
      }
   }

   /**
    * Replacing the wrapper's contents replaces every PricedEquip item inside it as well, because
    * set applies to the whole subtree.
    */
   public void setPricedEquips(VehicleSegmentCoreType.PricedEquips pricedEquips) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.PricedEquips target = (VehicleSegmentCoreType.PricedEquips)this.get_store().find_element_user(PRICEDEQUIPS, 0);
         if (target == null) {
            target = (VehicleSegmentCoreType.PricedEquips)this.get_store().add_element_user(PRICEDEQUIPS);
         }

         target.set(pricedEquips);
      }
   }

   /**
    * A second wrapper created here is not returned by getPricedEquips, which reads index 0. Items
    * added to it therefore cannot be reached through that getter.
    */
   public VehicleSegmentCoreType.PricedEquips addNewPricedEquips() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.PricedEquips target = (VehicleSegmentCoreType.PricedEquips)this.get_store().add_element_user(PRICEDEQUIPS);
         return target;
      }
   }

   /**
    * Removing the wrapper also drops every PricedEquip item it holds.
    */
   public void unsetPricedEquips() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRICEDEQUIPS, 0);
      }
   }

   /**
    * Returns the Fees wrapper. The individual Fee entries are reached through the FeesImpl list
    * methods.
    */
   public VehicleSegmentCoreType.Fees getFees() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.Fees target = (VehicleSegmentCoreType.Fees)this.get_store().find_element_user(FEES, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetFees() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FEES) != 0;
      }
   }

   /**
    * Overwrites the first Fees wrapper and all Fee entries under it, or creates the wrapper when
    * none exists.
    */
   public void setFees(VehicleSegmentCoreType.Fees fees) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.Fees target = (VehicleSegmentCoreType.Fees)this.get_store().find_element_user(FEES, 0);
         if (target == null) {
            target = (VehicleSegmentCoreType.Fees)this.get_store().add_element_user(FEES);
         }

         target.set(fees);
      }
   }

   /**
    * Appends a new Fees wrapper. getFees keeps returning the first one, so new entries belong
    * under the wrapper that getFees returns.
    */
   public VehicleSegmentCoreType.Fees addNewFees() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.Fees target = (VehicleSegmentCoreType.Fees)this.get_store().add_element_user(FEES);
         return target;
      }
   }

   public void unsetFees() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FEES, 0);
      }
   }

   /**
    * The amounts and currency live as attributes on this element and are read through
    * TotalChargeImpl, not as child elements.
    */
   public VehicleSegmentCoreType.TotalCharge getTotalCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.TotalCharge target = (VehicleSegmentCoreType.TotalCharge)this.get_store().find_element_user(TOTALCHARGE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTotalCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TOTALCHARGE) != 0;
      }
   }

   /**
    * Copies the whole TotalCharge, including all four attributes, into the first existing element,
    * or into a newly created one.
    */
   public void setTotalCharge(VehicleSegmentCoreType.TotalCharge totalCharge) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.TotalCharge target = (VehicleSegmentCoreType.TotalCharge)this.get_store().find_element_user(TOTALCHARGE, 0);
         if (target == null) {
            target = (VehicleSegmentCoreType.TotalCharge)this.get_store().add_element_user(TOTALCHARGE);
         }

         target.set(totalCharge);
      }
   }

   public VehicleSegmentCoreType.TotalCharge addNewTotalCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         VehicleSegmentCoreType.TotalCharge target = (VehicleSegmentCoreType.TotalCharge)this.get_store().add_element_user(TOTALCHARGE);
         return target;
      }
   }

   /**
    * Removes the element together with its attributes, so a later getTotalCharge returns null if
    * no other TotalCharge follows.
    */
   public void unsetTotalCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TOTALCHARGE, 0);
      }
   }

   /**
    * The Java name drops the underscore, but the document is matched against the QName, which
    * keeps TPA_Extensions as written.
    */
   public TPAExtensionsType getTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TPAExtensionsType target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TPAEXTENSIONS) != 0;
      }
   }

   /**
    * Uses the same find-or-create pattern as the other single elements, so at most one
    * TPA_Extensions element is created through this setter.
    */
   public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TPAExtensionsType target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS, 0);
         if (target == null) {
            target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS);
         }

         target.set(tpaExtensions);
      }
   }

   public TPAExtensionsType addNewTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TPAExtensionsType target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS);
         return target;
      }
   }

   public void unsetTPAExtensions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TPAEXTENSIONS, 0);
      }
   }

   /**
    * Holds a repeating list of PricedEquip children. Index i means the i-th PricedEquip sibling in
    * document order, counted from zero.
    */
   public static class PricedEquipsImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.PricedEquips {
      private static final QName PRICEDEQUIP = new QName("", "PricedEquip");

      public PricedEquipsImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a snapshot array. Its entries are live views, but the array itself does not change:
       * after a later add, it still has the old length.
       */
      public VehicleEquipmentPricedType[] getPricedEquipArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills this list in document order, and toArray copies it into
            // an array sized to match, so an empty list gives a zero-length array rather than
            // null.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRICEDEQUIP, targetList);
            VehicleEquipmentPricedType[] result = new VehicleEquipmentPricedType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException when there is no i-th item. With three items, valid
       * indexes are 0 to 2, and i = 3 throws.
       */
      public VehicleEquipmentPricedType getPricedEquipArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleEquipmentPricedType target = (VehicleEquipmentPricedType)this.get_store().find_element_user(PRICEDEQUIP, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts the PricedEquip children. Its result bounds the valid indexes for the get, set and
       * remove methods.
       */
      public int sizeOfPricedEquipArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRICEDEQUIP);
         }
      }

      /**
       * Replaces the whole PricedEquip list with the array's items, in order. An empty array
       * leaves the wrapper with no PricedEquip children.
       */
      public void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(pricedEquipArray, PRICEDEQUIP);
         }
      }

      /**
       * Changes only an item that already exists and never grows the list. To extend the list, use
       * addNewPricedEquip or insertNewPricedEquip.
       */
      public void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleEquipmentPricedType target = (VehicleEquipmentPricedType)this.get_store().find_element_user(PRICEDEQUIP, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(pricedEquip);
            }
         }
      }

      /**
       * Inserts before the current i-th item and shifts it and every later item up by one. For
       * example, inserting at 0 into [a, b] gives [new, a, b].
       */
      public VehicleEquipmentPricedType insertNewPricedEquip(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleEquipmentPricedType target = (VehicleEquipmentPricedType)this.get_store().insert_element_user(PRICEDEQUIP, i);
            return target;
         }
      }

      /**
       * Appends at the end. The new item's index equals the size before the call.
       */
      public VehicleEquipmentPricedType addNewPricedEquip() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleEquipmentPricedType target = (VehicleEquipmentPricedType)this.get_store().add_element_user(PRICEDEQUIP);
            return target;
         }
      }

      /**
       * Later items shift down by one, so a loop that removes by ascending index skips elements.
       * Removing from the highest index down avoids that.
       */
      public void removePricedEquip(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRICEDEQUIP, i);
         }
      }
   }

   /**
    * Applies the same indexed-list pattern as PricedEquipsImpl to the repeating Fee children of a
    * Fees wrapper.
    */
   public static class FeesImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.Fees {
      private static final QName FEE = new QName("", "Fee");

      public FeesImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns a snapshot array in document order. It is zero-length when there are no Fee
       * children.
       */
      public VehicleChargePurposeType[] getFeeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(FEE, targetList);
            VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Throws IndexOutOfBoundsException when i is not below sizeOfFeeArray.
       */
      public VehicleChargePurposeType getFeeArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleChargePurposeType target = (VehicleChargePurposeType)this.get_store().find_element_user(FEE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfFeeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FEE);
         }
      }

      /**
       * Makes the Fee children match the given array, in order.
       */
      public void setFeeArray(VehicleChargePurposeType[] feeArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(feeArray, FEE);
         }
      }

      /**
       * Overwrites an existing Fee at i and throws when i is out of range, without adding a new
       * entry.
       */
      public void setFeeArray(int i, VehicleChargePurposeType fee) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleChargePurposeType target = (VehicleChargePurposeType)this.get_store().find_element_user(FEE, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(fee);
            }
         }
      }

      /**
       * Shifts the Fee at i, and every Fee after it, one place later.
       */
      public VehicleChargePurposeType insertNewFee(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleChargePurposeType target = (VehicleChargePurposeType)this.get_store().insert_element_user(FEE, i);
            return target;
         }
      }

      public VehicleChargePurposeType addNewFee() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            VehicleChargePurposeType target = (VehicleChargePurposeType)this.get_store().add_element_user(FEE);
            return target;
         }
      }

      /**
       * Indexes of later Fee entries drop by one after the removal.
       */
      public void removeFee(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FEE, i);
         }
      }
   }

   /**
    * Maps four attributes of one element. Each has a plain getter and setter that convert to and
    * from Java types, plus an x-prefixed pair that works on the schema-typed attribute object.
    */
   public static class TotalChargeImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.TotalCharge {
      private static final QName RATETOTALAMOUNT = new QName("", "RateTotalAmount");
      private static final QName ESTIMATEDTOTALAMOUNT = new QName("", "EstimatedTotalAmount");
      private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
      private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

      public TotalChargeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns null when the attribute is absent. Otherwise it converts the attribute's text to a
       * BigDecimal.
       */
      public BigDecimal getRateTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RATETOTALAMOUNT);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      /**
       * Returns the schema-typed attribute, or null when it is absent. Callers use it when they
       * need the Money type itself rather than a converted number.
       */
      public Money xgetRateTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Money target = (Money)this.get_store().find_attribute_user(RATETOTALAMOUNT);
            return target;
         }
      }

      /**
       * Creates the attribute if it is missing, then writes the number as its value.
       * RateTotalAmount has no unset in this class, so once written it can be changed but not
       * removed here.
       */
      public void setRateTotalAmount(BigDecimal rateTotalAmount) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RATETOTALAMOUNT);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RATETOTALAMOUNT);
            }

            target.setBigDecimalValue(rateTotalAmount);
         }
      }

      /**
       * Uses the same find-or-create step as setRateTotalAmount, but copies from a Money value
       * instead of converting a BigDecimal.
       */
      public void xsetRateTotalAmount(Money rateTotalAmount) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Money target = (Money)this.get_store().find_attribute_user(RATETOTALAMOUNT);
            if (target == null) {
               target = (Money)this.get_store().add_attribute_user(RATETOTALAMOUNT);
            }

            target.set(rateTotalAmount);
         }
      }

      public BigDecimal getEstimatedTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      public Money xgetEstimatedTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Money target = (Money)this.get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
            return target;
         }
      }

      /**
       * Attributes appear at most once per element, so a non-null lookup is enough here and no
       * count is needed.
       */
      public boolean isSetEstimatedTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT) != null;
         }
      }

      /**
       * Writes the same attribute that getEstimatedTotalAmount reads, creating it first when it is
       * absent.
       */
      public void setEstimatedTotalAmount(BigDecimal estimatedTotalAmount) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
            }

            target.setBigDecimalValue(estimatedTotalAmount);
         }
      }

      public void xsetEstimatedTotalAmount(Money estimatedTotalAmount) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Money target = (Money)this.get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
            if (target == null) {
               target = (Money)this.get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
            }

            target.set(estimatedTotalAmount);
         }
      }

      /**
       * After removal, getEstimatedTotalAmount returns null and isSetEstimatedTotalAmount returns
       * false.
       */
      public void unsetEstimatedTotalAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ESTIMATEDTOTALAMOUNT);
         }
      }

      /**
       * Returns the attribute's text unchanged, or null when the attribute is absent.
       */
      public String getCurrencyCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODE);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * The same attribute viewed as its AlphaLength3 schema type, for callers that need the typed
       * object rather than its text.
       */
      public AlphaLength3 xgetCurrencyCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AlphaLength3 target = (AlphaLength3)this.get_store().find_attribute_user(CURRENCYCODE);
            return target;
         }
      }

      public boolean isSetCurrencyCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CURRENCYCODE) != null;
         }
      }

      /**
       * Writes the given string as the attribute text. The typed view from xgetCurrencyCode reads
       * this same attribute afterwards.
       */
      public void setCurrencyCode(String currencyCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(CURRENCYCODE);
            }

            target.setStringValue(currencyCode);
         }
      }

      public void xsetCurrencyCode(AlphaLength3 currencyCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AlphaLength3 target = (AlphaLength3)this.get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
               target = (AlphaLength3)this.get_store().add_attribute_user(CURRENCYCODE);
            }

            target.set(currencyCode);
         }
      }

      /**
       * Removes CurrencyCode, so both getCurrencyCode and xgetCurrencyCode then return null.
       */
      public void unsetCurrencyCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CURRENCYCODE);
         }
      }

      /**
       * Converts the attribute text to a BigInteger, or returns null when the attribute is absent.
       */
      public BigInteger getDecimalPlaces() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECIMALPLACES);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Returns the attribute typed as XmlNonNegativeInteger, the schema type that this value is
       * bound to.
       */
      public XmlNonNegativeInteger xgetDecimalPlaces() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DECIMALPLACES);
            return target;
         }
      }

      public boolean isSetDecimalPlaces() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DECIMALPLACES) != null;
         }
      }

      /**
       * Creates the attribute if it is missing, then writes the integer as its value.
       */
      public void setDecimalPlaces(BigInteger decimalPlaces) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(DECIMALPLACES);
            }

            target.setBigIntegerValue(decimalPlaces);
         }
      }

      public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
               target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(DECIMALPLACES);
            }

            target.set(decimalPlaces);
         }
      }

      /**
       * After removal, both getDecimalPlaces and isSetDecimalPlaces report the attribute as
       * absent.
       */
      public void unsetDecimalPlaces() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DECIMALPLACES);
         }
      }
   }
}
