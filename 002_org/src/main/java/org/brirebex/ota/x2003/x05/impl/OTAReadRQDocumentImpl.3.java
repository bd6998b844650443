package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

        /**
         * Holds the repeated child elements of a ReadRequests element, one group per element name.
         * Every accessor locks monitor() and calls check_orphaned() before touching the store, so
         * reads and writes on one document tree are serialized and a detached object fails at once
         * instead of acting on a stale store.
         */
        public static class ReadRequestsImpl extends XmlComplexContentImpl
                implements OTAReadRQDocument.OTAReadRQ.ReadRequests {
            /**
             * Each QName pairs the OTA 2003/05 namespace with a local element name, and the store
             * matches children by both parts. A wrong namespace here makes every accessor for that
             * group see zero elements rather than fail.
             */
            private static final QName READREQUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ReadRequest");
            private static final QName GLOBALRESERVATIONREADREQUEST$2 = new QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservationReadRequest");
            private static final QName HOTELREADREQUEST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelReadRequest");
            private static final QName AIRREADREQUEST$6 = new QName("http://www.brirebex.org/OTA/2003/05", "AirReadRequest");
            private static final QName PKGREADREQUEST$8 = new QName("http://www.brirebex.org/OTA/2003/05", "PkgReadRequest");
            private static final QName GOLFREADREQUEST$10 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfReadRequest");
            private static final QName VEHICLEREADREQUEST$12 = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleReadRequest");
            private static final QName CRUISEREADREQUEST$14 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReadRequest");
            
            /**
             * The schema type passed in decides which child elements the store accepts. This
             * object is normally made by the XMLBeans type system, not by calling code.
             */
            public ReadRequestsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns a new array each call, filled with the live element objects in document
             * order. Changing the array does not change the document, but changing an element in
             * it does.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] getReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills a caller-supplied list, so the array can only be sized after
                    // the lookup.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(READREQUEST$0, targetList);
                    // A typed array of the exact size lets toArray fill it in place. With no
                    // matching children the result is an empty array, never null.
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Index i counts only ReadRequest children and ignores other element names. For
             * example, with two HotelReadRequest elements before one ReadRequest, index 0 still
             * gives that ReadRequest.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest getReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().find_element_user(READREQUEST$0, i);
                    // The store gives null for an index that is out of range, including a negative
                    // one. It is turned into IndexOutOfBoundsException so callers never get a null
                    // element back.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts only elements named ReadRequest. Use it to bound the indexed accessors, which
             * throw past the last index.
             */
            @Override
            public int sizeOfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READREQUEST$0);
                }
            }
            
            /**
             * Replaces the whole ReadRequest group with the given array. The counts need not
             * match: surplus old elements are removed and extra new ones are added.
             */
            @Override
            public void setReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] readRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(readRequestArray, READREQUEST$0);
                }
            }
            
            /**
             * Copies the content of readRequest into the element already at index i. The passed
             * object is not put into the tree itself, so later changes to it are not reflected
             * here.
             */
            @Override
            public void setReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest readRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().find_element_user(READREQUEST$0, i);
                    // Same bounds rule as the indexed getter. Setting at index size() does not
                    // append; use addNewReadRequest for that.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(readRequest);
                }
            }
            
            /**
             * Creates an empty ReadRequest at position i among ReadRequest siblings and returns it
             * for filling in. Elements at i and after move up by one, so earlier indexes for them
             * become stale.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest insertNewReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().insert_element_user(READREQUEST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty ReadRequest after the last one and returns the live element. Its
             * new index equals the size just before the call.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest addNewReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().add_element_user(READREQUEST$0);
                    return target;
                }
            }
            
            /**
             * Removes the i-th ReadRequest and shifts later ones down by one. Callers removing
             * several elements in a loop should go from the highest index down.
             */
            @Override
            public void removeReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READREQUEST$0, i);
                }
            }
            
            /**
             * Same contract as getReadRequestArray, applied to GlobalReservationReadRequest
             * children.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] getGlobalReservationReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GLOBALRESERVATIONREADREQUEST$2, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexes only GlobalReservationReadRequest siblings and throws rather than return
             * null for an index out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest getGlobalReservationReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().find_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfGlobalReservationReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GLOBALRESERVATIONREADREQUEST$2);
                }
            }
            
            /**
             * Replaces the whole GlobalReservationReadRequest group, growing or shrinking it to
             * the array length.
             */
            @Override
            public void setGlobalReservationReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] globalReservationReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(globalReservationReadRequestArray, GLOBALRESERVATIONREADREQUEST$2);
                }
            }
            
            /**
             * Copies content into the existing element at i. It throws if i is not below the
             * current count.
             */
            @Override
            public void setGlobalReservationReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest globalReservationReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().find_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(globalReservationReadRequest);
                }
            }
            
            /**
             * Inserts an empty element at i and shifts later GlobalReservationReadRequest siblings
             * up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest insertNewGlobalReservationReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().insert_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    return target;
                }
            }
            
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest addNewGlobalReservationReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().add_element_user(GLOBALRESERVATIONREADREQUEST$2);
                    return target;
                }
            }
            
            /**
             * Removing shifts later indexes down, so any index held from before is no longer
             * valid.
             */
            @Override
            public void removeGlobalReservationReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GLOBALRESERVATIONREADREQUEST$2, i);
                }
            }
            
            /**
             * Gives a snapshot array of the live HotelReadRequest elements. It is empty, not null,
             * when there are none.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] getHotelReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HOTELREADREQUEST$4, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * A null from the store means index i does not exist, so this throws instead.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest getHotelReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().find_element_user(HOTELREADREQUEST$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfHotelReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOTELREADREQUEST$4);
                }
            }
            
            /**
             * Replaces the whole HotelReadRequest group to match the array.
             */
            @Override
            public void setHotelReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] hotelReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(hotelReadRequestArray, HOTELREADREQUEST$4);
                }
            }
            
            /**
             * Copies rather than attaches hotelReadRequest, and throws for an index that does not
             * exist.
             */
            @Override
            public void setHotelReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest hotelReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().find_element_user(HOTELREADREQUEST$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(hotelReadRequest);
                }
            }
            
            /**
             * The returned element is already in the tree, and later siblings move up one index.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest insertNewHotelReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().insert_element_user(HOTELREADREQUEST$4, i);
                    return target;
                }
            }
            
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest addNewHotelReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().add_element_user(HOTELREADREQUEST$4);
                    return target;
                }
            }
            
            @Override
            public void removeHotelReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOTELREADREQUEST$4, i);
                }
            }
            
            /**
             * Gives a snapshot array of the live AirReadRequest elements, in document order.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] getAirReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AIRREADREQUEST$6, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexes AirReadRequest siblings only and throws when i is out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest getAirReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().find_element_user(AIRREADREQUEST$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfAirReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRREADREQUEST$6);
                }
            }
            
            /**
             * Replaces the whole AirReadRequest group to match the array.
             */
            @Override
            public void setAirReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] airReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(airReadRequestArray, AIRREADREQUEST$6);
                }
            }
            
            /**
             * Copies content into the existing element at i. It does not append at size().
             */
            @Override
            public void setAirReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest airReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().find_element_user(AIRREADREQUEST$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(airReadRequest);
                }
            }
            
            /**
             * Inserts an empty AirReadRequest at i and shifts later ones up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest insertNewAirReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().insert_element_user(AIRREADREQUEST$6, i);
                    return target;
                }
            }
            
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest addNewAirReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().add_element_user(AIRREADREQUEST$6);
                    return target;
                }
            }
            
            @Override
            public void removeAirReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRREADREQUEST$6, i);
                }
            }
            
            /**
             * Gives a snapshot array of the live PkgReadRequest elements.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] getPkgReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PKGREADREQUEST$8, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexes PkgReadRequest siblings only, with the same out-of-range exception.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest getPkgReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().find_element_user(PKGREADREQUEST$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfPkgReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PKGREADREQUEST$8);
                }
            }
            
            /**
             * Replaces the whole PkgReadRequest group to match the array.
             */
            @Override
            public void setPkgReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] pkgReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(pkgReadRequestArray, PKGREADREQUEST$8);
                }
            }
            
            /**
             * Copies content into the existing PkgReadRequest at i, and throws if there is none.
             */
            @Override
            public void setPkgReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest pkgReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().find_element_user(PKGREADREQUEST$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pkgReadRequest);
                }
            }
            
            /**
             * Inserts at i and shifts later PkgReadRequest siblings up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest insertNewPkgReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().insert_element_user(PKGREADREQUEST$8, i);
                    return target;
                }
            }
            
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest addNewPkgReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().add_element_user(PKGREADREQUEST$8);
                    return target;
                }
            }
            
            @Override
            public void removePkgReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PKGREADREQUEST$8, i);
                }
            }
            
            /**
             * Gives a snapshot array of the live GolfReadRequest elements.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] getGolfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GOLFREADREQUEST$10, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexes GolfReadRequest siblings only and throws when i is out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest getGolfReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest)get_store().find_element_user(GOLFREADREQUEST$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfGolfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GOLFREADREQUEST$10);
                }
            }
            
            /**
             * Replaces the whole GolfReadRequest group with the array contents, adding or removing
             * elements so the counts match.
             */
            @Override
            public void setGolfReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] golfReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(golfReadRequestArray, GOLFREADREQUEST$10);
                }
            }
        }
        
    }
    
}
