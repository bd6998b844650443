/*
 * Describes, as XMLBeans typed views, an XML element that groups on-location services,
 * off-location services, special equipment and extension content, and provides factories that
 * create or parse it. Every interface binds itself to a SchemaType looked up by handle in one type
 * system, and the view methods read or edit the underlying XML store instead of separate Java
 * fields. Data follows a fixed nesting: a wrapper holds repeating entries, each entry can hold a
 * charges wrapper, and each charge can hold a Vehicles list of VehicleCoreType. Callers normally
 * start at the top-level Factory with parse or newInstance, then move down through get, addNew and
 * insertNew calls on the returned views.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the element. Instances come from the XMLBeans type loader through Factory, not from
 * classes written against this interface. Each of the four single children uses the same five
 * accessors: get, isSet, set, addNew and unset.
 */
public interface VehicleLocationServicesOfferedType extends XmlObject {
   /**
    * Interface fields are implicitly static final, so this schema descriptor is resolved once,
    * when the interface is initialised. The Class whose loader is used sits in a ClassRefs field:
    * the first use loads it by name with ClassRefs.loadClass and stores it, and later uses read
    * the stored value. That loader finds the named type system, and resolveHandle picks this type
    * out of it. The Factory methods pass this descriptor so the loader builds instances of exactly
    * this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassRefs.vehicleLocationServicesOfferedTypeClass == null
               ? (ClassRefs.vehicleLocationServicesOfferedTypeClass = ClassRefs.loadClass(
                  "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType"))
               : ClassRefs.vehicleLocationServicesOfferedTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
         .resolveHandle("vehiclelocationservicesofferedtype3c58type");

   /**
    * Returns the OnLocationServices child. Under the XMLBeans accessor pattern an absent optional
    * child reads as null, so call isSetOnLocationServices first when presence is uncertain.
    */
   OnLocationServices getOnLocationServices();

   /**
    * True when the element exists in the XML, even if it holds no entries; unsetOnLocationServices
    * turns this back to false.
    */
   boolean isSetOnLocationServices();

   /**
    * Stores the given value as the OnLocationServices child, creating the element when it is
    * absent.
    */
   void setOnLocationServices(OnLocationServices onLocationServices);

   /**
    * Creates an empty OnLocationServices element and returns its live view; the usual way to build
    * content is to call this, then addNewOnLocationService on the result.
    */
   OnLocationServices addNewOnLocationServices();

   /**
    * Removes the element and everything below it. Views obtained earlier from that subtree are
    * then detached from this document.
    */
   void unsetOnLocationServices();

   /**
    * Off-location services use the same five accessors as the on-location group; their entries
    * take a Type from OffLocationServiceIDType instead of OnLocationServiceIDType.
    */
   OffLocationServices getOffLocationServices();

   boolean isSetOffLocationServices();

   void setOffLocationServices(OffLocationServices offLocationServices);

   OffLocationServices addNewOffLocationServices();

   void unsetOffLocationServices();

   /**
    * SpecialEquipments is nested inside this interface, which is why the return type is qualified.
    * Its entries carry a plain string code where the two service groups use enumerations.
    */
   VehicleLocationServicesOfferedType.SpecialEquipments getSpecialEquipments();

   boolean isSetSpecialEquipments();

   void setSpecialEquipments(VehicleLocationServicesOfferedType.SpecialEquipments specialEquipments);

   VehicleLocationServicesOfferedType.SpecialEquipments addNewSpecialEquipments();

   void unsetSpecialEquipments();

   /**
    * Extension content typed by TPAExtensionsType. Like the other three children it can be absent
    * and is created on demand with addNewTPAExtensions.
    */
   TPAExtensionsType getTPAExtensions();

   boolean isSetTPAExtensions();

   void setTPAExtensions(TPAExtensionsType tpaExtensions);

   TPAExtensionsType addNewTPAExtensions();

   void unsetTPAExtensions();

   /**
    * Wrapper for SpecialEquipment entries. The wrapper is a single optional child of the root,
    * while its entries repeat and are handled by the index-based methods below.
    */
   public interface SpecialEquipments extends XmlObject {
      /**
       * Resolved the same way as the root type field, but with its own ClassRefs slot and its own
       * handle. The $ separators in the name are the JVM binary names of nested interfaces, so the
       * string has to follow the nesting exactly.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.specialEquipmentsClass == null
                  ? (ClassRefs.specialEquipmentsClass = ClassRefs.loadClass(
                     "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$SpecialEquipments"))
                  : ClassRefs.specialEquipmentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("specialequipmentsf70eelemtype");

      /**
       * Returns the entries in document order as live views; a wrapper with no entries gives a
       * zero-length array.
       */
      SpecialEquipment[] getSpecialEquipmentArray();

