/*
 * Binds one XML complex element and its nested children to Java getters and setters, and keeps no
 * data of its own: every call reads or changes the XMLBeans store reached through get_store().
 * Every method other than the constructors locks monitor() and calls check_orphaned() before
 * touching the store, so concurrent calls are serialized and an object cut loose from its document
 * fails early. The top type holds four optional single children, addressed at index 0 with
 * find-or-create setters. On- and off-location services each carry a description, optional
 * schedules, a charge list and a Type attribute, and special equipment carries a description, a
 * charge list and a Type. Every charge holds a Vehicles list, and repeating children are addressed
 * by zero-based position among siblings of the same name.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FormattedTextType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OffLocationServiceIDType;
import org.brirebex.ota.x2003.x05.OnLocationServiceIDType;
import org.brirebex.ota.x2003.x05.OperationSchedulesType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleCoreType;
import org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType;

/**
 * Top-level binding object. Its only fields are static name constants, so two instances over the
 * same store element see the same children. Each of the four optional children has the same five
 * accessors (get, isSet, set, addNew, unset), and every one of them works on the first element of
 * that name.
 */
public class VehicleLocationServicesOfferedTypeImpl extends XmlComplexContentImpl implements VehicleLocationServicesOfferedType {
  /**
   * Element name that the OnLocationServices accessors search for. QName equality compares
   * namespace and local part together, so a child with the same local name in another namespace
   * does not match.
   */
  private static final QName ONLOCATIONSERVICES$0 =
      new QName("http://www.brirebex.org/OTA/2003/05", "OnLocationServices");
  /**
   * Key for the OffLocationServices child, passed to every store call in that accessor group
   * below.
   */
  private static final QName OFFLOCATIONSERVICES$2 =
      new QName("http://www.brirebex.org/OTA/2003/05", "OffLocationServices");
  /**
   * Key for the SpecialEquipments wrapper. The SpecialEquipment items inside it are looked up
   * under a separate name held by SpecialEquipmentsImpl.
   */
  private static final QName SPECIALEQUIPMENTS$4 =
      new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipments");
  /**
   * Key for the TPA_Extensions child. The Java accessors drop the underscore, but the store is
   * searched with this exact local name.
   */
  private static final QName TPAEXTENSIONS$6 =
      new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

