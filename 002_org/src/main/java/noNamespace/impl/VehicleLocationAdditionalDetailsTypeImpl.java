/*
 * Maps an XML complex type holding vehicle rental location details onto Java accessors that read
 * and write child elements and attributes of an XMLBeans store node, so no data is held in Java
 * fields. The outer class handles seven single optional children. The nested classes handle a
 * repeating list of location-information elements, a shuttle block holding a list of text entries
 * with a Type attribute, and a list of drop locations whose string content carries three code
 * attributes. Every accessor locks monitor(), calls check_orphaned() and only then goes through
 * get_store(), so calls on one document are serialized and a detached object fails before any
 * store access. Single children use find-or-add followed by a copy, while lists use positional
 * find, insert, append and remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationDetailShuttleInfoType;
import noNamespace.OperationSchedulesType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleLocationAdditionalDetailsType;
import noNamespace.VehicleLocationInformationType;
import noNamespace.VehicleWhereAtFacilityType;

/**
 * An XML VehicleLocationAdditionalDetailsType(@).
 *
 * This is a complex type.
 */
public class VehicleLocationAdditionalDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType
{

    /**
     * The schema type goes unchanged to the base class, which keeps it; this class adds no
     * instance state, only the static names below.
     */
    public VehicleLocationAdditionalDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is matched by QName equality, and the empty namespace URI means only unqualified
     * elements match. A document that puts these children in a namespace would make every getter
     * here return null and every isSet return false.
     */
    private static final QName VEHRENTLOCINFOS$0 = new QName("", "VehRentLocInfos");
    private static final QName PARKLOCATION$2 = new QName("", "ParkLocation");
    private static final QName COUNTERLOCATION$4 = new QName("", "CounterLocation");
    private static final QName OPERATIONSCHEDULES$6 = new QName("", "OperationSchedules");
    private static final QName SHUTTLE$8 = new QName("", "Shuttle");
    private static final QName ONEWAYDROPLOCATIONS$10 = new QName("", "OneWayDropLocations");
    /**
     * The local name keeps the underscore of the XML element while the Java accessors drop it, so
     * searches of XML text must use TPA_Extensions.
     */
    private static final QName TPAEXTENSIONS$12 = new QName("", "TPA_Extensions");

