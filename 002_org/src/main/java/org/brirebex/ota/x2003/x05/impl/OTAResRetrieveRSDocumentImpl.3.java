package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelReservationType;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;

/**
 * Generated XMLBeans binding for the OTA_ResRetrieveRS document; all state lives in the backing
 * store from get_store(), so these classes hold no fields of their own beyond the element names.
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument
{
    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS
    {

        /**
         * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class ReservationsListImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList
        {
            /**
             * Each QName pairs the OTA 2003/05 namespace with a local element name; the store
             * matches children by this exact pair, so a changed namespace or spelling makes every
             * accessor for that element see nothing.
             */
            private static final QName AIRRESERVATION$0 = new QName("http://www.brirebex.org/OTA/2003/05","AirReservation");
            private static final QName HOTELRESERVATION$2 = new QName("http://www.brirebex.org/OTA/2003/05","HotelReservation");
            private static final QName PACKAGERESERVATION$4 = new QName("http://www.brirebex.org/OTA/2003/05","PackageReservation");
            private static final QName GOLFRESERVATION$6 = new QName("http://www.brirebex.org/OTA/2003/05","GolfReservation");
            private static final QName VEHICLERESERVATION$8 = new QName("http://www.brirebex.org/OTA/2003/05","VehicleReservation");
            private static final QName GLOBALRESERVATION$10 = new QName("http://www.brirebex.org/OTA/2003/05","GlobalReservation");

            /**
             * Returns the i-th AirReservation child, counting only AirReservation elements and not
             * the other reservation kinds mixed into the same list.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation getAirReservationArray(int i)
            {
                // Every accessor locks the shared monitor so that the look-up, count or edit runs
                // as one step against other threads working on the same document.
                synchronized (monitor())
                {
                    // Checked before any store access so that use of an object already detached
                    // from its document fails at once instead of reading or writing stale content.
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                    // The store yields null for an index past the last AirReservation, so a
                    // missing element becomes IndexOutOfBoundsException; with two AirReservation
                    // children, index 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only AirReservation children; the result is the valid index range for the
             * indexed getters, setters and remove, so 3 elements allow indexes 0 to 2.
             */
            public int sizeOfAirReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRRESERVATION$0);
                }
            }

            /**
             * Replaces every AirReservation child with the contents of the given array through
             * arraySetterHelper, so the element count afterwards follows the array length.
             */
            public void setAirReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] airReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(airReservationArray, AIRRESERVATION$0);
                }
            }

            /**
             * Overwrites the content of the existing i-th AirReservation in place; it never
             * appends, so i equal to the current size throws instead of adding an element.
             */
            public void setAirReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation airReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the given value into the element already in the tree, so the
                    // argument object itself is not attached to this document.
                    target.set(airReservation);
                }
            }

            /**
             * Inserts a new empty AirReservation at position i among the AirReservation children
             * and returns it for filling; later ones shift up by one, so an old index 1 becomes 2.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation insertNewAirReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().insert_element_user(AIRRESERVATION$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty AirReservation after the last existing one and returns it; the
             * caller fills it in place.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation addNewAirReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().add_element_user(AIRRESERVATION$0);
                    return target;
                }
            }

            /**
             * Removes the i-th AirReservation; later ones shift down by one, so indexes held from
             * before the call no longer point at the same elements.
             */
            public void removeAirReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRRESERVATION$0, i);
                }
            }

            /**
             * Snapshot of all HotelReservation children in document order; the array is sized from
             * the list the store fills, so it is empty, not null, when there are none.
             */
            public HotelReservationType[] getHotelReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(HOTELRESERVATION$2, targetList);
                    HotelReservationType[] result = new HotelReservationType[targetList.size()];
                    // Copying into an array of the exact size makes toArray fill this typed array
                    // rather than allocate a new one, so the returned array has the declared
                    // element type.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Same indexed contract as the air accessor: null from the store for a missing index
             * turns into IndexOutOfBoundsException.
             */
            public HotelReservationType getHotelReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts HotelReservation children only; this bounds every indexed hotel call.
             */
            public int sizeOfHotelReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOTELRESERVATION$2);
                }
            }

            /**
             * Replaces all HotelReservation children with the array contents, in array order.
             */
            public void setHotelReservationArray(HotelReservationType[] hotelReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(hotelReservationArray, HOTELRESERVATION$2);
                }
            }

            /**
             * Overwrites the i-th HotelReservation in place by copying the given value; an index
             * at or past the count throws rather than appending.
             */
            public void setHotelReservationArray(int i, HotelReservationType hotelReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(hotelReservation);
                }
            }

            /**
             * Inserts an empty HotelReservation at index i, shifting later hotel entries up, and
             * returns it to be filled.
             */
            public HotelReservationType insertNewHotelReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().insert_element_user(HOTELRESERVATION$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty HotelReservation after the last one and returns it.
             */
            public HotelReservationType addNewHotelReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().add_element_user(HOTELRESERVATION$2);
                    return target;
                }
            }

            /**
             * Deletes the i-th HotelReservation; later hotel indexes drop by one.
             */
            public void removeHotelReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOTELRESERVATION$2, i);
                }
            }

            /**
             * Returns a snapshot array of all PackageReservation children, empty when there are
             * none; later edits to the document do not resize it.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] getPackageReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PACKAGERESERVATION$4, targetList);
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th PackageReservation or throws IndexOutOfBoundsException when the
             * store has none at that index.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation getPackageReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().find_element_user(PACKAGERESERVATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of PackageReservation children, the upper bound for indexed package calls.
             */
            public int sizeOfPackageReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PACKAGERESERVATION$4);
                }
            }

            /**
             * Replaces every PackageReservation child with the given array's contents.
             */
            public void setPackageReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] packageReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(packageReservationArray, PACKAGERESERVATION$4);
                }
            }

            /**
             * Copies the value into the existing i-th PackageReservation; it does not create one
             * when i equals the count.
             */
            public void setPackageReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation packageReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().find_element_user(PACKAGERESERVATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(packageReservation);
                }
            }

            /**
             * Inserts an empty PackageReservation at index i and returns it; later packages move
             * up one index.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation insertNewPackageReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().insert_element_user(PACKAGERESERVATION$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty PackageReservation at the end and returns it for filling.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation addNewPackageReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().add_element_user(PACKAGERESERVATION$4);
                    return target;
                }
            }

            /**
             * Removes the i-th PackageReservation, shifting later packages down by one.
             */
            public void removePackageReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PACKAGERESERVATION$4, i);
                }
            }

            /**
             * Snapshot array of all GolfReservation children in document order, sized exactly to
             * the count found.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] getGolfReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(GOLFRESERVATION$6, targetList);
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th GolfReservation; a null from the store becomes
             * IndexOutOfBoundsException.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation getGolfReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().find_element_user(GOLFRESERVATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts GolfReservation children; valid indexes run from 0 to this count minus one.
             */
            public int sizeOfGolfReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GOLFRESERVATION$6);
                }
            }

            /**
             * Replaces all GolfReservation children with the array contents.
             */
            public void setGolfReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] golfReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(golfReservationArray, GOLFRESERVATION$6);
                }
            }

            /**
             * Overwrites the existing i-th GolfReservation by copying the value; it never appends.
             */
            public void setGolfReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation golfReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().find_element_user(GOLFRESERVATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(golfReservation);
                }
            }

            /**
             * Inserts an empty GolfReservation at index i and returns it; later golf entries shift
             * up.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation insertNewGolfReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().insert_element_user(GOLFRESERVATION$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty GolfReservation after the last one and returns it.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation addNewGolfReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().add_element_user(GOLFRESERVATION$6);
                    return target;
                }
            }

            /**
             * Removes the i-th GolfReservation; later golf indexes decrease by one.
             */
            public void removeGolfReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GOLFRESERVATION$6, i);
                }
            }

            /**
             * Snapshot array of all VehicleReservation children, empty rather than null when none
             * exist.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] getVehicleReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(VEHICLERESERVATION$8, targetList);
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th VehicleReservation or throws IndexOutOfBoundsException for a
             * missing index.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation getVehicleReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().find_element_user(VEHICLERESERVATION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of VehicleReservation children, bounding the indexed vehicle calls.
             */
            public int sizeOfVehicleReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEHICLERESERVATION$8);
                }
            }

            /**
             * Replaces all VehicleReservation children with the given array's contents.
             */
            public void setVehicleReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] vehicleReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(vehicleReservationArray, VEHICLERESERVATION$8);
                }
            }

            /**
             * Copies the value into the existing i-th VehicleReservation; an index equal to the
             * count throws.
             */
            public void setVehicleReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation vehicleReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().find_element_user(VEHICLERESERVATION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vehicleReservation);
                }
            }

            /**
             * Inserts an empty VehicleReservation at index i, shifting later ones up, and returns
             * it.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation insertNewVehicleReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().insert_element_user(VEHICLERESERVATION$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty VehicleReservation at the end and returns it.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation addNewVehicleReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().add_element_user(VEHICLERESERVATION$8);
                    return target;
                }
            }

            /**
             * Removes the i-th VehicleReservation; later vehicle indexes shift down by one.
             */
            public void removeVehicleReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VEHICLERESERVATION$8, i);
                }
            }

            /**
             * Snapshot array of all GlobalReservation children, sized to the number the store
             * finds.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] getGlobalReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(GLOBALRESERVATION$10, targetList);
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th GlobalReservation; a null from the store for a missing index
             * becomes IndexOutOfBoundsException.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation getGlobalReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation)get_store().find_element_user(GLOBALRESERVATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts GlobalReservation children only.
             */
            public int sizeOfGlobalReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GLOBALRESERVATION$10);
                }
            }

            /**
             * Replaces every GlobalReservation child with the contents of the given array.
             */
            public void setGlobalReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] globalReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(globalReservationArray, GLOBALRESERVATION$10);
                }
            }

        }
    }
}