  /**
   * Receives the schema type this instance represents. The XMLBeans base class keeps it and
   * reports it as this object's schema type.
   */
  public VehicleLocationServicesOfferedTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first OnLocationServices child, or null when there is none. The result is the
   * store's live object and not a copy, so changes made through it alter this document directly.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices getOnLocationServices() {
    // Holds the lock object returned by monitor() for the whole lookup, so a concurrent set or
    // unset on the same document cannot interleave with it.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its document, for example after its
      // element was removed through the parent's unset call. Nothing below runs in that case.
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices) get_store()
              .find_element_user(ONLOCATIONSERVICES$0, 0);
      // No matching element exists. The caller gets null and not an empty placeholder, so null
      // here means the optional child is absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one OnLocationServices element is present. A count of 0 gives false, and
   * counts of 1 and 2 both give true.
   */
  public boolean isSetOnLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ONLOCATIONSERVICES$0) != 0;
    }
  }

  /**
   * Find-or-create: reuses the first existing child if there is one, otherwise adds a child, then
   * copies the argument's contents into it. Calling it twice leaves a single child that holds the
   * second value, not two children.
   */
  public void setOnLocationServices(
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices onLocationServices) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices) get_store()
              .find_element_user(ONLOCATIONSERVICES$0, 0);
      // Reached only when the child is absent. The new element starts empty and is filled by the
      // set call that follows.
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices) get_store()
            .add_element_user(ONLOCATIONSERVICES$0);
      }
      // XmlObject.set copies the argument's content into the stored child, so later edits to the
      // argument object do not reach this document.
      target.set(onLocationServices);
    }
  }

  /**
   * Appends a fresh, empty OnLocationServices child and returns it for the caller to fill in. It
   * does not check for an existing child first, and the getter and unset only ever address index
   * 0.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices addNewOnLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices) get_store()
              .add_element_user(ONLOCATIONSERVICES$0);
      return target;
    }
  }

  /**
   * Removes the first OnLocationServices element. A reference obtained earlier from the getter
   * becomes disconnected, and its next accessor call fails in check_orphaned.
   */
  public void unsetOnLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ONLOCATIONSERVICES$0, 0);
    }
  }

  /**
   * Off-location counterpart of the getter above. It looks up index 0 and returns null when the
   * element is missing, or the live object otherwise.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices getOffLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices) get_store()
              .find_element_user(OFFLOCATIONSERVICES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for presence by counting matching children. No user object for the child is fetched or
   * created.
   */
  public boolean isSetOffLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OFFLOCATIONSERVICES$2) != 0;
    }
  }

  /**
   * Overwrites the first OffLocationServices child with a copy of the argument. If the count is 0,
   * the element is created first.
   */
  public void setOffLocationServices(
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices offLocationServices) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices) get_store()
              .find_element_user(OFFLOCATIONSERVICES$2, 0);
      // Creation branch. The store adds an empty element, which the copy below then fills.
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices) get_store()
            .add_element_user(OFFLOCATIONSERVICES$2);
      }
      // This copy step runs on both branches, so the result is the same whether or not the child
      // existed before.
      target.set(offLocationServices);
    }
  }

  /**
   * Returns a newly appended, empty OffLocationServices child. Entries go into it through the
   * OffLocationServicesImpl methods on the returned object.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices addNewOffLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices) get_store()
              .add_element_user(OFFLOCATIONSERVICES$2);
      return target;
    }
  }

  /**
   * Drops the first OffLocationServices element together with every nested service, charge and
   * vehicle list under it.
   */
  public void unsetOffLocationServices() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OFFLOCATIONSERVICES$2, 0);
    }
  }

  /**
   * Returns the SpecialEquipments wrapper, or null if it is absent. The individual items are
   * reached through the wrapper's array methods.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments getSpecialEquipments() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments) get_store()
              .find_element_user(SPECIALEQUIPMENTS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True once a SpecialEquipments wrapper exists, even if that wrapper holds zero SpecialEquipment
   * items.
   */
  public boolean isSetSpecialEquipments() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPECIALEQUIPMENTS$4) != 0;
    }
  }

  /**
   * Replaces the first SpecialEquipments wrapper with a copy of the argument, including the
   * argument's whole item list. A missing wrapper is created first.
   */
  public void setSpecialEquipments(
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments specialEquipments) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments) get_store()
              .find_element_user(SPECIALEQUIPMENTS$4, 0);
      // The wrapper is missing, so one is added to give the copy a destination.
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments) get_store()
            .add_element_user(SPECIALEQUIPMENTS$4);
      }
      // After this copy, the argument and the stored wrapper are separate objects with equal
      // content.
      target.set(specialEquipments);
    }
  }

  /**
   * Adds another SpecialEquipments wrapper after any existing one and returns the new, empty
   * element.
   */
  public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments addNewSpecialEquipments() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments target =
          null;
      target =
          (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments) get_store()
              .add_element_user(SPECIALEQUIPMENTS$4);
      return target;
    }
  }

  /**
   * Removes the first SpecialEquipments wrapper and all SpecialEquipment items inside it in a
   * single store call.
   */
  public void unsetSpecialEquipments() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPECIALEQUIPMENTS$4, 0);
    }
  }

  /**
   * Returns the first TPA_Extensions child, typed as TPAExtensionsType, or null if the document
   * has none.
   */
  public TPAExtensionsType getTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check for TPA_Extensions. It returns false only when the element count is exactly 0.
   */
  public boolean isSetTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TPAEXTENSIONS$6) != 0;
    }
  }

  /**
   * Copies the given TPAExtensionsType into the first TPA_Extensions child, adding that child
   * first when it is missing.
   */
  public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$6, 0);
      if (target == null) {
        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
      }
      // The content is copied, so the caller's TPAExtensionsType instance stays independent of
      // this document afterwards.
      target.set(tpaExtensions);
    }
  }

  /**
   * Appends an empty TPA_Extensions child and returns it. An existing one is not reused.
   */
  public TPAExtensionsType addNewTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$6);
      return target;
    }
  }

  /**
   * Deletes the first TPA_Extensions child. The other children of this element are left untouched.
   */
  public void unsetTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TPAEXTENSIONS$6, 0);
    }
  }

  /**
   * Wrapper around a repeating SpecialEquipment child. The list lives entirely in the store, and
   * each item is addressed by its zero-based position among the wrapper's children of that name.
   */
  public static class SpecialEquipmentsImpl extends XmlComplexContentImpl
      implements SpecialEquipments {
    /**
     * Name of each repeated item inside the wrapper. Every array method below filters the
     * wrapper's children by it.
     */
    private static final QName SPECIALEQUIPMENT$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipment");

    public SpecialEquipmentsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns a snapshot of all SpecialEquipment items in document order. The array is new on each
     * call, so reordering or nulling its slots does not change the document, but the items in it
     * are live objects. With no items, the result is a zero-length array and not null.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment[] getSpecialEquipmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every matching child into targetList, in the order the children appear in the
        // document.
        get_store().find_all_element_users(SPECIALEQUIPMENT$0, targetList);
        // The array is sized from the list, so toArray fills it in place instead of allocating
        // another.
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment[] result =
            new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment[targetList
                .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the item at zero-based index i. With three items, i = 0, 1 and 2 succeed, while i =
     * 3 gets null from the store, which is turned into an IndexOutOfBoundsException below.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment getSpecialEquipmentArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) get_store()
                .find_element_user(SPECIALEQUIPMENT$0, i);
        // The store signals a missing position with null. Unlike the optional single-child
        // getters, the indexed accessors convert that into an exception instead of passing null
        // on.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of SpecialEquipment items. The valid indexes for the indexed methods run from 0 to
     * this value minus 1.
     */
    public int sizeOfSpecialEquipmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SPECIALEQUIPMENT$0);
      }
    }

    /**
     * Replaces the whole item list with copies of the array's entries, in array order.
     */
    public void setSpecialEquipmentArray(
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment[] specialEquipmentArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Base-class helper that brings the store's SpecialEquipment children in line with the
        // array. Afterwards their count equals the array length, and each child holds a copy of
        // the array entry at the same position.
        arraySetterHelper(specialEquipmentArray, SPECIALEQUIPMENT$0);
      }
    }

    /**
     * Overwrites the item at index i with a copy of the argument. It never grows the list, so i
     * must be below sizeOfSpecialEquipmentArray().
     */
    public void setSpecialEquipmentArray(int i,
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment specialEquipment) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) get_store()
                .find_element_user(SPECIALEQUIPMENT$0, i);
        // An index equal to or past the count finds nothing, and the method throws rather than
        // appending.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The copy goes into the existing element, so the object at index i keeps its identity and
        // earlier references to it stay connected.
        target.set(specialEquipment);
      }
    }

    /**
     * Creates an empty item that becomes index i, and the items previously at i and later shift up
     * by one. For example, inserting at 0 into a list of two leaves the old items at indexes 1 and
     * 2.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment insertNewSpecialEquipment(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) get_store()
                .insert_element_user(SPECIALEQUIPMENT$0, i);
        return target;
      }
    }

    /**
     * Appends an empty item at the end of the list, so its index equals the size before the call.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment addNewSpecialEquipment() {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) get_store()
                .add_element_user(SPECIALEQUIPMENT$0);
        return target;
      }
    }

    /**
     * Removes the item at index i, and later items shift down one place. Removing index 1 of three
     * moves the last item to index 1.
     */
    public void removeSpecialEquipment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SPECIALEQUIPMENT$0, i);
      }
    }

    /**
     * One equipment entry with two optional child elements, a formatted description and a charges
     * wrapper. It also has a Type attribute, which can be read either as plain text or as the
     * typed OTACodeType value.
     */
    public static class SpecialEquipmentImpl extends XmlComplexContentImpl
        implements SpecialEquipment {
      /**
       * Name of the description child, which is read as FormattedTextType.
       */
      private static final QName EQUIPDESC$0 =
          new QName("http://www.brirebex.org/OTA/2003/05", "EquipDesc");
      /**
       * Name of the EquipCharges wrapper that holds this item's repeating charges.
       */
      private static final QName EQUIPCHARGES$2 =
          new QName("http://www.brirebex.org/OTA/2003/05", "EquipCharges");
      /**
       * Type is an attribute and not an element, so it is looked up with the store's attribute
       * calls instead of the element calls.
       */
      private static final QName TYPE$4 = new QName("", "Type");

      public SpecialEquipmentImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the first EquipDesc child, or null. The FormattedTextType result is live, so text
       * written into it lands in this equipment item.
       */
      public FormattedTextType getEquipDesc() {
        synchronized (monitor()) {
          check_orphaned();
          FormattedTextType target = null;
          target = (FormattedTextType) get_store().find_element_user(EQUIPDESC$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when this item carries at least one EquipDesc element.
       */
      public boolean isSetEquipDesc() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(EQUIPDESC$0) != 0;
        }
      }

      /**
       * Copies the given FormattedTextType into the first EquipDesc, which is created first when
       * the item has none.
       */
      public void setEquipDesc(FormattedTextType equipDesc) {
        synchronized (monitor()) {
          check_orphaned();
          FormattedTextType target = null;
          target = (FormattedTextType) get_store().find_element_user(EQUIPDESC$0, 0);
          if (target == null) {
            target = (FormattedTextType) get_store().add_element_user(EQUIPDESC$0);
          }
          target.set(equipDesc);
        }
      }

      /**
       * Adds an empty EquipDesc after any existing one and returns it. getEquipDesc keeps
       * returning whichever EquipDesc comes first.
       */
      public FormattedTextType addNewEquipDesc() {
        synchronized (monitor()) {
          check_orphaned();
          FormattedTextType target = null;
          target = (FormattedTextType) get_store().add_element_user(EQUIPDESC$0);
          return target;
        }
      }

      /**
       * Deletes only the first EquipDesc of this item.
       */
      public void unsetEquipDesc() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(EQUIPDESC$0, 0);
        }
      }

      /**
       * Returns the EquipCharges wrapper, or null if this item lists no charges at all.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges getEquipCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) get_store()
                  .find_element_user(EQUIPCHARGES$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Checks for the EquipCharges wrapper. A true result does not mean the wrapper holds any
       * EquipCharge.
       */
      public boolean isSetEquipCharges() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(EQUIPCHARGES$2) != 0;
        }
      }

      /**
       * Copies a complete EquipCharges wrapper, with its charge list, into this item's first
       * wrapper. The wrapper is added when it is missing.
       */
      public void setEquipCharges(
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges equipCharges) {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) get_store()
                  .find_element_user(EQUIPCHARGES$2, 0);
          if (target == null) {
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) get_store()
                    .add_element_user(EQUIPCHARGES$2);
          }
          target.set(equipCharges);
        }
      }

      /**
       * Appends an empty EquipCharges wrapper. Charges are then added through the returned
       * object's addNewEquipCharge.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges addNewEquipCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) get_store()
                  .add_element_user(EQUIPCHARGES$2);
          return target;
        }
      }

      /**
       * Removes the first EquipCharges wrapper, together with every charge and vehicle list inside
       * it.
       */
      public void unsetEquipCharges() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(EQUIPCHARGES$2, 0);
        }
      }

      /**
       * Reads the Type attribute's text through the generic SimpleValue view, and returns null
       * when the attribute is absent.
       */
      public String getType() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // find_attribute_user returns null instead of throwing when the attribute is missing,
          // and the check below relies on that.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
          if (target == null) {
            return null;
          }
          // The attribute is present, so its string value is returned.
          return target.getStringValue();
        }
      }

      /**
       * Typed view of the same Type attribute as OTACodeType. It returns the live attribute
       * object, or null when the attribute is absent, because the store's null passes straight
       * through with no check.
       */
      public OTACodeType xgetType() {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(TYPE$4);
          return target;
        }
      }

      /**
       * Writes Type from a string, adding the attribute first when it is missing.
       */
      public void setType(String type) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
          // The attribute is missing, so it is created to give setStringValue a target.
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
          }
          // Stores the text through the SimpleValue view of the attribute.
          target.setStringValue(type);
        }
      }

      /**
       * Writes Type from a typed OTACodeType value, copying it into the attribute, which is
       * created on demand.
       */
      public void xsetType(OTACodeType type) {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(TYPE$4);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(TYPE$4);
          }
          // Copies the typed value, so the argument itself is not attached to this document.
          target.set(type);
        }
      }

      /**
       * Container for the repeating EquipCharge elements of one equipment item. Positions are
       * zero-based and count only the children named EquipCharge.
       */
      public static class EquipChargesImpl extends XmlComplexContentImpl
          implements EquipCharges {
        /**
         * Item name matched by every EquipCharge array method below.
         */
        private static final QName EQUIPCHARGE$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "EquipCharge");

        public EquipChargesImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns every EquipCharge in document order as a fresh array. An item with no charges
         * yields an array of length 0.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[] getEquipChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPCHARGE$0, targetList);
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[] result =
                new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[targetList
                    .size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Fetches the EquipCharge at index i. If i is not below the current count, the store
         * returns null and the method throws IndexOutOfBoundsException.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge getEquipChargeArray(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) get_store()
                    .find_element_user(EQUIPCHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Current count of EquipCharge elements. It is read from the store on each call, so it
         * reflects inserts and removals made through any reference to this wrapper.
         */
        public int sizeOfEquipChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPCHARGE$0);
          }
        }

        /**
         * Makes the charge list equal to copies of the given array, growing or shrinking it to the
         * array's length.
         */
        public void setEquipChargeArray(
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[] equipChargeArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equipChargeArray, EQUIPCHARGE$0);
          }
        }

        /**
         * Replaces the content of the charge at index i with a copy of the argument. It throws
         * IndexOutOfBoundsException when no charge exists at that index.
         */
        public void setEquipChargeArray(int i,
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge equipCharge) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) get_store()
                    .find_element_user(EQUIPCHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(equipCharge);
          }
        }

        /**
         * Inserts an empty charge at index i. The charge previously at i and those after it move
         * one position later.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge insertNewEquipCharge(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) get_store()
                    .insert_element_user(EQUIPCHARGE$0, i);
            return target;
          }
        }

        /**
         * Adds an empty charge after the last existing one and returns it for filling in.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge addNewEquipCharge() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) get_store()
                    .add_element_user(EQUIPCHARGE$0);
            return target;
          }
        }

        /**
         * Removes the charge at index i. Any index a caller holds for a later charge is now one
         * too high.
         */
        public void removeEquipCharge(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPCHARGE$0, i);
          }
        }

        /**
         * One equipment charge. It inherits its other members from VehicleChargeTypeImpl and adds
         * only an optional Vehicles child.
         */
        public static class EquipChargeImpl extends VehicleChargeTypeImpl
            implements EquipCharge {
          /**
           * Name of the Vehicles child. The field is private to this class, so the same-named
           * constants in the other charge classes are separate fields.
           */
          private static final QName VEHICLES$0 =
              new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");

          public EquipChargeImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns the first Vehicles wrapper of this charge, or null when the charge has no
           * Vehicles child.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles getVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True when this charge has a Vehicles child, even if that child is empty.
           */
          public boolean isSetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(VEHICLES$0) != 0;
            }
          }

          /**
           * Copies the given Vehicles wrapper and its vehicle entries into this charge. The first
           * Vehicles child is created when absent.
           */
          public void setVehicles(
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles vehicles) {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) get_store()
                        .add_element_user(VEHICLES$0);
              }
              target.set(vehicles);
            }
          }

          /**
           * Appends a new, empty Vehicles child and returns it, without looking for an existing
           * one.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles addNewVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) get_store()
                      .add_element_user(VEHICLES$0);
              return target;
            }
          }

          /**
           * Deletes the first Vehicles child and the vehicle entries inside it.
           */
          public void unsetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(VEHICLES$0, 0);
            }
          }

          /**
           * Repeating list of Vehicle entries, each exposed as VehicleCoreType. Positions count
           * from 0 among the Vehicle children only.
           */
          public static class VehiclesImpl extends XmlComplexContentImpl
              implements Vehicles {
            /**
             * Name matched by every Vehicle array method in this class.
             */
            private static final QName VEHICLE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");

            public VehiclesImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Collects the live Vehicle entries into a new array in document order. An empty list
             * gives an empty array.
             */
            public VehicleCoreType[] getVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLE$0, targetList);
                // Exact sizing lets toArray write straight into this array.
                VehicleCoreType[] result = new VehicleCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Returns vehicle i. With two vehicles, index 1 is the last valid one, and index 2
             * throws.
             */
            public VehicleCoreType getVehicleArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                // A null from the store means there is no Vehicle at that position.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Vehicle count, which is 0 when the list is empty.
             */
            public int sizeOfVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLE$0);
              }
            }

            /**
             * Replaces all Vehicle entries with copies of the array's items. Afterwards
             * sizeOfVehicleArray() equals the array length.
             */
            public void setVehicleArray(VehicleCoreType[] vehicleArray) {
              synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehicleArray, VEHICLE$0);
              }
            }

            /**
             * Copies the given vehicle into the existing entry at index i. An out-of-range index
             * throws instead of extending the list.
             */
            public void setVehicleArray(int i, VehicleCoreType vehicle) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(vehicle);
              }
            }

            /**
             * Creates an empty Vehicle at position i. With entries [A, B], insertNewVehicle(1)
             * gives [A, new, B].
             */
            public VehicleCoreType insertNewVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().insert_element_user(VEHICLE$0, i);
                return target;
              }
            }

            /**
             * Creates an empty Vehicle at the end. With [A, B], the new entry gets index 2.
             */
            public VehicleCoreType addNewVehicle() {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().add_element_user(VEHICLE$0);
                return target;
              }
            }

            /**
             * Removes vehicle i. With [A, B, C], removeVehicle(0) leaves [B, C], so B is now at
             * index 0.
             */
            public void removeVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$0, i);
              }
            }
          }
        }
      }
    }
  }

  /**
   * List holder for OffLocationService entries. Its only accessors are for that repeating child.
   */
  public static class OffLocationServicesImpl extends XmlComplexContentImpl
      implements OffLocationServices {
    /**
     * Name under which each off-location service entry is stored.
     */
    private static final QName OFFLOCATIONSERVICE$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OffLocationService");

    public OffLocationServicesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns all off-location services as a new array in document order. The array has length
     * zero when the holder is empty.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService[] getOffLocationServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(OFFLOCATIONSERVICE$0, targetList);
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService[] result =
            new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService[targetList
                .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns the entry at index i. It throws IndexOutOfBoundsException when i is at or beyond the
     * count reported by sizeOfOffLocationServiceArray().
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService getOffLocationServiceArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) get_store()
                .find_element_user(OFFLOCATIONSERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of off-location service entries currently in the store.
     */
    public int sizeOfOffLocationServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OFFLOCATIONSERVICE$0);
      }
    }

    /**
     * Sets the whole list from an array, copying each entry. The array itself is not kept.
     */
    public void setOffLocationServiceArray(
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService[] offLocationServiceArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(offLocationServiceArray, OFFLOCATIONSERVICE$0);
      }
    }

    /**
     * Copies one entry over the existing entry at index i. The list length stays the same.
     */
    public void setOffLocationServiceArray(int i,
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService offLocationService) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) get_store()
                .find_element_user(OFFLOCATIONSERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(offLocationService);
      }
    }

    /**
     * Adds an empty entry so that it sits at index i, moving the old entry i and those after it up
     * by one.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService insertNewOffLocationService(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) get_store()
                .insert_element_user(OFFLOCATIONSERVICE$0, i);
        return target;
      }
    }

    /**
     * Adds an empty entry after the last one. Its index is the count before the call.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService addNewOffLocationService() {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) get_store()
                .add_element_user(OFFLOCATIONSERVICE$0);
        return target;
      }
    }

    /**
     * Removes entry i, and the entry that was at i + 1 moves to i.
     */
    public void removeOffLocationService(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OFFLOCATIONSERVICE$0, i);
      }
    }

    /**
     * A single off-location service with an optional description, schedules and charges wrapper.
     * Its Type attribute takes values from the OffLocationServiceIDType enumeration.
     */
    public static class OffLocationServiceImpl extends XmlComplexContentImpl
        implements OffLocationService {
      /**
       * Name of the description child, whose binding is OffLocServiceDescImpl.
       */
      private static final QName OFFLOCSERVICEDESC$0 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OffLocServiceDesc");
      /**
       * Name of the schedules child, which is read as OperationSchedulesType.
       */
      private static final QName OPERATIONSCHEDULES$2 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
      /**
       * Name of the wrapper holding this service's repeating charges.
       */
      private static final QName OFFLOCSERVICECHARGES$4 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OffLocServiceCharges");
      /**
       * Name of the Type attribute, which is reached through the attribute store calls and not the
       * element calls.
       */
      private static final QName TYPE$6 = new QName("", "Type");

      public OffLocationServiceImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns this service's OffLocServiceDesc, or null when it has none. The object is bound by
       * OffLocServiceDescImpl, which is a FormattedTextTypeImpl subclass.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc getOffLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) get_store()
                  .find_element_user(OFFLOCSERVICEDESC$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when this service carries at least one OffLocServiceDesc.
       */
      public boolean isSetOffLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OFFLOCSERVICEDESC$0) != 0;
        }
      }

      /**
       * Copies a description into the first OffLocServiceDesc, creating it when missing, so
       * repeated calls update the same element.
       */
      public void setOffLocServiceDesc(
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc offLocServiceDesc) {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) get_store()
                  .find_element_user(OFFLOCSERVICEDESC$0, 0);
          if (target == null) {
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) get_store()
                    .add_element_user(OFFLOCSERVICEDESC$0);
          }
          target.set(offLocServiceDesc);
        }
      }

      /**
       * Adds an empty OffLocServiceDesc after any existing one and returns it.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc addNewOffLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) get_store()
                  .add_element_user(OFFLOCSERVICEDESC$0);
          return target;
        }
      }

      /**
       * Removes the first OffLocServiceDesc of this service.
       */
      public void unsetOffLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(OFFLOCSERVICEDESC$0, 0);
        }
      }

      /**
       * Returns the first OperationSchedules child, typed as OperationSchedulesType, or null when
       * this service lists no schedules.
       */
      public OperationSchedulesType getOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Presence check for OperationSchedules, based on the element count.
       */
      public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
        }
      }

      /**
       * Copies the given schedules into this service, adding the OperationSchedules element first
       * if the count is 0.
       */
      public void setOperationSchedules(OperationSchedulesType operationSchedules) {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
          if (target == null) {
            target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
          }
          target.set(operationSchedules);
        }
      }

      /**
       * Appends an empty OperationSchedules element and returns it for the caller to populate.
       */
      public OperationSchedulesType addNewOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
          return target;
        }
      }

      /**
       * Removes the first OperationSchedules element and everything under it.
       */
      public void unsetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(OPERATIONSCHEDULES$2, 0);
        }
      }

      /**
       * Returns the charges wrapper for this service, or null when the service lists no charges.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges getOffLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) get_store()
                  .find_element_user(OFFLOCSERVICECHARGES$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when this service has an OffLocServiceCharges wrapper, however many charges the
       * wrapper holds.
       */
      public boolean isSetOffLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OFFLOCSERVICECHARGES$4) != 0;
        }
      }

      /**
       * Copies a whole charges wrapper into the first OffLocServiceCharges, creating it when
       * needed. Any charge list already there is replaced by the copy.
       */
      public void setOffLocServiceCharges(
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges offLocServiceCharges) {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) get_store()
                  .find_element_user(OFFLOCSERVICECHARGES$4, 0);
          if (target == null) {
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) get_store()
                    .add_element_user(OFFLOCSERVICECHARGES$4);
          }
          target.set(offLocServiceCharges);
        }
      }

      /**
       * Adds an empty OffLocServiceCharges wrapper and returns it. Charges then go in through its
       * addNewOffLocServiceCharge.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges addNewOffLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) get_store()
                  .add_element_user(OFFLOCSERVICECHARGES$4);
          return target;
        }
      }

      /**
       * Removes the first charges wrapper, with all of its charges.
       */
      public void unsetOffLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(OFFLOCSERVICECHARGES$4, 0);
        }
      }

      /**
       * Reads Type as an OffLocationServiceIDType.Enum constant, or returns null when the
       * attribute is absent.
       */
      public OffLocationServiceIDType.Enum getType() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
          // When the attribute is absent, returning null here means getEnumValue is never called
          // on a missing value.
          if (target == null) {
            return null;
          }
          // getEnumValue returns the library's general enum base type, and the cast narrows it to
          // this attribute's enumeration.
          return (OffLocationServiceIDType.Enum) target.getEnumValue();
        }
      }

      /**
       * Returns the Type attribute as its typed XML object, which gives access to the full
       * XmlObject API. It returns null when the attribute is absent.
       */
      public OffLocationServiceIDType xgetType() {
        synchronized (monitor()) {
          check_orphaned();
          OffLocationServiceIDType target = null;
          target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE$6);
          return target;
        }
      }

      /**
       * Sets Type from an enumeration constant, adding the attribute on first use.
       */
      public void setType(OffLocationServiceIDType.Enum type) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$6);
          }
          // Writes the constant's value into the attribute through the SimpleValue view.
          target.setEnumValue(type);
        }
      }

      /**
       * Sets Type by copying a typed OffLocationServiceIDType value into the attribute, which is
       * added when missing.
       */
      public void xsetType(OffLocationServiceIDType type) {
        synchronized (monitor()) {
          check_orphaned();
          OffLocationServiceIDType target = null;
          target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE$6);
          if (target == null) {
            target = (OffLocationServiceIDType) get_store().add_attribute_user(TYPE$6);
          }
          target.set(type);
        }
      }

      /**
       * Binding for the off-location description child. It adds nothing to FormattedTextTypeImpl
       * beyond its own schema type, so all of its text handling is inherited.
       */
      public static class OffLocServiceDescImpl extends FormattedTextTypeImpl
          implements OffLocServiceDesc {

        public OffLocServiceDescImpl(SchemaType sType) {
          super(sType);
        }

      }

      /**
       * Holder for the repeating OffLocServiceCharge entries of one off-location service.
       */
      public static class OffLocServiceChargesImpl extends XmlComplexContentImpl
          implements OffLocServiceCharges {
        /**
         * Name matched by each charge array method in this holder.
         */
        private static final QName OFFLOCSERVICECHARGE$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OffLocServiceCharge");

        public OffLocServiceChargesImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns this service's charges as a new array in document order. The array is never
         * null, only possibly empty.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[] getOffLocServiceChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFLOCSERVICECHARGE$0, targetList);
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[] result =
                new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[targetList
                    .size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Returns charge i. An empty holder throws IndexOutOfBoundsException even for i = 0.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge getOffLocServiceChargeArray(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) get_store()
                    .find_element_user(OFFLOCSERVICECHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Count of OffLocServiceCharge children under this holder.
         */
        public int sizeOfOffLocServiceChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFLOCSERVICECHARGE$0);
          }
        }

        /**
         * Makes the charge list match the given array entry for entry, using copies.
         */
        public void setOffLocServiceChargeArray(
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[] offLocServiceChargeArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(offLocServiceChargeArray, OFFLOCSERVICECHARGE$0);
          }
        }

        /**
         * Overwrites charge i in place with a copy of the argument. The list does not grow.
         */
        public void setOffLocServiceChargeArray(int i,
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge offLocServiceCharge) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) get_store()
                    .find_element_user(OFFLOCSERVICECHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(offLocServiceCharge);
          }
        }

        /**
         * Creates an empty charge that takes index i, pushing the existing charges at i and later
         * back by one.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge insertNewOffLocServiceCharge(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) get_store()
                    .insert_element_user(OFFLOCSERVICECHARGE$0, i);
            return target;
          }
        }

        /**
         * Appends an empty charge at the end of this holder and returns it.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge addNewOffLocServiceCharge() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) get_store()
                    .add_element_user(OFFLOCSERVICECHARGE$0);
            return target;
          }
        }

        /**
         * Deletes charge i and closes the gap, so the following charges each move down one index.
         */
        public void removeOffLocServiceCharge(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFLOCSERVICECHARGE$0, i);
          }
        }

        /**
         * An off-location service charge. Its other members come from VehicleChargeTypeImpl, and
         * this class adds an optional Vehicles list.
         */
        public static class OffLocServiceChargeImpl extends VehicleChargeTypeImpl
            implements OffLocServiceCharge {
          /**
           * Name of this charge's Vehicles child.
           */
          private static final QName VEHICLES$0 =
              new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");

          public OffLocServiceChargeImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns the first Vehicles child of this charge, or null when there is none.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles getVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * Tests whether this charge has a Vehicles child.
           */
          public boolean isSetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(VEHICLES$0) != 0;
            }
          }

          /**
           * Copies the given Vehicles wrapper into this charge, either into the existing first
           * wrapper or into a newly added one.
           */
          public void setVehicles(
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles vehicles) {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) get_store()
                        .add_element_user(VEHICLES$0);
              }
              target.set(vehicles);
            }
          }

          /**
           * Adds an empty Vehicles child to this charge and returns it.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles addNewVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) get_store()
                      .add_element_user(VEHICLES$0);
              return target;
            }
          }

          /**
           * Removes the first Vehicles child of this charge, along with its entries.
           */
          public void unsetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(VEHICLES$0, 0);
            }
          }

          /**
           * Vehicle list for an off-location charge. Its accessors match those of the equipment
           * charge's list, but it is a separate class bound to its own schema type.
           */
          public static class VehiclesImpl extends XmlComplexContentImpl
              implements Vehicles {
            private static final QName VEHICLE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");

            public VehiclesImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Returns a fresh array of this list's VehicleCoreType entries, with length 0 if there
             * are none.
             */
            public VehicleCoreType[] getVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLE$0, targetList);
                VehicleCoreType[] result = new VehicleCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Returns vehicle i, and throws IndexOutOfBoundsException when there is no entry at i.
             */
            public VehicleCoreType getVehicleArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Number of Vehicle entries this list holds.
             */
            public int sizeOfVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLE$0);
              }
            }

            /**
             * Replaces the entries with copies of the array's items, so the list ends up as long
             * as the array.
             */
            public void setVehicleArray(VehicleCoreType[] vehicleArray) {
              synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehicleArray, VEHICLE$0);
              }
            }

            /**
             * Copies one vehicle over entry i. That index must already exist.
             */
            public void setVehicleArray(int i, VehicleCoreType vehicle) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(vehicle);
              }
            }

            /**
             * Inserts an empty vehicle at index i, shifting the later vehicles up by one.
             */
            public VehicleCoreType insertNewVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().insert_element_user(VEHICLE$0, i);
                return target;
              }
            }

            /**
             * Appends an empty vehicle at the end of the list.
             */
            public VehicleCoreType addNewVehicle() {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().add_element_user(VEHICLE$0);
                return target;
              }
            }

            /**
             * Deletes vehicle i, and the later vehicles move down one index.
             */
            public void removeVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$0, i);
              }
            }
          }
        }
      }
    }
  }

  /**
   * List holder for OnLocationService entries. Its only accessors are for that repeating child,
   * addressed by zero-based index.
   */
  public static class OnLocationServicesImpl extends XmlComplexContentImpl
      implements OnLocationServices {
    /**
     * Name under which each on-location service entry is stored.
     */
    private static final QName ONLOCATIONSERVICE$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OnLocationService");

    public OnLocationServicesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns all on-location services as a new array in document order. The result is empty, not
     * null, when there are none.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService[] getOnLocationServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ONLOCATIONSERVICE$0, targetList);
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService[] result =
            new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService[targetList
                .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Returns entry i, or throws IndexOutOfBoundsException when the store has no entry at that
     * position.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService getOnLocationServiceArray(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) get_store()
                .find_element_user(ONLOCATIONSERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Number of OnLocationService children, which is the upper bound (exclusive) for every indexed
     * call here.
     */
    public int sizeOfOnLocationServiceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ONLOCATIONSERVICE$0);
      }
    }

    /**
     * Rebuilds the list from copies of the array's entries, so afterwards the count equals the
     * array length.
     */
    public void setOnLocationServiceArray(
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService[] onLocationServiceArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(onLocationServiceArray, ONLOCATIONSERVICE$0);
      }
    }

    /**
     * Copies one entry over the existing entry at index i. The method never adds an entry.
     */
    public void setOnLocationServiceArray(int i,
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService onLocationService) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) get_store()
                .find_element_user(ONLOCATIONSERVICE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(onLocationService);
      }
    }

    /**
     * Adds an empty entry at index i. With entries [A, B], calling it with i = 0 gives [new, A,
     * B].
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService insertNewOnLocationService(
        int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) get_store()
                .insert_element_user(ONLOCATIONSERVICE$0, i);
        return target;
      }
    }

    /**
     * Adds an empty entry at the end. With two entries, the new one is at index 2.
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService addNewOnLocationService() {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService target =
            null;
        target =
            (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) get_store()
                .add_element_user(ONLOCATIONSERVICE$0);
        return target;
      }
    }

    /**
     * Removes entry i. With [A, B, C], removing index 2 leaves [A, B].
     */
    public void removeOnLocationService(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ONLOCATIONSERVICE$0, i);
      }
    }

    /**
     * A single on-location service, laid out like its off-location counterpart. Its Type attribute
     * takes values from the OnLocationServiceIDType enumeration.
     */
    public static class OnLocationServiceImpl extends XmlComplexContentImpl
        implements OnLocationService {
      /**
       * Name of the description child, whose binding is OnLocServiceDescImpl.
       */
      private static final QName ONLOCSERVICEDESC$0 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OnLocServiceDesc");
      /**
       * Name of the schedules child. It is the same QName value as the off-location one, but a
       * separate field.
       */
      private static final QName OPERATIONSCHEDULES$2 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
      /**
       * Name of the wrapper holding this service's repeating charges.
       */
      private static final QName ONLOCSERVICECHARGES$4 =
          new QName("http://www.brirebex.org/OTA/2003/05", "OnLocServiceCharges");
      /**
       * Name of the Type attribute, which is read and written with the attribute store calls.
       */
      private static final QName TYPE$6 = new QName("", "Type");

      public OnLocationServiceImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the OnLocServiceDesc of this service, or null if it has none. Edits made through
       * the returned object change this document.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc getOnLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) get_store()
                  .find_element_user(ONLOCSERVICEDESC$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when an OnLocServiceDesc element is present under this service.
       */
      public boolean isSetOnLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ONLOCSERVICEDESC$0) != 0;
        }
      }

      /**
       * Copies the given description into the first OnLocServiceDesc, adding that element when the
       * service has none yet.
       */
      public void setOnLocServiceDesc(
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc onLocServiceDesc) {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) get_store()
                  .find_element_user(ONLOCSERVICEDESC$0, 0);
          if (target == null) {
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) get_store()
                    .add_element_user(ONLOCSERVICEDESC$0);
          }
          target.set(onLocServiceDesc);
        }
      }

      /**
       * Appends an empty OnLocServiceDesc and returns it. The getter keeps reading the first one.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc addNewOnLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) get_store()
                  .add_element_user(ONLOCSERVICEDESC$0);
          return target;
        }
      }

      /**
       * Removes the first OnLocServiceDesc of this service.
       */
      public void unsetOnLocServiceDesc() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ONLOCSERVICEDESC$0, 0);
        }
      }

      /**
       * Returns the first OperationSchedules child as OperationSchedulesType, or null when it is
       * absent.
       */
      public OperationSchedulesType getOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True when this on-location service has at least one OperationSchedules element.
       */
      public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
        }
      }

      /**
       * Replaces the first OperationSchedules element's content with a copy of the argument,
       * creating the element when absent.
       */
      public void setOperationSchedules(OperationSchedulesType operationSchedules) {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
          if (target == null) {
            target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
          }
          target.set(operationSchedules);
        }
      }

      /**
       * Adds an empty OperationSchedules element and returns it for filling in.
       */
      public OperationSchedulesType addNewOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesType target = null;
          target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
          return target;
        }
      }

      /**
       * Removes the first OperationSchedules element, together with its contents.
       */
      public void unsetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(OPERATIONSCHEDULES$2, 0);
        }
      }

      /**
       * Returns the OnLocServiceCharges wrapper, or null when this service has none.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges getOnLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) get_store()
                  .find_element_user(ONLOCSERVICECHARGES$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Tests for the charges wrapper. An empty wrapper still counts as present.
       */
      public boolean isSetOnLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ONLOCSERVICECHARGES$4) != 0;
        }
      }

      /**
       * Copies a whole charges wrapper into this service, creating the first OnLocServiceCharges
       * when missing and replacing the list held there.
       */
      public void setOnLocServiceCharges(
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges onLocServiceCharges) {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) get_store()
                  .find_element_user(ONLOCSERVICECHARGES$4, 0);
          if (target == null) {
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) get_store()
                    .add_element_user(ONLOCSERVICECHARGES$4);
          }
          target.set(onLocServiceCharges);
        }
      }

      /**
       * Appends an empty OnLocServiceCharges wrapper. Individual charges are added through the
       * returned object.
       */
      public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges addNewOnLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges target =
              null;
          target =
              (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) get_store()
                  .add_element_user(ONLOCSERVICECHARGES$4);
          return target;
        }
      }

      /**
       * Removes the first charges wrapper and every charge and vehicle list under it.
       */
      public void unsetOnLocServiceCharges() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ONLOCSERVICECHARGES$4, 0);
        }
      }

      /**
       * Reads Type as an OnLocationServiceIDType.Enum constant, or returns null when the attribute
       * is absent.
       */
      public OnLocationServiceIDType.Enum getType() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
          if (target == null) {
            return null;
          }
          // The general enum value from the store is cast to this attribute's own enumeration
          // type.
          return (OnLocationServiceIDType.Enum) target.getEnumValue();
        }
      }

      /**
       * Returns the live Type attribute as an OnLocationServiceIDType object, or null when it is
       * absent, since the store's result is returned unchecked.
       */
      public OnLocationServiceIDType xgetType() {
        synchronized (monitor()) {
          check_orphaned();
          OnLocationServiceIDType target = null;
          target = (OnLocationServiceIDType) get_store().find_attribute_user(TYPE$6);
          return target;
        }
      }

      /**
       * Sets Type from an enumeration constant, creating the attribute the first time.
       */
      public void setType(OnLocationServiceIDType.Enum type) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$6);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$6);
          }
          // The constant is written into the attribute through the generic SimpleValue view.
          target.setEnumValue(type);
        }
      }

      /**
       * Copies a typed OnLocationServiceIDType value into the Type attribute, adding the attribute
       * when it is missing.
       */
      public void xsetType(OnLocationServiceIDType type) {
        synchronized (monitor()) {
          check_orphaned();
          OnLocationServiceIDType target = null;
          target = (OnLocationServiceIDType) get_store().find_attribute_user(TYPE$6);
          if (target == null) {
            target = (OnLocationServiceIDType) get_store().add_attribute_user(TYPE$6);
          }
          target.set(type);
        }
      }

      /**
       * Binding for the on-location description child. It declares only its constructor, so every
       * other behaviour comes from FormattedTextTypeImpl.
       */
      public static class OnLocServiceDescImpl extends FormattedTextTypeImpl
          implements OnLocServiceDesc {

        public OnLocServiceDescImpl(SchemaType sType) {
          super(sType);
        }

      }

      /**
       * Holder for the repeating OnLocServiceCharge entries of one on-location service.
       */
      public static class OnLocServiceChargesImpl extends XmlComplexContentImpl
          implements OnLocServiceCharges {
        /**
         * Name matched by each charge array method in this holder.
         */
        private static final QName ONLOCSERVICECHARGE$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OnLocServiceCharge");

        public OnLocServiceChargesImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns all charges of this service as a new array in document order. The array holds
         * the live charge objects.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[] getOnLocServiceChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLOCSERVICECHARGE$0, targetList);
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[] result =
                new org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[targetList
                    .size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Returns charge i. Any index at or above sizeOfOnLocServiceChargeArray() throws
         * IndexOutOfBoundsException.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge getOnLocServiceChargeArray(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) get_store()
                    .find_element_user(ONLOCSERVICECHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Count of OnLocServiceCharge children, read fresh from the store on every call.
         */
        public int sizeOfOnLocServiceChargeArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONLOCSERVICECHARGE$0);
          }
        }

        /**
         * Makes the charge list a copy of the array, adjusting the number of charges to the array
         * length.
         */
        public void setOnLocServiceChargeArray(
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[] onLocServiceChargeArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(onLocServiceChargeArray, ONLOCSERVICECHARGE$0);
          }
        }

        /**
         * Copies the argument over the charge already at index i, keeping that element's identity.
         */
        public void setOnLocServiceChargeArray(int i,
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge onLocServiceCharge) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) get_store()
                    .find_element_user(ONLOCSERVICECHARGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(onLocServiceCharge);
          }
        }

        /**
         * Inserts an empty charge at index i. With [A, B], inserting at 1 gives [A, new, B].
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge insertNewOnLocServiceCharge(
            int i) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) get_store()
                    .insert_element_user(ONLOCSERVICECHARGE$0, i);
            return target;
          }
        }

        /**
         * Appends an empty charge after the existing ones and returns it.
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge addNewOnLocServiceCharge() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge target =
                null;
            target =
                (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) get_store()
                    .add_element_user(ONLOCSERVICECHARGE$0);
            return target;
          }
        }

        /**
         * Removes charge i, and the charges after it each move down one position.
         */
        public void removeOnLocServiceCharge(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONLOCSERVICECHARGE$0, i);
          }
        }

        /**
         * An on-location service charge. It inherits its other members from VehicleChargeTypeImpl
         * and adds an optional Vehicles list.
         */
        public static class OnLocServiceChargeImpl extends VehicleChargeTypeImpl
            implements OnLocServiceCharge {
          /**
           * Name of this charge's Vehicles child.
           */
          private static final QName VEHICLES$0 =
              new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");

          public OnLocServiceChargeImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns the first Vehicles child of this charge, or null when the charge has none.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles getVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True when this charge carries a Vehicles child, whatever the number of entries in it.
           */
          public boolean isSetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(VEHICLES$0) != 0;
            }
          }

          /**
           * Copies the given Vehicles wrapper into this charge's first Vehicles child, creating
           * that child when absent.
           */
          public void setVehicles(
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles vehicles) {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) get_store()
                      .find_element_user(VEHICLES$0, 0);
              if (target == null) {
                target =
                    (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) get_store()
                        .add_element_user(VEHICLES$0);
              }
              target.set(vehicles);
            }
          }

          /**
           * Adds an empty Vehicles child and returns it, without checking for one already present.
           */
          public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles addNewVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles target =
                  null;
              target =
                  (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) get_store()
                      .add_element_user(VEHICLES$0);
              return target;
            }
          }

          /**
           * Removes the first Vehicles child of this charge, and with it the vehicle entries it
           * holds.
           */
          public void unsetVehicles() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(VEHICLES$0, 0);
            }
          }

          /**
           * Vehicle list for an on-location charge. Its accessors match the other two vehicle
           * lists, but it is bound to its own schema type.
           */
          public static class VehiclesImpl extends XmlComplexContentImpl
              implements Vehicles {
            /**
             * Name matched by each Vehicle array method in this list.
             */
            private static final QName VEHICLE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");

            public VehiclesImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Returns every Vehicle entry as a new VehicleCoreType array in document order. The
             * array has length 0 for an empty list.
             */
            public VehicleCoreType[] getVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLE$0, targetList);
                VehicleCoreType[] result = new VehicleCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Returns vehicle i. With one entry, only i = 0 succeeds, and any larger index throws.
             */
            public VehicleCoreType getVehicleArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Number of Vehicle children currently in this list.
             */
            public int sizeOfVehicleArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLE$0);
              }
            }

            /**
             * Sets the whole list to copies of the array's vehicles, in array order.
             */
            public void setVehicleArray(VehicleCoreType[] vehicleArray) {
              synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(vehicleArray, VEHICLE$0);
              }
            }

            /**
             * Copies the given vehicle over entry i. It throws instead of appending when i has no
             * entry.
             */
            public void setVehicleArray(int i, VehicleCoreType vehicle) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().find_element_user(VEHICLE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(vehicle);
              }
            }

            /**
             * Creates an empty vehicle at index i. The old vehicle at i and those after it shift
             * up by one.
             */
            public VehicleCoreType insertNewVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().insert_element_user(VEHICLE$0, i);
                return target;
              }
            }

            /**
             * Creates an empty vehicle after the last one. Its index equals the count before the
             * call.
             */
            public VehicleCoreType addNewVehicle() {
              synchronized (monitor()) {
                check_orphaned();
                VehicleCoreType target = null;
                target = (VehicleCoreType) get_store().add_element_user(VEHICLE$0);
                return target;
              }
            }

            /**
             * Removes vehicle i. With [A, B], removeVehicle(0) leaves B alone at index 0.
             */
            public void removeVehicle(int i) {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$0, i);
              }
            }
          }
        }
      }
    }
  }
}