      /**
       * Zero-based access: valid indexes run from 0 to sizeOfSpecialEquipmentArray() minus 1, so
       * with three entries the last one is at index 2.
       */
      SpecialEquipment getSpecialEquipmentArray(int index);

      /**
       * Current entry count; it bounds loops over the indexed getter, and passing it to
       * insertNewSpecialEquipment appends at the end.
       */
      int sizeOfSpecialEquipmentArray();

      /**
       * Replaces the whole list with the given entries in array order; an empty array leaves the
       * wrapper present but without entries.
       */
      void setSpecialEquipmentArray(SpecialEquipment[] specialEquipmentArray);

      /**
       * Overwrites one existing entry. The list length does not change, so the index must already
       * be in range.
       */
      void setSpecialEquipmentArray(int index, SpecialEquipment specialEquipment);

      /**
       * Inserts a new empty entry before the one now at index and returns it. With entries A, B,
       * C, inserting at 1 gives A, new, B, C, and B moves from index 1 to 2.
       */
      SpecialEquipment insertNewSpecialEquipment(int index);

      /**
       * Appends a new empty entry after the last one and returns it; this has the same effect as
       * insertNewSpecialEquipment(sizeOfSpecialEquipmentArray()).
       */
      SpecialEquipment addNewSpecialEquipment();

      /**
       * Deletes one entry and moves later ones down by one. Removing index 0 from A, B, C leaves B
       * at 0 and C at 1, so a loop that removes while counting upward skips entries; count
       * downward instead.
       */
      void removeSpecialEquipment(int index);

      /**
       * One special equipment item: an optional description, optional charges and a code read
       * through getType. The static type field and the getType accessors are unrelated despite
       * sharing a name.
       */
      public interface SpecialEquipment extends XmlObject {
         /**
          * Uses its own slot, specialEquipmentClass, so this resolution stays separate from the
          * wrapper's even though both name the same type system.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ClassRefs.specialEquipmentClass == null
                     ? (ClassRefs.specialEquipmentClass = ClassRefs.loadClass(
                        "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$SpecialEquipments$SpecialEquipment"))
                     : ClassRefs.specialEquipmentClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("specialequipment331delemtype");

         /**
          * The description here is the shared FormattedTextType itself, whereas the service
          * entries use their own subtypes of it; code that handles descriptions from both can
          * accept FormattedTextType.
          */
         FormattedTextType getEquipDesc();

         boolean isSetEquipDesc();

         void setEquipDesc(FormattedTextType equipDesc);

         FormattedTextType addNewEquipDesc();

         void unsetEquipDesc();

         /**
          * Charges wrapper for this item. An EquipCharges element with no entries differs from no
          * element at all, and isSetEquipCharges tells the two apart.
          */
         VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges getEquipCharges();

         boolean isSetEquipCharges();

         void setEquipCharges(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges equipCharges);

         VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges addNewEquipCharges();

         void unsetEquipCharges();

         /**
          * String form of the Type value; no enumeration limits what comes back, unlike the
          * service entries below.
          */
         String getType();

         /**
          * The same value as an OTACodeType object, which keeps its schema type so it can be
          * checked with XmlObject.validate.
          */
         OTACodeType xgetType();

         /**
          * Sets the value from a plain string. Unless validation on set is enabled through
          * XmlOptions, the string is not checked against OTACodeType here; validate the document
          * to catch a bad code.
          */
         void setType(String type);

         /**
          * Sets the value from an OTACodeType object, keeping it in the schema type system instead
          * of going through a String.
          */
         void xsetType(OTACodeType type);

         /**
          * Charges list for one equipment item, using the same index methods as SpecialEquipments:
          * get, size, set, insertNew, addNew and remove.
          */
         public interface EquipCharges extends XmlObject {
            /**
             * Own cached Class slot, equipChargesClass, and its own handle in the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassRefs.equipChargesClass == null
                        ? (ClassRefs.equipChargesClass = ClassRefs.loadClass(
                           "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$SpecialEquipments$SpecialEquipment$EquipCharges"))
                        : ClassRefs.equipChargesClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("equipcharges3fc8elemtype");

            /**
             * The long qualified names only spell out the nesting; each array element is one
             * EquipCharge view, in document order.
             */
            VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[] getEquipChargeArray();

            VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge getEquipChargeArray(int index);

            /**
             * Charge count; an empty wrapper reports zero, and that same value is the index at
             * which insertNewEquipCharge appends.
             */
            int sizeOfEquipChargeArray();

            /**
             * Replaces every charge at once in array order, dropping the ones that were there
             * before.
             */
            void setEquipChargeArray(
                  VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge[] equipChargeArray);

            void setEquipChargeArray(int index,
                  VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge equipCharge);

