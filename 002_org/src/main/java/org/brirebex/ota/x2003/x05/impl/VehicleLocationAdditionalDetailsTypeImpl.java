/*
 * Maps a vehicle-location details XML element onto Java objects. Each accessor reads or changes a
 * child element or attribute in the XMLBeans store behind the object, not in Java fields. The
 * outer class handles seven single children, each with get, isSet, set, addNew and unset. Three
 * nested classes hold repeating lists and offer indexed get, set, insert, add and remove, plus
 * whole-array get and set. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one document run one at a time and the
 * store is the only shared state.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType;
import org.brirebex.ota.x2003.x05.OperationSchedulesType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleLocationAdditionalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleLocationInformationType;
import org.brirebex.ota.x2003.x05.VehicleWhereAtFacilityType;

/**
 * Holds no values of its own: the seven QName constants below are the keys, and each pair of
 * accessors looks up its child by one of them on every call. A value written through one accessor
 * can therefore be read back at once through another object bound to the same element.
 */
public class VehicleLocationAdditionalDetailsTypeImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType {
    /**
     * Child element names are matched by namespace URI and local name together. A child whose
     * local name matches but whose namespace differs is not found by get, isSet or unset.
     */
    private static final QName VEHRENTLOCINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentLocInfos");
    private static final QName PARKLOCATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ParkLocation");
    private static final QName COUNTERLOCATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "CounterLocation");
    private static final QName OPERATIONSCHEDULES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
    private static final QName SHUTTLE$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Shuttle");
    private static final QName ONEWAYDROPLOCATIONS$10 = new QName("http://www.brirebex.org/OTA/2003/05", "OneWayDropLocations");
    private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * Only hands the schema type to the superclass. Nothing is added to the store here, so the
     * getters see only children the backing store already holds.
     */
    public VehicleLocationAdditionalDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first VehRentLocInfos child at index 0. The object returned stays bound to this
     * document, so changes made through it appear in the document without any further set call.
     */
    public VehicleLocationAdditionalDetailsType.VehRentLocInfos getVehRentLocInfos() {
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document.
            // This happens, for example, when its own element was removed through the parent.
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().find_element_user(VEHRENTLOCINFOS$0, 0);
            // A missing child gives null rather than an empty instance. isSetVehRentLocInfos
            // answers the same question without fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. Any count above zero reports true,
     * including two after repeated addNew calls.
     */
    public boolean isSetVehRentLocInfos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHRENTLOCINFOS$0) != 0;
        }
    }

    /**
     * Reuses the first existing child and adds one only when none is found, so repeated calls keep
     * a single VehRentLocInfos element.
     */
    public void setVehRentLocInfos(VehicleLocationAdditionalDetailsType.VehRentLocInfos vehRentLocInfos) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().find_element_user(VEHRENTLOCINFOS$0, 0);
            if (target == null) {
                target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().add_element_user(VEHRENTLOCINFOS$0);
            }
            // Gives the stored child the argument's content through XmlObject.set. The argument
            // object itself does not become the child, so later edits to the argument do not reach
            // this document.
            target.set(vehRentLocInfos);
        }
    }

    /**
     * Adds a new empty child every time, without looking for one already present. The caller fills
     * in the returned object, which is already part of the document.
     */
    public VehicleLocationAdditionalDetailsType.VehRentLocInfos addNewVehRentLocInfos() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.VehRentLocInfos target = null;
            target = (VehicleLocationAdditionalDetailsType.VehRentLocInfos) get_store().add_element_user(VEHRENTLOCINFOS$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If addNew was called twice, one VehRentLocInfos child
     * remains afterwards.
     */
    public void unsetVehRentLocInfos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHRENTLOCINFOS$0, 0);
        }
    }

    /**
     * Same first-match lookup as getVehRentLocInfos, keyed by PARKLOCATION$2. ParkLocation and
     * CounterLocation share the VehicleWhereAtFacilityType type but have different element names,
     * so one getter never returns the other's child.
     */
    public VehicleWhereAtFacilityType getParkLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(PARKLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one ParkLocation child exists. getParkLocation returns non-null in
     * exactly that case.
     */
    public boolean isSetParkLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARKLOCATION$2) != 0;
        }
    }

    /**
     * Overwrites the content of the existing ParkLocation if there is one. Otherwise it adds a
     * ParkLocation first, then copies the argument's content into it.
     */
    public void setParkLocation(VehicleWhereAtFacilityType parkLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(PARKLOCATION$2, 0);
            if (target == null) {
                target = (VehicleWhereAtFacilityType) get_store().add_element_user(PARKLOCATION$2);
            }
            target.set(parkLocation);
        }
    }

    /**
     * Always adds a ParkLocation child, even when one exists. get, set and unset act only on the
     * first one.
     */
    public VehicleWhereAtFacilityType addNewParkLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().add_element_user(PARKLOCATION$2);
            return target;
        }
    }

    /**
     * Drops the first ParkLocation child together with its content. Objects obtained from it
     * earlier are then detached, and their check_orphaned calls fail.
     */
    public void unsetParkLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARKLOCATION$2, 0);
        }
    }

    /**
     * Reads the first CounterLocation child or returns null. The result has the same type as
     * getParkLocation but is a different element.
     */
    public VehicleWhereAtFacilityType getCounterLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(COUNTERLOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CounterLocation children only. A ParkLocation child does not make this true.
     */
    public boolean isSetCounterLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTERLOCATION$4) != 0;
        }
    }

    /**
     * Find-or-add, then copy, as in setParkLocation, keyed by COUNTERLOCATION$4.
     */
    public void setCounterLocation(VehicleWhereAtFacilityType counterLocation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().find_element_user(COUNTERLOCATION$4, 0);
            if (target == null) {
                target = (VehicleWhereAtFacilityType) get_store().add_element_user(COUNTERLOCATION$4);
            }
            target.set(counterLocation);
        }
    }

    /**
     * Appends a fresh empty CounterLocation and returns it so the caller can fill it in.
     */
    public VehicleWhereAtFacilityType addNewCounterLocation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleWhereAtFacilityType target = null;
            target = (VehicleWhereAtFacilityType) get_store().add_element_user(COUNTERLOCATION$4);
            return target;
        }
    }

    /**
     * Removes the CounterLocation at index 0 only.
     */
    public void unsetCounterLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTERLOCATION$4, 0);
        }
    }

    /**
     * Reads this element's own OperationSchedules child. ShuttleImpl looks up a child with the
     * same local name, but in the Shuttle element's store, so the two schedules are separate.
     */
    public OperationSchedulesType getOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesType target = null;
            target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any OperationSchedules child sits directly under this element. A schedule
     * inside Shuttle does not count.
     */
    public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSCHEDULES$6) != 0;
        }
    }

    /**
     * Keeps at most one OperationSchedules child across repeated calls by reusing the first match
     * before adding.
     */
    public void setOperationSchedules(OperationSchedulesType operationSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesType target = null;
            target = (OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$6, 0);
            if (target == null) {
                target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$6);
            }
            target.set(operationSchedules);
        }
    }

    /**
     * Returns a new empty OperationSchedulesType bound to the document, ready to be filled in.
     */
    public OperationSchedulesType addNewOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSchedulesType target = null;
            target = (OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$6);
            return target;
        }
    }

    /**
     * Removes the first direct OperationSchedules child. The one inside Shuttle is left untouched.
     */
    public void unsetOperationSchedules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSCHEDULES$6, 0);
        }
    }

    /**
     * Returns the Shuttle child, which has its own nested accessors for ShuttleInfos and
     * OperationSchedules, or null when there is none.
     */
    public VehicleLocationAdditionalDetailsType.Shuttle getShuttle() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().find_element_user(SHUTTLE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Shuttle child is present.
     */
    public boolean isSetShuttle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHUTTLE$8) != 0;
        }
    }

    /**
     * Find-or-add, then copy. The whole Shuttle subtree, including nested ShuttleInfos, takes its
     * content from the argument.
     */
    public void setShuttle(VehicleLocationAdditionalDetailsType.Shuttle shuttle) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().find_element_user(SHUTTLE$8, 0);
            if (target == null) {
                target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().add_element_user(SHUTTLE$8);
            }
            target.set(shuttle);
        }
    }

    /**
     * Adds an empty Shuttle. Its nested lists start out as whatever the new element contains, so
     * fill it through the returned object.
     */
    public VehicleLocationAdditionalDetailsType.Shuttle addNewShuttle() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.Shuttle target = null;
            target = (VehicleLocationAdditionalDetailsType.Shuttle) get_store().add_element_user(SHUTTLE$8);
            return target;
        }
    }

    /**
     * Removes the first Shuttle together with its nested ShuttleInfos and OperationSchedules.
     */
    public void unsetShuttle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHUTTLE$8, 0);
        }
    }

    /**
     * Returns the OneWayDropLocations wrapper or null. The individual drop locations are reached
     * through its array accessors.
     */
    public VehicleLocationAdditionalDetailsType.OneWayDropLocations getOneWayDropLocations() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().find_element_user(ONEWAYDROPLOCATIONS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A wrapper that is present but holds no OneWayDropLocation entries still makes this true.
     */
    public boolean isSetOneWayDropLocations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONEWAYDROPLOCATIONS$10) != 0;
        }
    }

    /**
     * Replaces the content of the existing wrapper, or of a newly added one, with the argument's
     * content, including its entire list of entries.
     */
    public void setOneWayDropLocations(VehicleLocationAdditionalDetailsType.OneWayDropLocations oneWayDropLocations) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().find_element_user(ONEWAYDROPLOCATIONS$10, 0);
            if (target == null) {
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().add_element_user(ONEWAYDROPLOCATIONS$10);
            }
            target.set(oneWayDropLocations);
        }
    }

    /**
     * Adds an empty wrapper. Entries are then added with addNewOneWayDropLocation on the returned
     * object.
     */
    public VehicleLocationAdditionalDetailsType.OneWayDropLocations addNewOneWayDropLocations() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleLocationAdditionalDetailsType.OneWayDropLocations target = null;
            target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations) get_store().add_element_user(ONEWAYDROPLOCATIONS$10);
            return target;
        }
    }

    /**
     * Removes the first wrapper and every drop location inside it.
     */
    public void unsetOneWayDropLocations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONEWAYDROPLOCATIONS$10, 0);
        }
    }

    /**
     * Reads the TPA_Extensions child by its exact local name, underscore included, or returns
     * null.
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while any TPA_Extensions child exists.
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$12) != 0;
        }
    }

    /**
     * Find-or-add, then copy, keyed by TPAEXTENSIONS$12.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends a new empty TPA_Extensions child and returns it.
     */
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
            return target;
        }
    }

    /**
     * Removes only the first TPA_Extensions child.
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$12, 0);
        }
    }

    /**
     * Wraps a repeating list of VehRentLocInfo children. Every index used below counts only
     * children with that name, so other children do not shift the positions.
     */
    public static class VehRentLocInfosImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.VehRentLocInfos {
        private static final QName VEHRENTLOCINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentLocInfo");

        public VehRentLocInfosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every VehRentLocInfo child into a list, then copies the references into an array
         * of the same size. With no children the result is an empty array, not null. The array is
         * a snapshot, so later adds or removes do not change it.
         */
        public VehicleLocationInformationType[] getVehRentLocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VehicleLocationInformationType> targetList = new ArrayList<VehicleLocationInformationType>();
                get_store().find_all_element_users(VEHRENTLOCINFO$0, targetList);
                VehicleLocationInformationType[] result = new VehicleLocationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user gives null for a position past the end, and that null becomes
         * IndexOutOfBoundsException. With three entries, i = 2 returns the last one and i = 3
         * throws.
         */
        public VehicleLocationInformationType getVehRentLocInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationInformationType target = null;
                target = (VehicleLocationInformationType) get_store().find_element_user(VEHRENTLOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of VehRentLocInfo children. Valid indexes for the indexed methods run
         * from zero to this value minus one.
         */
        public int sizeOfVehRentLocInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHRENTLOCINFO$0);
            }
        }

        /**
         * arraySetterHelper brings the children in line with the given array, so afterwards the
         * list has array.length entries, each set from the matching array slot.
         */
        public void setVehRentLocInfoArray(VehicleLocationInformationType[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, VEHRENTLOCINFO$0);
            }
        }

        /**
         * Only overwrites an existing position. Unlike the single-child setters it never appends,
         * so i equal to the current size throws.
         */
        public void setVehRentLocInfoArray(int i, VehicleLocationInformationType vehRentLocInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationInformationType target = null;
                target = (VehicleLocationInformationType) get_store().find_element_user(VEHRENTLOCINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehRentLocInfo);
            }
        }

        /**
         * Creates an empty entry at position i and moves the entries from i onward up by one. For
         * a list of two, i = 0 makes the new entry first and the old first entry index 1.
         */
        public VehicleLocationInformationType insertNewVehRentLocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationInformationType target = null;
                target = (VehicleLocationInformationType) get_store().insert_element_user(VEHRENTLOCINFO$0, i);
                return target;
            }
        }

        /**
         * Adds an empty entry to the list and returns it for the caller to fill in.
         */
        public VehicleLocationInformationType addNewVehRentLocInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationInformationType target = null;
                target = (VehicleLocationInformationType) get_store().add_element_user(VEHRENTLOCINFO$0);
                return target;
            }
        }

        /**
         * Deletes the entry at i. Later entries move down one place, so indexes a caller saved
         * earlier may now point to a different entry.
         */
        public void removeVehRentLocInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRENTLOCINFO$0, i);
            }
        }
    }

    /**
     * An XML Shuttle(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public static class ShuttleImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.Shuttle {
        /**
         * OPERATIONSCHEDULES$2 has the same namespace and local name as the outer
         * OPERATIONSCHEDULES$6, but it is looked up through this Shuttle object's store.
         */
        private static final QName SHUTTLEINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ShuttleInfos");
        private static final QName OPERATIONSCHEDULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");

        /**
         * Passes the schema type to the superclass without touching the store.
         */
        public ShuttleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * First ShuttleInfos child of this Shuttle, or null. The list of individual ShuttleInfo
         * entries hangs off the returned object.
         */
        public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos getShuttleInfos() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().find_element_user(SHUTTLEINFOS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when this Shuttle holds at least one ShuttleInfos child.
         */
        public boolean isSetShuttleInfos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SHUTTLEINFOS$0) != 0;
            }
        }

        /**
         * Reuses the first ShuttleInfos if present and otherwise adds one, then sets its content,
         * and so its whole ShuttleInfo list, from the argument.
         */
        public void setShuttleInfos(VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos shuttleInfos) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().find_element_user(SHUTTLEINFOS$0, 0);
                if (target == null) {
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().add_element_user(SHUTTLEINFOS$0);
                }
                target.set(shuttleInfos);
            }
        }

        /**
         * Adds an empty ShuttleInfos without checking for an existing one and returns it.
         */
        public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos addNewShuttleInfos() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos target = null;
                target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos) get_store().add_element_user(SHUTTLEINFOS$0);
                return target;
            }
        }

        /**
         * Removes the first ShuttleInfos along with every ShuttleInfo inside it.
         */
        public void unsetShuttleInfos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SHUTTLEINFOS$0, 0);
            }
        }

        /**
         * The Shuttle's own schedule, or null. It is separate from the schedule returned by the
         * outer getOperationSchedules.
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
         * Counts only OperationSchedules children of this Shuttle.
         */
        public boolean isSetOperationSchedules() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
            }
        }

        /**
         * Find-or-add, then copy, limited to the Shuttle's own OperationSchedules child.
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
         * Appends a new empty OperationSchedules under this Shuttle.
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
         * Removes the Shuttle's first OperationSchedules child. The outer element's schedule is
         * left as it is.
         */
        public void unsetOperationSchedules() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPERATIONSCHEDULES$2, 0);
            }
        }

        /**
         * An XML ShuttleInfos(@http://www.brirebex.org/OTA/2003/05).
         * This is a complex type.
         */
        public static class ShuttleInfosImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos {
            /**
             * Name of each repeating entry inside ShuttleInfos, qualified by the same namespace as
             * the parent elements.
             */
            private static final QName SHUTTLEINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ShuttleInfo");

            public ShuttleInfosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of all ShuttleInfo entries in an array sized to the count. It is empty, not
             * null, when there are none.
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] getShuttleInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo> targetList = new ArrayList<VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo>();
                    get_store().find_all_element_users(SHUTTLEINFO$0, targetList);
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] result = new VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when no entry exists at i. With one entry, only i =
             * 0 succeeds.
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo getShuttleInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().find_element_user(SHUTTLEINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of ShuttleInfo entries, one more than the highest valid index.
             */
            public int sizeOfShuttleInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SHUTTLEINFO$0);
                }
            }

            /**
             * Replaces the whole ShuttleInfo list so it matches the given array in length and
             * content.
             */
            public void setShuttleInfoArray(VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] array) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(array, SHUTTLEINFO$0);
                }
            }

            /**
             * Changes an existing entry's content only and throws rather than appending when i is
             * past the end.
             */
            public void setShuttleInfoArray(int i, VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo shuttleInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().find_element_user(SHUTTLEINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(shuttleInfo);
                }
            }

            /**
             * Creates an empty ShuttleInfo at position i, moving later entries up one index.
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo insertNewShuttleInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().insert_element_user(SHUTTLEINFO$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty ShuttleInfo to the list and returns it.
             */
            public VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo addNewShuttleInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo target = null;
                    target = (VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo) get_store().add_element_user(SHUTTLEINFO$0);
                    return target;
                }
            }

            /**
             * Removes the entry at i. The entries after it each move down one index.
             */
            public void removeShuttleInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SHUTTLEINFO$0, i);
                }
            }

            /**
             * An XML ShuttleInfo(@http://www.brirebex.org/OTA/2003/05).
             * This is a complex type.
             */
            public static class ShuttleInfoImpl extends FormattedTextTypeImpl implements VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo {
                /**
                 * Attribute names use an empty namespace URI, so Type is matched as an attribute
                 * without a namespace.
                 */
                private static final QName TYPE$0 = new QName("", "Type");

                /**
                 * Inherits its other content handling from FormattedTextTypeImpl and adds only the
                 * Type attribute accessors below.
                 */
                public ShuttleInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * getEnumValue turns the attribute's text into a
                 * LocationDetailShuttleInfoType.Enum constant. An absent attribute gives null, and
                 * no schema default is consulted, unlike getCodeContext further down.
                 */
                public LocationDetailShuttleInfoType.Enum getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                        if (target == null) {
                            return null;
                        }
                        return (LocationDetailShuttleInfoType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the typed attribute holder itself rather than its enum value. It is null
                 * when the attribute is absent, with no default lookup.
                 */
                public LocationDetailShuttleInfoType xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDetailShuttleInfoType target = null;
                        target = (LocationDetailShuttleInfoType) get_store().find_attribute_user(TYPE$0);
                        return target;
                    }
                }

                /**
                 * Creates the Type attribute if it is absent, then stores the enum constant's
                 * value.
                 */
                public void setType(LocationDetailShuttleInfoType.Enum type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                        }
                        target.setEnumValue(type);
                    }
                }

                /**
                 * Same find-or-add as setType, but copies a whole typed holder into the attribute
                 * instead of an enum constant.
                 */
                public void xsetType(LocationDetailShuttleInfoType type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDetailShuttleInfoType target = null;
                        target = (LocationDetailShuttleInfoType) get_store().find_attribute_user(TYPE$0);
                        if (target == null) {
                            target = (LocationDetailShuttleInfoType) get_store().add_attribute_user(TYPE$0);
                        }
                        target.set(type);
                    }
                }
            }
        }
    }

    /**
     * An XML OneWayDropLocations(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public static class OneWayDropLocationsImpl extends XmlComplexContentImpl implements VehicleLocationAdditionalDetailsType.OneWayDropLocations {
        /**
         * Name of each repeating drop-location entry inside the OneWayDropLocations wrapper.
         */
        private static final QName ONEWAYDROPLOCATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OneWayDropLocation");

        public OneWayDropLocationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every OneWayDropLocation into a new array. Changing the array afterwards does
         * not change the document.
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] getOneWayDropLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation> targetList = new ArrayList<VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation>();
                get_store().find_all_element_users(ONEWAYDROPLOCATION$0, targetList);
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] result = new VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Entry at position i, or IndexOutOfBoundsException when fewer than i + 1 entries exist.
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation getOneWayDropLocationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().find_element_user(ONEWAYDROPLOCATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of OneWayDropLocation entries under this wrapper.
         */
        public int sizeOfOneWayDropLocationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ONEWAYDROPLOCATION$0);
            }
        }

        /**
         * Makes the entry list match the array, adding or dropping entries as needed so the count
         * equals array.length.
         */
        public void setOneWayDropLocationArray(VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] array) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(array, ONEWAYDROPLOCATION$0);
            }
        }

        /**
         * Sets an existing entry's content from the argument, its string value and attributes
         * included. It never appends.
         */
        public void setOneWayDropLocationArray(int i, VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation oneWayDropLocation) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().find_element_user(ONEWAYDROPLOCATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneWayDropLocation);
            }
        }

        /**
         * Inserts an empty entry before the current position i. For entries A and B, i = 1 gives
         * A, new, B.
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation insertNewOneWayDropLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().insert_element_user(ONEWAYDROPLOCATION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty entry. Its LocationCode and other attributes start absent until set.
         */
        public VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation addNewOneWayDropLocation() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation target = null;
                target = (VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation) get_store().add_element_user(ONEWAYDROPLOCATION$0);
                return target;
            }
        }

        /**
         * Removes the entry at i, after which later entries take indexes one lower.
         */
        public void removeOneWayDropLocation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ONEWAYDROPLOCATION$0, i);
            }
        }

        /**
         * An XML OneWayDropLocation(@http://www.brirebex.org/OTA/2003/05).
         * This is a complex type.
         */
        public static class OneWayDropLocationImpl extends JavaStringHolderEx implements VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation {
            /**
             * All three attribute names are unqualified, with an empty namespace URI.
             * LOCATIONCODE$0 and EXTENDEDLOCATIONCODE$4 have no default lookup, while
             * CODECONTEXT$2 falls back to a schema default when absent.
             */
            private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
            private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
            private static final QName EXTENDEDLOCATIONCODE$4 = new QName("", "ExtendedLocationCode");

            /**
             * Holds a string value plus attributes. The public constructor always passes true to
             * JavaStringHolderEx.
             */
            public OneWayDropLocationImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed true.
             */
            protected OneWayDropLocationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Plain string form of the LocationCode attribute. It is null when the attribute is
             * absent, since no default is looked up.
             */
            public String getLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed StringLength1To16 holder for LocationCode, or null when the attribute is
             * absent.
             */
            public StringLength1To16 xgetLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    return target;
                }
            }

            /**
             * Adds the LocationCode attribute on first use, then stores the given text in it.
             */
            public void setLocationCode(String locationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.setStringValue(locationCode);
                }
            }

            /**
             * Find-or-add as in setLocationCode, but takes its value from a typed holder through
             * set.
             */
            public void xsetLocationCode(StringLength1To16 locationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null) {
                        target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.set(locationCode);
                }
            }

            /**
             * Resolves in three steps: the attribute present on this element, else the schema
             * default from get_default_attribute_value, else null. When the attribute is absent
             * but a default exists, this returns the default text while isSetCodeContext is false.
             */
            public String getCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                    }
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Same two lookups as getCodeContext, but returns the typed StringLength1To32 holder.
             * It is null only when the attribute is absent and no default exists.
             */
            public StringLength1To32 xgetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                    }
                    return target;
                }
            }

            /**
             * Checks only for the attribute actually present, ignoring any schema default. Use
             * this, not a null check on getCodeContext, to tell an explicit value from a defaulted
             * one.
             */
            public boolean isSetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$2) != null;
                }
            }

            /**
             * Writes an explicit CodeContext, adding the attribute if needed. After this,
             * isSetCodeContext is true even if the text equals the default.
             */
            public void setCodeContext(String codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.setStringValue(codeContext);
                }
            }

            /**
             * Copies a typed holder into the CodeContext attribute, creating the attribute first
             * when it is absent.
             */
            public void xsetCodeContext(StringLength1To32 codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null) {
                        target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.set(codeContext);
                }
            }

            /**
             * Removes only the explicit attribute. getCodeContext may still return a non-null
             * schema default afterwards.
             */
            public void unsetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT$2);
                }
            }

            /**
             * String value of ExtendedLocationCode, or null when absent. Unlike CodeContext, there
             * is no default fallback.
             */
            public String getExtendedLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed StringLength1To8 holder for ExtendedLocationCode, or null when it is missing.
             */
            public StringLength1To8 xgetExtendedLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    return target;
                }
            }

            /**
             * True only while the ExtendedLocationCode attribute is present on this element.
             */
            public boolean isSetExtendedLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4) != null;
                }
            }

            /**
             * Adds the ExtendedLocationCode attribute if missing, then stores the given string.
             */
            public void setExtendedLocationCode(String extendedLocationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    target.setStringValue(extendedLocationCode);
                }
            }

            /**
             * Find-or-add, then copies the typed holder's value into ExtendedLocationCode.
             */
            public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                    }
                    target.set(extendedLocationCode);
                }
            }

            /**
             * Removes ExtendedLocationCode. getExtendedLocationCode then returns null, since this
             * attribute has no default lookup.
             */
            public void unsetExtendedLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
                }
            }
        }
    }
}