    /**
     * Gets the "VehRentLocInfos" element
     */
    public VehicleLocationAdditionalDetailsType.VehRentLocInfos getVehRentLocInfos()
    {
        // Same sequence as every accessor in this file: take the document-wide lock, confirm the
        // object is still attached, then work on the store, so that no partial read races a writer
        // on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            // Looks up only occurrence 0 by name. The result is a live object bound to the
            // document, so changes made through it change this element directly.
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().find_element_user(VEHRENTLOCINFOS$0, 0);
            // A missing child gives null, not an exception, so callers must null-check or ask
            // isSetVehRentLocInfos first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehRentLocInfos" element
     */
    public boolean isSetVehRentLocInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a second occurrence made by addNewVehRentLocInfos
            // still reads simply as set.
            return get_store().count_elements(VEHRENTLOCINFOS$0) != 0;
        }
    }

    /**
     * Sets the "VehRentLocInfos" element
     */
    public void setVehRentLocInfos(noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos vehRentLocInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            // Find-or-create keeps a single occurrence: an existing child at index 0 is reused,
            // and a new one is appended only when none exists, so repeated calls never grow the
            // element count.
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().find_element_user(VEHRENTLOCINFOS$0, 0);
            if (target == null)
            {
                target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().add_element_user(VEHRENTLOCINFOS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document; to edit in place, work on the object
            // returned by the getter.
            target.set(vehRentLocInfos);
        }
    }

    /**
     * Appends and returns a new empty "VehRentLocInfos" element
     */
    public VehicleLocationAdditionalDetailsType.VehRentLocInfos addNewVehRentLocInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            // Appends with no presence check. If a VehRentLocInfos child already exists, this
            // makes a second one that the getter, setter and unset never see, because they touch
            // only index 0. Call it only while isSetVehRentLocInfos is false.
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().add_element_user(VEHRENTLOCINFOS$0);
            return target;
        }
    }

    /**
     * Unsets the "VehRentLocInfos" element
     */
    public void unsetVehRentLocInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. If extra occurrences were appended, the next one moves up
            // to index 0, so with two children one call leaves one and isSet stays true.
            get_store().remove_element(VEHRENTLOCINFOS$0, 0);
        }
    }

    /**
     * Gets the "ParkLocation" element
     */
    public VehicleWhereAtFacilityType getParkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // ParkLocation and CounterLocation share the type VehicleWhereAtFacilityType but
            // differ in QName, so they are separate children and a value read from one can be
            // passed to the other's setter, which copies it.
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(PARKLOCATION$2, 0);
            if (target == null)
            {
                // Null here means only that no ParkLocation child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkLocation" element
     */
    public boolean isSetParkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "ParkLocation" element
     */
    public void setParkLocation(VehicleWhereAtFacilityType parkLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // Only the first ParkLocation is looked at, matching the getter, so the value written
            // is the value read back.
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(PARKLOCATION$2, 0);
            if (target == null)
            {
                target = (VehicleWhereAtFacilityType) get_store().add_element_user(PARKLOCATION$2);
            }
            // The argument is copied and not adopted, so the same instance can seed several
            // elements or documents.
            target.set(parkLocation);
        }
    }

    /**
     * Appends and returns a new empty "ParkLocation" element
     */
    public VehicleWhereAtFacilityType addNewParkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // The returned object is empty and already attached; fill it through its own setters
            // rather than building a separate value and calling setParkLocation.
            target = (VehicleWhereAtFacilityType) get_store().add_element_user(PARKLOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "ParkLocation" element
     */
    public void unsetParkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this and not setParkLocation to make the element absent: every setter here
            // creates the child if it is missing.
            get_store().remove_element(PARKLOCATION$2, 0);
        }
    }

    /**
     * Gets the "CounterLocation" element
     */
    public VehicleWhereAtFacilityType getCounterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // CounterLocation is looked up independently of ParkLocation, so either may be present
            // without the other.
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(COUNTERLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CounterLocation" element
     */
    public boolean isSetCounterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count only, so an empty CounterLocation child still
            // counts as set.
            return get_store().count_elements(COUNTERLOCATION$4) != 0;
        }
    }

    /**
     * Sets the "CounterLocation" element
     */
    public void setCounterLocation(VehicleWhereAtFacilityType counterLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // Same find-or-create rule as the other single-child setters, so a CounterLocation
            // made earlier by addNew is overwritten rather than duplicated.
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(COUNTERLOCATION$4, 0);
            if (target == null)
            {
                target = (VehicleWhereAtFacilityType) get_store().add_element_user(COUNTERLOCATION$4);
            }
            target.set(counterLocation);
        }
    }

    /**
     * Appends and returns a new empty "CounterLocation" element
     */
    public VehicleWhereAtFacilityType addNewCounterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            // Appends a further CounterLocation even when one exists; the single-child accessors
            // reach only the first.
            target = (VehicleWhereAtFacilityType) get_store().add_element_user(COUNTERLOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "CounterLocation" element
     */
    public void unsetCounterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CounterLocation only; after it the getter returns null unless more
            // occurrences had been appended.
            get_store().remove_element(COUNTERLOCATION$4, 0);
        }
    }

    /**
     * Gets the "OperationSchedules" element
     */
    public OperationSchedulesType getOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesType target = null;
            // This OperationSchedules is a direct child of this element. The Shuttle block keeps a
            // separate one under the same local name that this lookup never reaches.
            target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationSchedules" element
     */
    public boolean isSetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the outer schedules; the shuttle's own schedules are checked through
            // ShuttleImpl.isSetOperationSchedules.
            return get_store().count_elements(OPERATIONSCHEDULES$6) != 0;
        }
    }

    /**
     * Sets the "OperationSchedules" element
     */
    public void setOperationSchedules(OperationSchedulesType operationSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesType target = null;
            target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$6, 0);
            if (target == null)
            {
                target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$6);
            }
            // Copies the whole schedules subtree of the argument into the stored child, replacing
            // what was there.
            target.set(operationSchedules);
        }
    }

    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    public OperationSchedulesType addNewOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesType target = null;
            // Creates an empty schedules child for filling in place; pairs with
            // isSetOperationSchedules to avoid a second occurrence.
            target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$6);
            return target;
        }
    }

    /**
     * Unsets the "OperationSchedules" element
     */
    public void unsetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the outer schedules subtree with all its contents; the shuttle's schedules
            // stay untouched.
            get_store().remove_element(OPERATIONSCHEDULES$6, 0);
        }
    }

    /**
     * Gets the "Shuttle" element
     */
    public VehicleLocationAdditionalDetailsType.Shuttle getShuttle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            // The result is the Shuttle container; its list of info entries and its own schedules
            // are reached through ShuttleImpl's accessors.
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().find_element_user(SHUTTLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Shuttle" element
     */
    public boolean isSetShuttle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Shuttle children; an empty Shuttle with no infos or schedules still makes
            // this true.
            return get_store().count_elements(SHUTTLE$8) != 0;
        }
    }

    /**
     * Sets the "Shuttle" element
     */
    public void setShuttle(noNamespace.VehicleLocationAdditionalDetailsType.Shuttle shuttle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().find_element_user(SHUTTLE$8, 0);
            if (target == null)
            {
                // Creating the Shuttle here and then copying into it means setShuttle works
                // whether or not a Shuttle existed before.
                target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().add_element_user(SHUTTLE$8);
            }
            // Copies the whole Shuttle subtree, including any nested ShuttleInfos and schedules,
            // from the argument.
            target.set(shuttle);
        }
    }

    /**
     * Appends and returns a new empty "Shuttle" element
     */
    public VehicleLocationAdditionalDetailsType.Shuttle addNewShuttle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            // Usual way to start a shuttle block: append it empty, then call addNewShuttleInfos or
            // addNewOperationSchedules on the result.
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().add_element_user(SHUTTLE$8);
            return target;
        }
    }

    /**
     * Unsets the "Shuttle" element
     */
    public void unsetShuttle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Shuttle removes its nested infos and schedules with it, since they live
            // inside this child.
            get_store().remove_element(SHUTTLE$8, 0);
        }
    }

    /**
     * Gets the "OneWayDropLocations" element
     */
    public VehicleLocationAdditionalDetailsType.OneWayDropLocations getOneWayDropLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            // The result is the container; each drop location entry is read through
            // OneWayDropLocationsImpl by index or as an array.
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().find_element_user(ONEWAYDROPLOCATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OneWayDropLocations" element
     */
    public boolean isSetOneWayDropLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the container exists but holds no OneWayDropLocation entries; check
            // sizeOfOneWayDropLocationArray on the result for the entry count.
            return get_store().count_elements(ONEWAYDROPLOCATIONS$10) != 0;
        }
    }

    /**
     * Sets the "OneWayDropLocations" element
     */
    public void setOneWayDropLocations(noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations oneWayDropLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().find_element_user(ONEWAYDROPLOCATIONS$10, 0);
            if (target == null)
            {
                // An empty container is appended first when missing, and the copy below then fills
                // it with the argument's entries.
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().add_element_user(ONEWAYDROPLOCATIONS$10);
            }
            // Replaces the existing container's content as a whole, so entries that were there
            // before and are absent from the argument disappear.
            target.set(oneWayDropLocations);
        }
    }

    /**
     * Appends and returns a new empty "OneWayDropLocations" element
     */
    public VehicleLocationAdditionalDetailsType.OneWayDropLocations addNewOneWayDropLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            // Appends without checking; when the container already exists, use
            // getOneWayDropLocations and add entries to it instead.
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().add_element_user(ONEWAYDROPLOCATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "OneWayDropLocations" element
     */
    public void unsetOneWayDropLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container together with every drop location entry inside it.
            get_store().remove_element(ONEWAYDROPLOCATIONS$10, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // TPA_Extensions is read by its underscore local name; a missing child gives null.
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the extension content itself is reached through the returned
            // TPAExtensionsType.
            return get_store().count_elements(TPAEXTENSIONS$12) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
            }
            // The copy replaces any extension content already stored under the first
            // TPA_Extensions child.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns a new attached child for building extension content in place.
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child and everything below it.
            get_store().remove_element(TPAEXTENSIONS$12, 0);
        }
    }
    /**
     * An XML VehRentLocInfos(@).
     *
     * This is a complex type.
     */
    public static class VehRentLocInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.VehRentLocInfos
    {

        /**
         * Schema type passed straight to the base class; the list itself lives in the store, not
         * in this object.
         */
        public VehRentLocInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Singular element name that repeats inside the plural VehRentLocInfos container; all list
         * accessors below address the run of children with this name by position.
         */
        private static final QName VEHRENTLOCINFO$0 = new QName("", "VehRentLocInfo");

        /**
         * Gets array of all "VehRentLocInfo" elements
         */
        public VehicleLocationInformationType[] getVehRentLocInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a list, then copies it into
                // an array sized exactly to the count. With no children the result has length zero
                // and is never null. The array is a fresh snapshot, but each entry is a live bound
                // object.
                java.util.List<VehicleLocationInformationType> targetList = new java.util.ArrayList<VehicleLocationInformationType>();
                get_store().find_all_element_users(VEHRENTLOCINFO$0, targetList);
                VehicleLocationInformationType[] result = new VehicleLocationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VehRentLocInfo" element
         */
        public VehicleLocationInformationType getVehRentLocInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationInformationType target = null;
                // Looks up the i-th VehRentLocInfo child by position among same-named children.
                target = (VehicleLocationInformationType) get_store().find_element_user(VEHRENTLOCINFO$0, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException: with three entries, indexes
                    // 0 to 2 return objects and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VehRentLocInfo" element
         */
        public int sizeOfVehRentLocInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the live count, so a value cached before an insert or remove is stale
                // afterwards.
                return get_store().count_elements(VEHRENTLOCINFO$0);
            }
        }

        /**
         * Sets array of all "VehRentLocInfo" element
         */
        public void setVehRentLocInfoArray(VehicleLocationInformationType[] vehRentLocInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of VehRentLocInfo children so that
                // afterwards their count equals the array length and each child holds a copy of
                // the matching entry.
                arraySetterHelper(vehRentLocInfoArray, VEHRENTLOCINFO$0);
            }
        }

        /**
         * Sets ith "VehRentLocInfo" element
         */
        public void setVehRentLocInfoArray(int i, VehicleLocationInformationType vehRentLocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationInformationType target = null;
                // Unlike the single-child setters, this never creates an element: position i must
                // already exist.
                target = (VehicleLocationInformationType) get_store().find_element_user(VEHRENTLOCINFO$0, i);
                if (target == null)
                {
                    // With two entries, setting index 2 throws; extend the list first with
                    // addNewVehRentLocInfo or insertNewVehRentLocInfo.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th child in place, so its position in
                // the list does not change.
                target.set(vehRentLocInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehRentLocInfo" element
         */
        public VehicleLocationInformationType insertNewVehRentLocInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationInformationType target = null;
                // The new empty child takes position i and the former i-th and later entries move
                // up by one: A, B, C with i equal to 1 become A, new, B, C.
                target = (VehicleLocationInformationType) get_store().insert_element_user(VEHRENTLOCINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VehRentLocInfo" element
         */
        public VehicleLocationInformationType addNewVehRentLocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationInformationType target = null;
                // Appends after the last VehRentLocInfo and returns the empty attached child for
                // filling in.
                target = (VehicleLocationInformationType) get_store().add_element_user(VEHRENTLOCINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "VehRentLocInfo" element
         */
        public void removeVehRentLocInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: A, B, C after removing index 1 become A, C. Any
                // index a caller saved past i now points one entry further on.
                get_store().remove_element(VEHRENTLOCINFO$0, i);
            }
        }
    }
    /**
     * An XML Shuttle(@).
     *
     * This is a complex type.
     */
    public static class ShuttleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.Shuttle
    {

        /**
         * Same construction as the outer class: the schema type goes to the base and the content
         * stays in the store.
         */
        public ShuttleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names resolve only among this Shuttle's own children, so OPERATIONSCHEDULES$2 and the
         * outer OPERATIONSCHEDULES$6 never see each other's elements even though their local names
         * match.
         */
        private static final QName SHUTTLEINFOS$0 = new QName("", "ShuttleInfos");
        private static final QName OPERATIONSCHEDULES$2 = new QName("", "OperationSchedules");

        /**
         * Gets the "ShuttleInfos" element
         */
        public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos getShuttleInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                // Returns the ShuttleInfos container, whose entries are handled by
                // ShuttleInfosImpl; null when the Shuttle has none.
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().find_element_user(SHUTTLEINFOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShuttleInfos" element
         */
        public boolean isSetShuttleInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any ShuttleInfos child exists, even an empty one.
                return get_store().count_elements(SHUTTLEINFOS$0) != 0;
            }
        }

        /**
         * Sets the "ShuttleInfos" element
         */
        public void setShuttleInfos(noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos shuttleInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                // Reuses the first ShuttleInfos child when present, so repeated calls keep exactly
                // one.
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().find_element_user(SHUTTLEINFOS$0, 0);
                if (target == null)
                {
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().add_element_user(SHUTTLEINFOS$0);
                }
                // Copies the argument's whole entry list into the stored container, replacing its
                // previous entries.
                target.set(shuttleInfos);
            }
        }

        /**
         * Appends and returns a new empty "ShuttleInfos" element
         */
        public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos addNewShuttleInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                // Appends a ShuttleInfos container even if one exists; only the first is visible
                // to the other accessors.
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().add_element_user(SHUTTLEINFOS$0);
                return target;
            }
        }

        /**
         * Unsets the "ShuttleInfos" element
         */
        public void unsetShuttleInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container with all its ShuttleInfo entries.
                get_store().remove_element(SHUTTLEINFOS$0, 0);
            }
        }

        /**
         * Gets the "OperationSchedules" element
         */
        public OperationSchedulesType getOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                // These are the shuttle's own schedules, stored under this Shuttle and not under
                // the outer element.
                target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OperationSchedules" element
         */
        public boolean isSetOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a schedules child inside this Shuttle.
                return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
            }
        }

        /**
         * Sets the "OperationSchedules" element
         */
        public void setOperationSchedules(OperationSchedulesType operationSchedules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                if (target == null)
                {
                    // Adds the shuttle's schedules child only when it is missing, then the copy
                    // below fills it.
                    target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
                }
                target.set(operationSchedules);
            }
        }

        /**
         * Appends and returns a new empty "OperationSchedules" element
         */
        public OperationSchedulesType addNewOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationSchedulesType target = null;
                // Builds an empty schedules child inside this Shuttle for editing in place.
                target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
                return target;
            }
        }

        /**
         * Unsets the "OperationSchedules" element
         */
        public void unsetOperationSchedules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the shuttle's schedules only; the outer element's schedules stay.
                get_store().remove_element(OPERATIONSCHEDULES$2, 0);
            }
        }
        /**
         * An XML ShuttleInfos(@).
         *
         * This is a complex type.
         */
        public static class ShuttleInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos
        {

            /**
             * Schema type handed to the base; entries live in the store.
             */
            public ShuttleInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Repeating entry name inside the ShuttleInfos container; all list accessors address
             * entries by their position among same-named children.
             */
            private static final QName SHUTTLEINFO$0 = new QName("", "ShuttleInfo");

            /**
             * Gets array of all "ShuttleInfo" elements
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] getShuttleInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of all entries in document order; a zero-length array when empty,
                    // never null.
                    java.util.List<VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo> targetList = new java.util.ArrayList<VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo>();
                    get_store().find_all_element_users(SHUTTLEINFO$0, targetList);
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] result = new VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[targetList
                            .size()];
                    // The array's length equals the count at the time of the call, so toArray
                    // fills it without reallocating.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ShuttleInfo" element
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo getShuttleInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    // Positional lookup among ShuttleInfo children only.
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().find_element_user(SHUTTLEINFO$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions raise IndexOutOfBoundsException instead of
                        // returning null, unlike the single-child getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ShuttleInfo" element
             */
            public int sizeOfShuttleInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of ShuttleInfo entries; use it to bound loops over the indexed
                    // getter.
                    return get_store().count_elements(SHUTTLEINFO$0);
                }
            }

            /**
             * Sets array of all "ShuttleInfo" element
             */
            public void setShuttleInfoArray(VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] shuttleInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole entry run to match the array, copying each element, so
                    // the array's objects stay unattached.
                    arraySetterHelper(shuttleInfoArray, SHUTTLEINFO$0);
                }
            }

            /**
             * Sets ith "ShuttleInfo" element
             */
            public void setShuttleInfoArray(int i, VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo shuttleInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    // Requires an existing entry at i and never appends.
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().find_element_user(SHUTTLEINFO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies text and attributes from the argument into the i-th entry, keeping
                    // its position.
                    target.set(shuttleInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ShuttleInfo" element
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo insertNewShuttleInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    // Inserts an empty entry at position i and shifts the entry formerly at i and
                    // all later ones up by one.
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().insert_element_user(SHUTTLEINFO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ShuttleInfo" element
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo addNewShuttleInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    // Appends an empty entry at the end; set its Type and text through the
                    // returned object.
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().add_element_user(SHUTTLEINFO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ShuttleInfo" element
             */
            public void removeShuttleInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry; later entries move down one position.
                    get_store().remove_element(SHUTTLEINFO$0, i);
                }
            }
            /**
             * An XML ShuttleInfo(@).
             *
             * This is a complex type.
             */
            public static class ShuttleInfoImpl extends noNamespace.impl.FormattedTextTypeImpl implements VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo
            {

                /**
                 * Inherits the text content handling of FormattedTextTypeImpl and adds only the
                 * Type attribute accessors below.
                 */
                public ShuttleInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Attribute name, unqualified like the element names.
                 */
                private static final QName TYPE$0 = new QName("", "Type");

                /**
                 * Gets the "Type" attribute
                 */
                public LocationDetailShuttleInfoType.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are unique per name on an element, so lookup needs no index.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            // Missing attribute gives null; unlike CodeContext, there is no
                            // fallback to a schema default.
                            return null;
                        }
                        // getEnumValue returns the library's enum base object, narrowed here to
                        // the generated Enum type of the attribute.
                        return (LocationDetailShuttleInfoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public LocationDetailShuttleInfoType xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailShuttleInfoType target = null;
                        // Typed view of the attribute or null when absent; it is live, so setting
                        // it changes the document.
                        target = (LocationDetailShuttleInfoType) get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
                }

                /**
                 * Sets the "Type" attribute
                 */
                public void setType(LocationDetailShuttleInfoType.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            // An attribute is created only when missing; a second call overwrites
                            // it, because XML allows one attribute per name.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                        }
                        // Stores the enum through its string form in the store.
                        target.setEnumValue(type);
                    }
                }

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(LocationDetailShuttleInfoType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationDetailShuttleInfoType target = null;
                        target = (LocationDetailShuttleInfoType) get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            // Same create-if-missing rule as setType, for callers holding the
                            // typed XML value.
                            target = (LocationDetailShuttleInfoType) get_store().add_attribute_user(TYPE$0);
                        }
                        // Copies the typed value into the attribute; the argument is not attached.
                        target.set(type);
                    }
                }
            }
        }
    }
    /**
     * An XML OneWayDropLocations(@).
     *
     * This is a complex type.
     */
    public static class OneWayDropLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.OneWayDropLocations
    {

        /**
         * Schema type handed to the base; the entry list lives in the store.
         */
        public OneWayDropLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Repeating drop location entry inside the OneWayDropLocations container.
         */
        private static final QName ONEWAYDROPLOCATION$0 = new QName("", "OneWayDropLocation");

        /**
         * Gets array of all "OneWayDropLocation" elements
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] getOneWayDropLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every entry in document order; an empty container yields a zero-length
                // array.
                java.util.List<VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation> targetList = new java.util.ArrayList<VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation>();
                get_store().find_all_element_users(ONEWAYDROPLOCATION$0, targetList);
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] result = new VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[targetList
                        .size()];
                // The array is a new snapshot, so later inserts or removes do not change it,
                // though its elements stay bound to the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OneWayDropLocation" element
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation getOneWayDropLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                // Looks up the i-th OneWayDropLocation among same-named children.
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().find_element_user(ONEWAYDROPLOCATION$0, i);
                if (target == null)
                {
                    // Index not below the current count throws; with one entry only index 0 works.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OneWayDropLocation" element
         */
        public int sizeOfOneWayDropLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of drop location entries, zero for an empty container.
                return get_store().count_elements(ONEWAYDROPLOCATION$0);
            }
        }

        /**
         * Sets array of all "OneWayDropLocation" element
         */
        public void setOneWayDropLocationArray(VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] oneWayDropLocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this the entry count equals the array length, each entry holding a copy of
                // the corresponding array element.
                arraySetterHelper(oneWayDropLocationArray, ONEWAYDROPLOCATION$0);
            }
        }

        /**
         * Sets ith "OneWayDropLocation" element
         */
        public void setOneWayDropLocationArray(int i, VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation oneWayDropLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                // Replacing needs an existing entry at position i; this method never grows the
                // list.
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().find_element_user(ONEWAYDROPLOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies both the string content and the three code attributes of the argument
                // into the i-th entry.
                target.set(oneWayDropLocation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OneWayDropLocation" element
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation insertNewOneWayDropLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                // New empty entry at position i, earlier entries unchanged, later ones shifted up
                // by one.
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().insert_element_user(ONEWAYDROPLOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OneWayDropLocation" element
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation addNewOneWayDropLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                // Appends an empty entry; set its text through the string value methods inherited
                // from the base and its codes through the attribute setters.
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().add_element_user(ONEWAYDROPLOCATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "OneWayDropLocation" element
         */
        public void removeOneWayDropLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one entry; the rest close the gap.
                get_store().remove_element(ONEWAYDROPLOCATION$0, i);
            }
        }
        /**
         * An XML OneWayDropLocation(@).
         *
         * This is a simple content type.
         */
        public static class OneWayDropLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation
        {

            /**
             * Single-argument constructor passes true to the base as its second argument; the
             * entry holds string text plus the attributes below.
             */
            public OneWayDropLocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Protected form lets a subclass choose the base's second argument itself.
             */
            protected OneWayDropLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Three attribute names on each drop location entry.
             */
            private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
            private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
            private static final QName EXTENDEDLOCATIONCODE$4 = new QName("", "ExtendedLocationCode");

            /**
             * Gets the "LocationCode" attribute
             */
            public java.lang.String getLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No default applies to LocationCode, so absence reads as null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text as stored; no length check happens on reading.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            public StringLength1To16 xgetLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed view in the attribute's StringLength1To16 schema type, or null when
                    // absent.
                    target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    return target;
                }
            }

            /**
             * Sets the "LocationCode" attribute
             */
            public void setLocationCode(java.lang.String locationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        // Adds the attribute on first use; later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    // Stores the string without a length check here; whether an out-of-range
                    // length is reported depends on later validation.
                    target.setStringValue(locationCode);
                }
            }

            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            public void xsetLocationCode(StringLength1To16 locationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        // Same create-if-missing step for the typed setter.
                        target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    // Copies the typed value; the argument stays unattached.
                    target.set(locationCode);
                }
            }

            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When CodeContext is not present on the element, the schema default is read
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // A non-null result can come from the schema rather than the document, so
                        // getCodeContext returning text does not imply isSetCodeContext is true.
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and the schema declares no
                        // default.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public StringLength1To32 xgetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // The typed getter applies the same default fallback, so a returned value
                        // may not be part of this element.
                        target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                    }
                    return target;
                }
            }

            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks the attribute itself and ignores any default, unlike the getters.
                    return get_store().find_attribute_user(CODECONTEXT$2) != null;
                }
            }

            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        // Creating the attribute turns isSetCodeContext true even when the value
                        // written equals the default.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.setStringValue(codeContext);
                }
            }

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(StringLength1To32 codeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    // Copies the typed value into the attribute, creating it first when missing.
                    target.set(codeContext);
                }
            }

            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCodeContext reports the schema default again, if one
                    // exists, rather than null.
                    get_store().remove_attribute(CODECONTEXT$2);
                }
            }

            /**
             * Gets the "ExtendedLocationCode" attribute
             */
            public java.lang.String getExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read with no default fallback, as for LocationCode.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        // Absent attribute gives null; isSetExtendedLocationCode reports the same
                        // state as a boolean.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExtendedLocationCode" attribute
             */
            public StringLength1To8 xgetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed view in StringLength1To8, or null when the attribute is absent.
                    target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    return target;
                }
            }

            /**
             * True if has "ExtendedLocationCode" attribute
             */
            public boolean isSetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test based purely on the attribute existing on this element.
                    return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
                }
            }

            /**
             * Sets the "ExtendedLocationCode" attribute
             */
            public void setExtendedLocationCode(java.lang.String extendedLocationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        // Creates the attribute only when missing, so repeated calls overwrite one
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    // Stores the given text as the attribute's value.
                    target.setStringValue(extendedLocationCode);
                }
            }

            /**
             * Sets (as xml) the "ExtendedLocationCode" attribute
             */
            public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null)
                    {
                        // Typed setter with the same create-if-missing step.
                        target = (StringLength1To8) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    // Copies the typed value into the attribute.
                    target.set(extendedLocationCode);
                }
            }

            /**
             * Unsets the "ExtendedLocationCode" attribute
             */
            public void unsetExtendedLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; afterwards the getters return null and
                    // isSetExtendedLocationCode returns false.
                    get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
                }
            }
        }
    }
}