            /**
             * insertNewEquipCharge(0) puts a new empty charge at the front; with two existing
             * charges the list grows to three and the old ones move to indexes 1 and 2.
             */
            VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge insertNewEquipCharge(
                  int index);

            VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge addNewEquipCharge();

            /**
             * Removes one charge, so sizeOfEquipChargeArray() drops by one and later charges shift
             * down.
             */
            void removeEquipCharge(int index);

            /**
             * One equipment charge: it inherits the charge accessors of VehicleChargeType and adds
             * an optional Vehicles list that ties the charge to particular vehicles.
             */
            public interface EquipCharge extends VehicleChargeType {
               /**
                * The loaded class name has four $ separators, one for each level of nesting under
                * the root interface.
                */
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     (ClassRefs.equipChargeClass == null
                           ? (ClassRefs.equipChargeClass = ClassRefs.loadClass(
                              "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$SpecialEquipments$SpecialEquipment$EquipCharges$EquipCharge"))
                           : ClassRefs.equipChargeClass).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                     .resolveHandle("equipcharge3278elemtype");

               /**
                * Vehicles list for this charge; an absent element and an empty list are different
                * states, which isSetVehicles distinguishes.
                */
               VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles getVehicles();

               boolean isSetVehicles();

               void setVehicles(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles vehicles);

               /**
                * Creates the Vehicles element and returns it so vehicles can be appended with
                * addNewVehicle.
                */
               VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles addNewVehicles();

               void unsetVehicles();

               /**
                * Creates standalone EquipCharge instances. Only newInstance is offered, so reading
                * a charge from XML means parsing the root type and navigating down.
                */
               public static final class Factory {
                  /**
                   * Builds an empty EquipCharge with default options through the context type
                   * loader, which works from the current thread's context class loader; the cast
                   * holds because the loader is asked for EquipCharge.type.
                   */
                  public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge newInstance() {
                     return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.type,
                                 null);
                  }

                  /**
                   * Same as the no-argument form but hands the options to the loader; passing null
                   * behaves like the no-argument form.
                   */
                  public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge newInstance(
                        XmlOptions options) {
                     return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.type,
                                 options);
                  }

                  /**
                   * Private constructor: Factory holds only static methods and is never
                   * instantiated.
                   */
                  private Factory() {
                  }
               }

               /**
                * Vehicle list under an equipment charge. The service charges below each have their
                * own Vehicles interface with a different handle, though all three hold
                * VehicleCoreType entries.
                */
               public interface Vehicles extends XmlObject {
                  /**
                   * The nested type is looked up by its own handle, so it cannot be swapped for
                   * the other Vehicles interfaces even though their members match.
                   */
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.equipChargeVehiclesClass == null
                              ? (ClassRefs.equipChargeVehiclesClass = ClassRefs.loadClass(
                                 "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$SpecialEquipments$SpecialEquipment$EquipCharges$EquipCharge$Vehicles"))
                              : ClassRefs.equipChargeVehiclesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehiclesc3d5elemtype");

                  /**
                   * Entries are VehicleCoreType views, shared with other types in this package; no
                   * vehicles gives a zero-length array.
                   */
                  VehicleCoreType[] getVehicleArray();

                  VehicleCoreType getVehicleArray(int index);

                  /**
                   * Vehicle count, used to bound the indexed getter and setter.
                   */
                  int sizeOfVehicleArray();

                  void setVehicleArray(VehicleCoreType[] vehicleArray);

                  void setVehicleArray(int index, VehicleCoreType vehicle);

                  /**
                   * With vehicles V0 and V1, insertNewVehicle(1) gives V0, new, V1 and returns the
                   * new one.
                   */
                  VehicleCoreType insertNewVehicle(int index);

                  VehicleCoreType addNewVehicle();

                  /**
                   * Removes one vehicle and shifts the ones after it down by one index.
                   */
                  void removeVehicle(int index);

                  /**
                   * Creates empty Vehicles instances that stand apart from any charge until passed
                   * to setVehicles.
                   */
                  public static final class Factory {
                     public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles newInstance() {
                        return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles.type,
                                    null);
                     }

                     public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles newInstance(
                           XmlOptions options) {
                        return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.EquipCharge.Vehicles.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * Creates empty EquipCharges wrappers; fill them with addNewEquipCharge and attach
             * them with setEquipCharges.
             */
            public static final class Factory {
               /**
                * Asks the context type loader for a new instance of EquipCharges.type with default
                * options and casts the result to this view.
                */
               public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges newInstance() {
                  return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.type,
                              null);
               }

               public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges newInstance(
                     XmlOptions options) {
                  return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.EquipCharges.type,
                              options);
               }

               /**
                * Private so the factory cannot be instantiated.
                */
               private Factory() {
               }
            }
         }

         /**
          * Creates standalone SpecialEquipment entries; setSpecialEquipmentArray on a
          * SpecialEquipments wrapper is the way to place them in a list.
          */
         public static final class Factory {
            /**
             * Empty entry with default options, built for SpecialEquipment.type.
             */
            public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment newInstance() {
               return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.type,
                           null);
            }

            /**
             * Passes the caller's options to the loader; null means defaults.
             */
            public static VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment newInstance(
                  XmlOptions options) {
               return (VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.SpecialEquipment.type,
                           options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates empty SpecialEquipments wrappers; no parse methods exist at this level.
       */
      public static final class Factory {
         /**
          * Empty wrapper built for SpecialEquipments.type; the cast matches the requested type.
          */
         public static VehicleLocationServicesOfferedType.SpecialEquipments newInstance() {
            return (VehicleLocationServicesOfferedType.SpecialEquipments) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.type, null);
         }

         /**
          * Same with caller options; null behaves like the no-argument form.
          */
         public static VehicleLocationServicesOfferedType.SpecialEquipments newInstance(XmlOptions options) {
            return (VehicleLocationServicesOfferedType.SpecialEquipments) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.SpecialEquipments.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for off-location service entries. Member for member it matches OnLocationServices,
    * with OffLocation names and OffLocationServiceIDType codes.
    */
   public interface OffLocationServices extends XmlObject {
      /**
       * Own cache slot, offLocationServicesClass, and its own handle in the shared type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.offLocationServicesClass == null
                  ? (ClassRefs.offLocationServicesClass = ClassRefs.loadClass(
                     "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices"))
                  : ClassRefs.offLocationServicesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("offlocationservices710aelemtype");

      /**
       * Entries in document order; a wrapper with no entries yields a zero-length array.
       */
      OffLocationService[] getOffLocationServiceArray();

      OffLocationService getOffLocationServiceArray(int index);

      /**
       * Entry count; valid indexes are 0 up to this value minus 1.
       */
      int sizeOfOffLocationServiceArray();

      /**
       * Replaces all entries at once; the earlier entries are no longer part of the wrapper.
       */
      void setOffLocationServiceArray(OffLocationService[] offLocationServiceArray);

      void setOffLocationServiceArray(int index, OffLocationService offLocationService);

      /**
       * With entries S0 and S1, insertNewOffLocationService(0) gives new, S0, S1, so S0 moves to
       * index 1.
       */
      OffLocationService insertNewOffLocationService(int index);

      /**
       * Appends after the last entry and returns the new, empty service for filling in.
       */
      OffLocationService addNewOffLocationService();

      /**
       * Later entries shift down one index after removal.
       */
      void removeOffLocationService(int index);

      /**
       * One off-location service: optional description, operating schedules and charges, plus a
       * Type value held as an enumerated code.
       */
      public interface OffLocationService extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ClassRefs.offLocationServiceClass == null
                     ? (ClassRefs.offLocationServiceClass = ClassRefs.loadClass(
                        "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices$OffLocationService"))
                     : ClassRefs.offLocationServiceClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("offlocationservicec0ddelemtype");

         /**
          * The description has its own subtype, OffLocServiceDesc, which adds nothing to
          * FormattedTextType beyond its schema type and Factory.
          */
         VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc getOffLocServiceDesc();

         boolean isSetOffLocServiceDesc();

         void setOffLocServiceDesc(
               VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc offLocServiceDesc);

         VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc addNewOffLocServiceDesc();

         void unsetOffLocServiceDesc();

         /**
          * Operating times use the shared OperationSchedulesType; the on-location entry has the
          * same accessor group, so schedule handling can be written once against that type.
          */
         OperationSchedulesType getOperationSchedules();

         boolean isSetOperationSchedules();

         void setOperationSchedules(OperationSchedulesType operationSchedules);

         OperationSchedulesType addNewOperationSchedules();

         void unsetOperationSchedules();

         /**
          * Charges wrapper; create it with addNewOffLocServiceCharges before adding charges to it.
          */
         VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges getOffLocServiceCharges();

         boolean isSetOffLocServiceCharges();

         void setOffLocServiceCharges(
               VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges offLocServiceCharges);

         VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges addNewOffLocServiceCharges();

         void unsetOffLocServiceCharges();

         /**
          * Returns the Type as an OffLocationServiceIDType.Enum constant. These XMLBeans
          * enumeration constants are shared instances, so they can be compared with == or by
          * intValue.
          */
         OffLocationServiceIDType.Enum getType();

         /**
          * Object form of the same value, which keeps the schema type for validation.
          */
         OffLocationServiceIDType xgetType();

         /**
          * Only enumeration constants can be passed, so the compiler rejects codes outside
          * OffLocationServiceIDType, unlike setType on SpecialEquipment, which takes any string.
          */
         void setType(OffLocationServiceIDType.Enum type);

         /**
          * Sets the Type from an OffLocationServiceIDType object instead of an Enum constant.
          */
         void xsetType(OffLocationServiceIDType type);

         /**
          * Charge list of one off-location service, with the same index methods as the other
          * lists.
          */
         public interface OffLocServiceCharges extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassRefs.offLocServiceChargesClass == null
                        ? (ClassRefs.offLocServiceChargesClass = ClassRefs.loadClass(
                           "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices$OffLocationService$OffLocServiceCharges"))
                        : ClassRefs.offLocServiceChargesClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("offlocservicechargesa994elemtype");

            /**
             * All charges in document order; none gives a zero-length array.
             */
            VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[] getOffLocServiceChargeArray();

            VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge getOffLocServiceChargeArray(
                  int index);

            /**
             * Charge count; appending at this index matches addNewOffLocServiceCharge.
             */
            int sizeOfOffLocServiceChargeArray();

            void setOffLocServiceChargeArray(
                  VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge[] offLocServiceChargeArray);

            void setOffLocServiceChargeArray(int index,
                  VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge offLocServiceCharge);

            /**
             * insertNewOffLocServiceCharge(1) on charges C0 and C1 gives C0, new, C1.
             */
            VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge insertNewOffLocServiceCharge(
                  int index);

            VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge addNewOffLocServiceCharge();

            /**
             * Removes one charge; the ones after it move down one index.
             */
            void removeOffLocServiceCharge(int index);

            /**
             * One off-location charge: the charge accessors of VehicleChargeType plus an optional
             * Vehicles list.
             */
            public interface OffLocServiceCharge extends VehicleChargeType {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     (ClassRefs.offLocServiceChargeClass == null
                           ? (ClassRefs.offLocServiceChargeClass = ClassRefs.loadClass(
                              "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices$OffLocationService$OffLocServiceCharges$OffLocServiceCharge"))
                           : ClassRefs.offLocServiceChargeClass).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                     .resolveHandle("offlocservicecharge4cd0elemtype");

               /**
                * Vehicles list of this charge; check isSetVehicles to tell an absent element from
                * an empty one.
                */
               VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles getVehicles();

               boolean isSetVehicles();

               void setVehicles(
                     VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles vehicles);

               VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles addNewVehicles();

               void unsetVehicles();

               /**
                * Empty OffLocServiceCharge instances only; reading charges from XML goes through
                * the root parse methods.
                */
               public static final class Factory {
                  /**
                   * Built for OffLocServiceCharge.type with default options.
                   */
                  public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge newInstance() {
                     return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.type,
                                 null);
                  }

                  public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge newInstance(
                        XmlOptions options) {
                     return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.type,
                                 options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Vehicle list under an off-location charge; same members as the other Vehicles
                * interfaces but bound to its own handle.
                */
               public interface Vehicles extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.offLocServiceChargeVehiclesClass == null
                              ? (ClassRefs.offLocServiceChargeVehiclesClass = ClassRefs.loadClass(
                                 "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices$OffLocationService$OffLocServiceCharges$OffLocServiceCharge$Vehicles"))
                              : ClassRefs.offLocServiceChargeVehiclesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehicles8dadelemtype");

                  /**
                   * Vehicles as VehicleCoreType views in document order.
                   */
                  VehicleCoreType[] getVehicleArray();

                  VehicleCoreType getVehicleArray(int index);

                  int sizeOfVehicleArray();

                  void setVehicleArray(VehicleCoreType[] vehicleArray);

                  void setVehicleArray(int index, VehicleCoreType vehicle);

                  /**
                   * With vehicles V0, V1 and V2, insertNewVehicle(3) appends, giving a list of
                   * four.
                   */
                  VehicleCoreType insertNewVehicle(int index);

                  VehicleCoreType addNewVehicle();

                  /**
                   * Removal shifts later vehicles down one index.
                   */
                  void removeVehicle(int index);

                  /**
                   * Empty Vehicles instances for an off-location charge, attached later with
                   * setVehicles.
                   */
                  public static final class Factory {
                     public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles newInstance() {
                        return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles.type,
                                    null);
                     }

                     public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles newInstance(
                           XmlOptions options) {
                        return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.OffLocServiceCharge.Vehicles.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * Empty OffLocServiceCharges wrappers, to be filled with addNewOffLocServiceCharge.
             */
            public static final class Factory {
               public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges newInstance() {
                  return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.type,
                              null);
               }

               public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges newInstance(
                     XmlOptions options) {
                  return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceCharges.type,
                              options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Empty OffLocationService entries; no parse method exists at this level.
          */
         public static final class Factory {
            /**
             * Uses OffLocationService.type so the new instance has this entry's schema type.
             */
            public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService newInstance() {
               return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.type,
                           null);
            }

            public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService newInstance(
                  XmlOptions options) {
               return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.type,
                           options);
            }

            private Factory() {
            }
         }

         /**
          * Description of an off-location service. It declares only its schema type and Factory,
          * so code written for FormattedTextType handles it unchanged.
          */
         public interface OffLocServiceDesc extends FormattedTextType {
            /**
             * Own cache slot and handle, separate from the on-location description's, although
             * both extend FormattedTextType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassRefs.offLocServiceDescClass == null
                        ? (ClassRefs.offLocServiceDescClass = ClassRefs.loadClass(
                           "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OffLocationServices$OffLocationService$OffLocServiceDesc"))
                        : ClassRefs.offLocServiceDescClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("offlocservicedesc337eelemtype");

            /**
             * Creates empty OffLocServiceDesc instances for use with setOffLocServiceDesc.
             */
            public static final class Factory {
               public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc newInstance() {
                  return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc.type,
                              null);
               }

               public static VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc newInstance(
                     XmlOptions options) {
                  return (VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.OffLocationService.OffLocServiceDesc.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Empty OffLocationServices wrappers, with default options or with the caller's.
       */
      public static final class Factory {
         public static VehicleLocationServicesOfferedType.OffLocationServices newInstance() {
            return (VehicleLocationServicesOfferedType.OffLocationServices) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.type, null);
         }

         public static VehicleLocationServicesOfferedType.OffLocationServices newInstance(XmlOptions options) {
            return (VehicleLocationServicesOfferedType.OffLocationServices) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.OffLocationServices.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Wrapper for on-location service entries, shaped exactly like OffLocationServices but with its
    * own names and codes.
    */
   public interface OnLocationServices extends XmlObject {
      /**
       * Own cache slot, onLocationServicesClass, and its own handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.onLocationServicesClass == null
                  ? (ClassRefs.onLocationServicesClass = ClassRefs.loadClass(
                     "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices"))
                  : ClassRefs.onLocationServicesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("onlocationservicese62aelemtype");

      /**
       * Entries in document order; none gives a zero-length array.
       */
      OnLocationService[] getOnLocationServiceArray();

      OnLocationService getOnLocationServiceArray(int index);

      /**
       * Entry count; the last valid index is this value minus 1.
       */
      int sizeOfOnLocationServiceArray();

      /**
       * Replaces all entries at once with the given array, in array order.
       */
      void setOnLocationServiceArray(OnLocationService[] onLocationServiceArray);

      void setOnLocationServiceArray(int index, OnLocationService onLocationService);

      /**
       * With entries S0, S1 and S2, insertNewOnLocationService(2) gives S0, S1, new, S2.
       */
      OnLocationService insertNewOnLocationService(int index);

      OnLocationService addNewOnLocationService();

      /**
       * Later entries shift down one index after removal.
       */
      void removeOnLocationService(int index);

      /**
       * One on-location service: optional description, operating schedules and charges, plus a
       * Type from OnLocationServiceIDType.
       */
      public interface OnLocationService extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ClassRefs.onLocationServiceClass == null
                     ? (ClassRefs.onLocationServiceClass = ClassRefs.loadClass(
                        "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices$OnLocationService"))
                     : ClassRefs.onLocationServiceClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
               .resolveHandle("onlocationservice7517elemtype");

         /**
          * The description uses the subtype OnLocServiceDesc, which adds no accessors to
          * FormattedTextType.
          */
         VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc getOnLocServiceDesc();

         boolean isSetOnLocServiceDesc();

         void setOnLocServiceDesc(
               VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc onLocServiceDesc);

         VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc addNewOnLocServiceDesc();

         void unsetOnLocServiceDesc();

         /**
          * Same OperationSchedulesType accessors as the off-location entry.
          */
         OperationSchedulesType getOperationSchedules();

         boolean isSetOperationSchedules();

         void setOperationSchedules(OperationSchedulesType operationSchedules);

         OperationSchedulesType addNewOperationSchedules();

         void unsetOperationSchedules();

         /**
          * Charges wrapper; absent until set or created with addNewOnLocServiceCharges.
          */
         VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges getOnLocServiceCharges();

         boolean isSetOnLocServiceCharges();

         void setOnLocServiceCharges(
               VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges onLocServiceCharges);

         VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges addNewOnLocServiceCharges();

         void unsetOnLocServiceCharges();

         /**
          * Type as an OnLocationServiceIDType.Enum constant; the constants are shared instances,
          * so == comparison works.
          */
         OnLocationServiceIDType.Enum getType();

         /**
          * Object form of the Type value, keeping its schema type for validation.
          */
         OnLocationServiceIDType xgetType();

         /**
          * Accepts only OnLocationServiceIDType constants, so the compiler rejects codes outside
          * that enumeration.
          */
         void setType(OnLocationServiceIDType.Enum type);

         void xsetType(OnLocationServiceIDType type);

         /**
          * Charge list of one on-location service, with the same index methods as the off-location
          * charges.
          */
         public interface OnLocServiceCharges extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassRefs.onLocServiceChargesClass == null
                        ? (ClassRefs.onLocServiceChargesClass = ClassRefs.loadClass(
                           "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices$OnLocationService$OnLocServiceCharges"))
                        : ClassRefs.onLocServiceChargesClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("onlocservicecharges2caeelemtype");

            /**
             * All charges in document order; none gives a zero-length array.
             */
            VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[] getOnLocServiceChargeArray();

            VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge getOnLocServiceChargeArray(
                  int index);

            /**
             * Charge count, also the index at which an insert appends.
             */
            int sizeOfOnLocServiceChargeArray();

            void setOnLocServiceChargeArray(
                  VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge[] onLocServiceChargeArray);

            void setOnLocServiceChargeArray(int index,
                  VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge onLocServiceCharge);

            /**
             * With charges C0 and C1, insertNewOnLocServiceCharge(0) gives new, C0, C1.
             */
            VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge insertNewOnLocServiceCharge(
                  int index);

            VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge addNewOnLocServiceCharge();

            /**
             * Removal shifts later charges down one index.
             */
            void removeOnLocServiceCharge(int index);

            /**
             * One on-location charge: the charge accessors of VehicleChargeType plus an optional
             * Vehicles list.
             */
            public interface OnLocServiceCharge extends VehicleChargeType {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     (ClassRefs.onLocServiceChargeClass == null
                           ? (ClassRefs.onLocServiceChargeClass = ClassRefs.loadClass(
                              "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices$OnLocationService$OnLocServiceCharges$OnLocServiceCharge"))
                           : ClassRefs.onLocServiceChargeClass).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                     .resolveHandle("onlocservicecharge19d2elemtype");

               /**
                * Vehicles list of this charge; isSetVehicles separates an absent element from an
                * empty list.
                */
               VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles getVehicles();

               boolean isSetVehicles();

               void setVehicles(
                     VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles vehicles);

               VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles addNewVehicles();

               void unsetVehicles();

               /**
                * Creates empty OnLocServiceCharge instances; reading them from XML goes through
                * the root parse methods.
                */
               public static final class Factory {
                  public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge newInstance() {
                     return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.type,
                                 null);
                  }

                  public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge newInstance(
                        XmlOptions options) {
                     return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge) XmlBeans
                           .getContextTypeLoader()
                           .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.type,
                                 options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Vehicle list under an on-location charge, bound to its own handle like the other
                * two Vehicles interfaces.
                */
               public interface Vehicles extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.onLocServiceChargeVehiclesClass == null
                              ? (ClassRefs.onLocServiceChargeVehiclesClass = ClassRefs.loadClass(
                                 "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices$OnLocationService$OnLocServiceCharges$OnLocServiceCharge$Vehicles"))
                              : ClassRefs.onLocServiceChargeVehiclesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehicles512felemtype");

                  /**
                   * Vehicles in document order as VehicleCoreType views.
                   */
                  VehicleCoreType[] getVehicleArray();

                  VehicleCoreType getVehicleArray(int index);

                  int sizeOfVehicleArray();

                  void setVehicleArray(VehicleCoreType[] vehicleArray);

                  void setVehicleArray(int index, VehicleCoreType vehicle);

                  /**
                   * insertNewVehicle(0) on V0 and V1 gives new, V0, V1.
                   */
                  VehicleCoreType insertNewVehicle(int index);

                  VehicleCoreType addNewVehicle();

                  /**
                   * Later vehicles shift down one index after removal.
                   */
                  void removeVehicle(int index);

                  /**
                   * Empty Vehicles instances for an on-location charge, attached with setVehicles.
                   */
                  public static final class Factory {
                     public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles newInstance() {
                        return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles.type,
                                    null);
                     }

                     public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles newInstance(
                           XmlOptions options) {
                        return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles) XmlBeans
                              .getContextTypeLoader()
                              .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.OnLocServiceCharge.Vehicles.type,
                                    options);
                     }

                     private Factory() {
                     }
                  }
               }
            }

            /**
             * Empty OnLocServiceCharges wrappers, to be filled with addNewOnLocServiceCharge.
             */
            public static final class Factory {
               public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges newInstance() {
                  return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.type,
                              null);
               }

               public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges newInstance(
                     XmlOptions options) {
                  return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceCharges.type,
                              options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Empty OnLocationService entries with default or caller options.
          */
         public static final class Factory {
            public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService newInstance() {
               return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.type,
                           null);
            }

            public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService newInstance(
                  XmlOptions options) {
               return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService) XmlBeans
                     .getContextTypeLoader()
                     .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.type,
                           options);
            }

            private Factory() {
            }
         }

         /**
          * Description of an on-location service; it adds only its schema type and Factory to
          * FormattedTextType.
          */
         public interface OnLocServiceDesc extends FormattedTextType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  (ClassRefs.onLocServiceDescClass == null
                        ? (ClassRefs.onLocServiceDescClass = ClassRefs.loadClass(
                           "org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType$OnLocationServices$OnLocationService$OnLocServiceDesc"))
                        : ClassRefs.onLocServiceDescClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("onlocservicedesc22d8elemtype");

            /**
             * Creates empty OnLocServiceDesc instances for use with setOnLocServiceDesc.
             */
            public static final class Factory {
               public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc newInstance() {
                  return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc.type,
                              null);
               }

               public static VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc newInstance(
                     XmlOptions options) {
                  return (VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.OnLocationService.OnLocServiceDesc.type,
                              options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Empty OnLocationServices wrappers; as with every nested Factory, parsing is not offered
       * here.
       */
      public static final class Factory {
         public static VehicleLocationServicesOfferedType.OnLocationServices newInstance() {
            return (VehicleLocationServicesOfferedType.OnLocationServices) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.type, null);
         }

         public static VehicleLocationServicesOfferedType.OnLocationServices newInstance(XmlOptions options) {
            return (VehicleLocationServicesOfferedType.OnLocationServices) XmlBeans.getContextTypeLoader()
                  .newInstance(VehicleLocationServicesOfferedType.OnLocationServices.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The only Factory here that reads XML; the nested ones create empty instances only. Each
    * method hands VehicleLocationServicesOfferedType.type to the context type loader, so results
    * are bound to this schema type and the cast matches.
    */
   public static final class Factory {
      /**
       * Empty root instance with default options; fill it through the addNew methods.
       */
      public static VehicleLocationServicesOfferedType newInstance() {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .newInstance(VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * Empty root instance with the caller's options; null behaves like the no-argument form.
       */
      public static VehicleLocationServicesOfferedType newInstance(XmlOptions options) {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .newInstance(VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Treats s as XML text, not a file path; malformed input raises XmlException. Use the File
       * overload to read from disk.
       */
      public static VehicleLocationServicesOfferedType parse(String s) throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(s, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * Same as parse(String) with options, for example to change how the text is loaded.
       */
      public static VehicleLocationServicesOfferedType parse(String s, XmlOptions options) throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(s, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Reads from disk; a read failure surfaces as IOException and bad content as XmlException,
       * so callers handle both.
       */
      public static VehicleLocationServicesOfferedType parse(File file)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(file, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * File variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(file, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Opens and reads the URL; a remote address involves network access, with the same two
       * exception kinds as the File form.
       */
      public static VehicleLocationServicesOfferedType parse(URL url)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(url, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * URL variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(url, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Reads raw bytes, so the character encoding comes from the XML itself, unlike the Reader
       * form, which receives characters already decoded.
       */
      public static VehicleLocationServicesOfferedType parse(InputStream stream)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(stream, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * Byte-stream variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(stream, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Reads characters that are already decoded, so any encoding stated in the XML declaration
       * does not change how the text is read.
       */
      public static VehicleLocationServicesOfferedType parse(Reader reader)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(reader, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * Reader variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(reader, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Builds the object from a StAX reader supplied by the caller; unlike the File, URL, stream
       * and Reader forms, it declares no IOException.
       */
      public static VehicleLocationServicesOfferedType parse(XMLStreamReader reader) throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(reader, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * StAX variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(reader, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of reading text.
       */
      public static VehicleLocationServicesOfferedType parse(Node node) throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(node, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * DOM variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(Node node, XmlOptions options) throws XmlException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(node, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream, not a StAX reader; the XMLStreamException it declares
       * is also the org.apache.xmlbeans.xml.stream one, not the javax.xml.stream class.
       */
      public static VehicleLocationServicesOfferedType parse(XMLInputStream stream)
            throws XmlException, XMLStreamException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(stream, VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * XMLInputStream variant that also takes options.
       */
      public static VehicleLocationServicesOfferedType parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (VehicleLocationServicesOfferedType) XmlBeans.getContextTypeLoader()
               .parse(stream, VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read;
       * callers consume the returned stream instead of getting an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
               VehicleLocationServicesOfferedType.type, null);
      }

      /**
       * Same wrapping with options passed to the loader; null means defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
               VehicleLocationServicesOfferedType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
