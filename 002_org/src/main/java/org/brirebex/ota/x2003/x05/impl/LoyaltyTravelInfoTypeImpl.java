/*
 * Maps a loyalty travel-info XML element onto Java accessors that read and write children and
 * attributes held in the XmlBeans store behind each instance. The outer type handles up to three
 * optional child elements: hotel stay, air flight and car rental. Nested classes implement those
 * three types, plus the inner room-stay and car-segment types. Hotel stay carries attributes and a
 * room-stay child, car rental holds one segment, and air flight holds a repeating segment list.
 * Each accessor takes the document lock from monitor(), calls check_orphaned, then finds a child
 * by its fixed QName and index, or an attribute by its name. Objects handed back are live nodes in
 * the document, so editing them edits the document.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.FlightSegmentBaseType;
import org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.RatePlanType;
import org.brirebex.ota.x2003.x05.RoomTypeType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;

/**
 * An XML LoyaltyTravelInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class LoyaltyTravelInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType
{
    /**
     * QName key for the hotel-stay child, built once per class and shared by all instances. Every
     * hotel accessor below passes this same constant, so the element's name and namespace are
     * fixed here and nowhere else.
     */
    private static final QName HOTELSTAYINFO$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "HotelStayInfo");
    /**
     * Key for the air-flight child. Elements in this class are matched by full QName, so a child
     * with the same local name in another namespace is not treated as this element.
     */
    private static final QName AIRFLIGHTINFO$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AirFlightInfo");
    /**
     * Key for the car-rental child, the third optional child this type reads and writes. All three
     * keys are static constants and hold no per-object state.
     */
    private static final QName CARRENTALINFO$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "CarRentalInfo");

    /**
     * Called with the schema type of the element being bound, which the base class keeps. Nothing
     * is put in the store here, so a new instance has no children until a setter or addNew call
     * runs.
     */
    public LoyaltyTravelInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HotelStayInfo" element
     */
    public HotelStayInfo getHotelStayInfo()
    {
        // The lock from monitor() belongs to the whole document. Holding it means the lookup and
        // the return of its result cannot interleave with another thread's change to the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale wrapper fails here before it touches any content.
            check_orphaned();
            HotelStayInfo target = null;
            // Looks up the HotelStayInfo child at position 0 among children with this QName. The
            // object returned is the node in the document, so changes made through it change the
            // document directly.
            target = (HotelStayInfo)get_store().find_element_user(HOTELSTAYINFO$0, 0);
            // With no such child the store returns null, and so does this getter. Callers that
            // cannot take null should test isSetHotelStayInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelStayInfo" element
     */
    public boolean isSetHotelStayInfo()
    {
        // Presence is decided by counting matching children instead of fetching one. Zero gives
        // false, any count of one or more gives true, and no wrapper object is built for the test.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELSTAYINFO$0) != 0;
        }
    }

    /**
     * Sets the "HotelStayInfo" element
     */
    public void setHotelStayInfo(HotelStayInfo hotelStayInfo)
    {
        // Works as find-or-create: an existing first child is overwritten in place, otherwise one
        // is appended. Repeated calls therefore reuse the same child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            HotelStayInfo target = null;
            target = (HotelStayInfo)get_store().find_element_user(HOTELSTAYINFO$0, 0);
            if (target == null)
            {
                // Reached only when no HotelStayInfo exists yet. add_element_user appends a new
                // empty child, which then receives the value in the next step.
                target = (HotelStayInfo)get_store().add_element_user(HOTELSTAYINFO$0);
            }
            // XmlObject.set makes target a copy of the argument's value. The caller's
            // hotelStayInfo object is not itself inserted, so later edits to it do not show up in
            // this document.
            target.set(hotelStayInfo);
        }
    }

    /**
     * Appends and returns a new empty "HotelStayInfo" element
     */
    public HotelStayInfo addNewHotelStayInfo()
    {
        // Appends without looking for an existing child. Called twice, it leaves two HotelStayInfo
        // children, and the get, set and unset accessors keep acting on the first one only.
        synchronized (monitor())
        {
            check_orphaned();
            HotelStayInfo target = null;
            // The new child is empty, and the caller fills it through the returned live object.
            // This builds nested content in place, with no separate object passed to a setter.
            target = (HotelStayInfo)get_store().add_element_user(HOTELSTAYINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "HotelStayInfo" element
     */
    public void unsetHotelStayInfo()
    {
        // Only the child at index 0 is removed. If two HotelStayInfo children exist, the second
        // moves up and is what getHotelStayInfo returns afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // With no HotelStayInfo child at all, the XmlBeans store rejects index 0 with an
            // IndexOutOfBoundsException. Guard with isSetHotelStayInfo when the child may be
            // absent.
            get_store().remove_element(HOTELSTAYINFO$0, 0);
        }
    }

    /**
     * Gets the "AirFlightInfo" element
     */
    public AirFlightInfo getAirFlightInfo()
    {
        // Same lock, check and find sequence as the hotel getter, keyed by AIRFLIGHTINFO$2. The
        // result exposes the FlightSegment list, so segment edits made through it land in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AirFlightInfo target = null;
            // Position 0 is the only one this class reads. Further AirFlightInfo siblings left by
            // repeated addNewAirFlightInfo calls are not reached by this getter.
            target = (AirFlightInfo)get_store().find_element_user(AIRFLIGHTINFO$2, 0);
            // An absent AirFlightInfo gives null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirFlightInfo" element
     */
    public boolean isSetAirFlightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more AirFlightInfo children and false for none. It does not
            // look inside, so an AirFlightInfo with zero segments still counts as set.
            return get_store().count_elements(AIRFLIGHTINFO$2) != 0;
        }
    }

    /**
     * Sets the "AirFlightInfo" element
     */
    public void setAirFlightInfo(AirFlightInfo airFlightInfo)
    {
        // Reuses the first existing child when there is one. Two calls with different arguments
        // leave one child holding the second argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            AirFlightInfo target = null;
            target = (AirFlightInfo)get_store().find_element_user(AIRFLIGHTINFO$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup came back empty, so the first call on a
                // fresh object adds exactly one AirFlightInfo.
                target = (AirFlightInfo)get_store().add_element_user(AIRFLIGHTINFO$2);
            }
            // The whole value, including every FlightSegment of the argument, is copied into
            // target and replaces what target held. The argument object stays outside this
            // document.
            target.set(airFlightInfo);
        }
    }

    /**
     * Appends and returns a new empty "AirFlightInfo" element
     */
    public AirFlightInfo addNewAirFlightInfo()
    {
        // Appends a fresh empty AirFlightInfo even when one already exists. Segments are then
        // added through addNewFlightSegment or insertNewFlightSegment on the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            AirFlightInfo target = null;
            // The object returned is the appended child itself, so it is the last AirFlightInfo in
            // document order.
            target = (AirFlightInfo)get_store().add_element_user(AIRFLIGHTINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "AirFlightInfo" element
     */
    public void unsetAirFlightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirFlightInfo together with all of its FlightSegment children. As
            // with the hotel child, a call when none exists runs into the store's index check.
            get_store().remove_element(AIRFLIGHTINFO$2, 0);
        }
    }

    /**
     * Gets the "CarRentalInfo" element
     */
    public CarRentalInfo getCarRentalInfo()
    {
        // Returns the first CarRentalInfo child or null. The object handed back gives access to
        // the CarSegment held inside it.
        synchronized (monitor())
        {
            check_orphaned();
            CarRentalInfo target = null;
            // The cast fixes the Java view of the found node to the nested CarRentalInfo
            // interface.
            target = (CarRentalInfo)get_store().find_element_user(CARRENTALINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CarRentalInfo" element
     */
    public boolean isSetCarRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named by CARRENTALINFO$4, so the hotel and
            // flight children never affect this test.
            return get_store().count_elements(CARRENTALINFO$4) != 0;
        }
    }

    /**
     * Sets the "CarRentalInfo" element
     */
    public void setCarRentalInfo(CarRentalInfo carRentalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarRentalInfo target = null;
            // Looking up before creating keeps the child count stable: one call or many leave a
            // single CarRentalInfo when there was none or one before.
            target = (CarRentalInfo)get_store().find_element_user(CARRENTALINFO$4, 0);
            if (target == null)
            {
                target = (CarRentalInfo)get_store().add_element_user(CARRENTALINFO$4);
            }
            // The argument's content, including its CarSegment, is copied over whatever target
            // held before.
            target.set(carRentalInfo);
        }
    }

    /**
     * Appends and returns a new empty "CarRentalInfo" element
     */
    public CarRentalInfo addNewCarRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarRentalInfo target = null;
            // Each call appends a new empty CarRentalInfo. If one was already present, the
            // document now has two, and the other car accessors still address the first.
            target = (CarRentalInfo)get_store().add_element_user(CARRENTALINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "CarRentalInfo" element
     */
    public void unsetCarRentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarRentalInfo along with its nested segment content. The hotel and
            // flight children are untouched.
            get_store().remove_element(CARRENTALINFO$4, 0);
        }
    }

    /**
     * An XML CarRentalInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CarRentalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType.CarRentalInfo
    {
        /**
         * Key for the CarSegment child, the only content this type reads or writes. Its accessors
         * act at index 0 and append when nothing is there, like the outer class.
         */
        private static final QName CARSEGMENT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "CarSegment");

        /**
         * Receives the schema type for a CarRentalInfo element and, like the outer constructor,
         * adds nothing to the store.
         */
        public CarRentalInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CarSegment" element
         */
        public CarSegment getCarSegment()
        {
            // Takes the same document-wide lock the outer accessors use, so work on a nested
            // wrapper and on its parent cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                CarSegment target = null;
                // Returns the first CarSegment or null. A null result is how callers of this type
                // detect an absent segment.
                target = (CarSegment)get_store().find_element_user(CARSEGMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CarSegment" element
         */
        public void setCarSegment(CarSegment carSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CarSegment target = null;
                // A present segment is overwritten in place, so set never grows the number of
                // CarSegment children past what already exists.
                target = (CarSegment)get_store().find_element_user(CARSEGMENT$0, 0);
                if (target == null)
                {
                    // Creates the CarSegment only on the first set; later sets reuse it.
                    target = (CarSegment)get_store().add_element_user(CARSEGMENT$0);
                }
                // The argument's vendor, rental-core and vehicle content is copied into the stored
                // segment and replaces its previous children.
                target.set(carSegment);
            }
        }

        /**
         * Appends and returns a new empty "CarSegment" element
         */
        public CarSegment addNewCarSegment()
        {
            // Appends without checking, so a second call yields a second CarSegment, while
            // getCarSegment and setCarSegment keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                CarSegment target = null;
                // The returned segment is empty. Its vendor, rental core and vehicle are added
                // through its own accessors.
                target = (CarSegment)get_store().add_element_user(CARSEGMENT$0);
                return target;
            }
        }
        /**
         * An XML CarSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CarSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType.CarRentalInfo.CarSegment
        {
            /**
             * Key for the vendor child. This key and the two below name the three optional
             * children of a car segment, each read and written at index 0 only.
             */
            private static final QName VENDOR$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
            /**
             * Key for the rental-core child, exposed as VehicleRentalCoreType by its accessors.
             */
            private static final QName VEHRENTALCORE$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
            /**
             * Key for the vehicle child, exposed as VehicleCoreType by its accessors.
             */
            private static final QName VEHICLE$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");

            /**
             * Receives the schema type for a CarSegment element and leaves the segment with no
             * children.
             */
            public CarSegmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "Vendor" element
             */
            public CompanyNameType getVendor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Casts the first Vendor child to CompanyNameType. The method returns null
                    // when the segment has no vendor.
                    target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Vendor" element
             */
            public boolean isSetVendor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more Vendor children exist. The segment's other two
                    // children have no effect on the result.
                    return get_store().count_elements(VENDOR$0) != 0;
                }
            }

            /**
             * Sets the "Vendor" element
             */
            public void setVendor(CompanyNameType vendor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Reuses an existing Vendor if there is one, so the vendor count does not grow
                    // on repeated sets.
                    target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
                    if (target == null)
                    {
                        target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
                    }
                    // Copies the argument's value into the stored vendor. The caller's
                    // CompanyNameType object stays outside the document.
                    target.set(vendor);
                }
            }

            /**
             * Appends and returns a new empty "Vendor" element
             */
            public CompanyNameType addNewVendor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyNameType target = null;
                    // Appends a new empty vendor even if one exists. The returned live object is
                    // where the caller fills in the company data.
                    target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
                    return target;
                }
            }

            /**
             * Unsets the "Vendor" element
             */
            public void unsetVendor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first vendor only. With none present the store's index check
                    // throws, so test isSetVendor first.
                    get_store().remove_element(VENDOR$0, 0);
                }
            }

            /**
             * Gets the "VehRentalCore" element
             */
            public VehicleRentalCoreType getVehRentalCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    // Reads the rental core the same way as the vendor: the child at index 0, or
                    // null when there is none.
                    target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VehRentalCore" element
             */
            public boolean isSetVehRentalCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero rental-core children give false; one or more give true.
                    return get_store().count_elements(VEHRENTALCORE$2) != 0;
                }
            }

            /**
             * Sets the "VehRentalCore" element
             */
            public void setVehRentalCore(VehicleRentalCoreType vehRentalCore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    // Find first and create only if missing, so a later call reuses the child
                    // created by the first.
                    target = (VehicleRentalCoreType)get_store().find_element_user(VEHRENTALCORE$2, 0);
                    if (target == null)
                    {
                        target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$2);
                    }
                    // Copies the argument's value over the stored rental core; the argument itself
                    // is not attached.
                    target.set(vehRentalCore);
                }
            }

            /**
             * Appends and returns a new empty "VehRentalCore" element
             */
            public VehicleRentalCoreType addNewVehRentalCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleRentalCoreType target = null;
                    // Appends another VehRentalCore regardless of existing ones. The returned
                    // child is empty until the caller fills it.
                    target = (VehicleRentalCoreType)get_store().add_element_user(VEHRENTALCORE$2);
                    return target;
                }
            }

            /**
             * Unsets the "VehRentalCore" element
             */
            public void unsetVehRentalCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first rental core and leaves the vendor and vehicle children as
                    // they were.
                    get_store().remove_element(VEHRENTALCORE$2, 0);
                }
            }

            /**
             * Gets the "Vehicle" element
             */
            public VehicleCoreType getVehicle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleCoreType target = null;
                    // Returns the first Vehicle child or null. The cast fixes its Java view to
                    // VehicleCoreType.
                    target = (VehicleCoreType)get_store().find_element_user(VEHICLE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Vehicle" element
             */
            public boolean isSetVehicle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Vehicle children only, so a segment with just a vendor reports false
                    // here.
                    return get_store().count_elements(VEHICLE$4) != 0;
                }
            }

            /**
             * Sets the "Vehicle" element
             */
            public void setVehicle(VehicleCoreType vehicle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleCoreType target = null;
                    // As with the other two children, an existing vehicle is overwritten and a
                    // missing one is appended before the value is written.
                    target = (VehicleCoreType)get_store().find_element_user(VEHICLE$4, 0);
                    if (target == null)
                    {
                        target = (VehicleCoreType)get_store().add_element_user(VEHICLE$4);
                    }
                    // The argument's value is copied into the stored vehicle, so later edits to
                    // the argument do not reach the segment.
                    target.set(vehicle);
                }
            }

            /**
             * Appends and returns a new empty "Vehicle" element
             */
            public VehicleCoreType addNewVehicle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleCoreType target = null;
                    // Each call adds one more Vehicle child at the end. getVehicle keeps returning
                    // the first.
                    target = (VehicleCoreType)get_store().add_element_user(VEHICLE$4);
                    return target;
                }
            }

            /**
             * Unsets the "Vehicle" element
             */
            public void unsetVehicle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first vehicle. An empty segment makes the store's index check
                    // throw, so test isSetVehicle first.
                    get_store().remove_element(VEHICLE$4, 0);
                }
            }
        }
    }

    /**
     * An XML AirFlightInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirFlightInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType.AirFlightInfo
    {
        /**
         * Key for the FlightSegment children, the one repeating element here. Unlike the
         * single-valued children elsewhere, its accessors take an index and keep document order.
         */
        private static final QName FLIGHTSEGMENT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");

        /**
         * Receives the schema type for an AirFlightInfo element; a new instance has zero segments.
         */
        public AirFlightInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "FlightSegment" elements
         */
        public FlightSegmentBaseType[] getFlightSegmentArray()
        {
            // The lock spans the whole collect-and-copy, so the array reflects one consistent
            // state of the segment list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every FlightSegment child to targetList in
                // document order.
                get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                // The array is sized from the list so toArray fills it in place. With no segments
                // the result is an empty array, never null.
                FlightSegmentBaseType[] result = new FlightSegmentBaseType[targetList.size()];
                // The array is a new snapshot whose elements are the live segment objects. Adding
                // or removing segments later does not change the array, but editing a segment
                // through it changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FlightSegment" element
         */
        public FlightSegmentBaseType getFlightSegmentArray(int i)
        {
            // Index lookup under the same lock. i counts only FlightSegment children, starting at
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentBaseType target = null;
                // With three segments, i of 0, 1 or 2 finds a segment, while i of 3 makes the
                // lookup return null.
                target = (FlightSegmentBaseType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                if (target == null)
                {
                    // Absence at index i becomes an IndexOutOfBoundsException here. Unlike the
                    // single-valued getters, this one never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FlightSegment" element
         */
        public int sizeOfFlightSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of FlightSegment children, which is the exclusive upper bound
                // for the index-taking methods.
                return get_store().count_elements(FLIGHTSEGMENT$0);
            }
        }

        /**
         * Sets array of all "FlightSegment" element
         */
        public void setFlightSegmentArray(FlightSegmentBaseType[] flightSegmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XmlBeans base class, replaces the whole
                // FlightSegment list with the argument array's values. Segment children are added
                // or removed so the count matches the array.
                arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
            }
        }

        /**
         * Sets ith "FlightSegment" element
         */
        public void setFlightSegmentArray(int i, FlightSegmentBaseType flightSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentBaseType target = null;
                // With two segments present, i of 2 finds nothing and the next branch throws. This
                // setter never appends, so growing the list goes through addNewFlightSegment or
                // insertNewFlightSegment.
                target = (FlightSegmentBaseType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The segment at i takes a copy of flightSegment's value, and the other segments
                // keep their positions.
                target.set(flightSegment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
         */
        public FlightSegmentBaseType insertNewFlightSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentBaseType target = null;
                // insert_element_user places a new empty segment at position i, and the old
                // segment at i and those after it each move up by one. With segments A, B and C,
                // inserting at 1 gives A, new, B, C.
                target = (FlightSegmentBaseType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
         */
        public FlightSegmentBaseType addNewFlightSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentBaseType target = null;
                // Appends after the last segment. With three segments the new one sits at index 3,
                // and sizeOfFlightSegmentArray then returns 4.
                target = (FlightSegmentBaseType)get_store().add_element_user(FLIGHTSEGMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "FlightSegment" element
         */
        public void removeFlightSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later segments down by one, so removing 0 from A, B and
                // C leaves B at 0 and C at 1. An index with no segment is rejected by the store
                // with IndexOutOfBoundsException.
                get_store().remove_element(FLIGHTSEGMENT$0, i);
            }
        }
    }

    /**
     * An XML HotelStayInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelStayInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType.HotelStayInfo
    {
        /**
         * Key for the ReservationID child element. This type combines two child elements with nine
         * attributes.
         */
        private static final QName RESERVATIONID$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        /**
         * Key for the RoomStayInfo child, whose content is defined by the nested room-stay type at
         * the end of this class.
         */
        private static final QName ROOMSTAYINFO$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "RoomStayInfo");
        /**
         * First of the attribute keys. Attributes are handled with find_attribute_user and
         * add_attribute_user, and a name occurs at most once per element, so no index is involved.
         */
        private static final QName CHAINCODE$4 = 
            new QName("", "ChainCode");
        private static final QName BRANDCODE$6 = 
            new QName("", "BrandCode");
        /**
         * Key for HotelCode, whose typed form is StringLength1To16, wider than the
         * StringLength1To8 used for the chain, brand and city codes.
         */
        private static final QName HOTELCODE$8 = 
            new QName("", "HotelCode");
        private static final QName HOTELCITYCODE$10 = 
            new QName("", "HotelCityCode");
        /**
         * Key for HotelName, whose typed form is StringLength1To128, the widest string type among
         * these attributes.
         */
        private static final QName HOTELNAME$12 = 
            new QName("", "HotelName");
        /**
         * Key for HotelCodeContext, typed as StringLength1To32 in its x-accessors.
         */
        private static final QName HOTELCODECONTEXT$14 = 
            new QName("", "HotelCodeContext");
        /**
         * Key for ChainName. Both ChainName and BrandName use StringLength1To64 as their typed
         * form.
         */
        private static final QName CHAINNAME$16 = 
            new QName("", "ChainName");
        private static final QName BRANDNAME$18 = 
            new QName("", "BrandName");
        /**
         * Key for AreaID, typed as NumericStringLength1To8, although getAreaID and setAreaID still
         * pass plain text.
         */
        private static final QName AREAID$20 = 
            new QName("", "AreaID");

        /**
         * Receives the schema type for a HotelStayInfo element and starts with no children and no
         * attributes.
         */
        public HotelStayInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ReservationID" element
         */
        public UniqueIDType getReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Returns the first ReservationID as a UniqueIDType, or null when the stay has
                // none.
                target = (UniqueIDType)get_store().find_element_user(RESERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReservationID" element
         */
        public boolean isSetReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ReservationID children. Attributes on this element play no
                // part in the count.
                return get_store().count_elements(RESERVATIONID$0) != 0;
            }
        }

        /**
         * Sets the "ReservationID" element
         */
        public void setReservationID(UniqueIDType reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // An existing ReservationID is overwritten in place; a missing one is appended
                // first.
                target = (UniqueIDType)get_store().find_element_user(RESERVATIONID$0, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(RESERVATIONID$0);
                }
                // Copies the argument's value into the stored ReservationID; the argument object
                // is not attached.
                target.set(reservationID);
            }
        }

        /**
         * Appends and returns a new empty "ReservationID" element
         */
        public UniqueIDType addNewReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends a new empty ReservationID even if one exists, and returns the live child
                // for filling in.
                target = (UniqueIDType)get_store().add_element_user(RESERVATIONID$0);
                return target;
            }
        }

        /**
         * Unsets the "ReservationID" element
         */
        public void unsetReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReservationID. Without one, the store's index check throws.
                get_store().remove_element(RESERVATIONID$0, 0);
            }
        }

        /**
         * Gets the "RoomStayInfo" element
         */
        public RoomStayInfo getRoomStayInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayInfo target = null;
                // Returns the first RoomStayInfo, through which the room type, rate plan and stay
                // timing are reached, or null.
                target = (RoomStayInfo)get_store().find_element_user(ROOMSTAYINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RoomStayInfo" element
         */
        public boolean isSetRoomStayInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RoomStayInfo children; an empty room stay still counts as set.
                return get_store().count_elements(ROOMSTAYINFO$2) != 0;
            }
        }

        /**
         * Sets the "RoomStayInfo" element
         */
        public void setRoomStayInfo(RoomStayInfo roomStayInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayInfo target = null;
                // Reuses the first RoomStayInfo when present, so repeated sets keep one room-stay
                // child.
                target = (RoomStayInfo)get_store().find_element_user(ROOMSTAYINFO$2, 0);
                if (target == null)
                {
                    target = (RoomStayInfo)get_store().add_element_user(ROOMSTAYINFO$2);
                }
                // The argument's elements and attributes are copied over the stored room stay.
                target.set(roomStayInfo);
            }
        }

        /**
         * Appends and returns a new empty "RoomStayInfo" element
         */
        public RoomStayInfo addNewRoomStayInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomStayInfo target = null;
                // Appends another RoomStayInfo without checking for an existing one.
                // getRoomStayInfo still returns the first.
                target = (RoomStayInfo)get_store().add_element_user(ROOMSTAYINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "RoomStayInfo" element
         */
        public void unsetRoomStayInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RoomStayInfo with all of its content.
                get_store().remove_element(ROOMSTAYINFO$2, 0);
            }
        }

        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text. For an element carrying
                // ChainCode="AB", this returns "AB".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public StringLength1To8 xgetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns the typed value object rather than its text, or null when the attribute
                // is absent. A result from an xget call can be passed to an xset call on another
                // object.
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
                return target;
            }
        }

        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup rather than a count, since an
                // attribute appears at most once.
                return get_store().find_attribute_user(CHAINCODE$4) != null;
            }
        }

        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
                if (target == null)
                {
                    // A missing attribute is created empty so the text can be written into it in
                    // the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$4);
                }
                // setStringValue stores the text as the attribute value. After setChainCode("AB"),
                // getChainCode returns "AB" and isSetChainCode returns true.
                target.setStringValue(chainCode);
            }
        }

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(StringLength1To8 chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
                if (target == null)
                {
                    // Creates the attribute when it is absent, as the string setter does.
                    target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$4);
                }
                // Typed counterpart of setChainCode: XmlObject.set copies the argument's value
                // into the attribute.
                target.set(chainCode);
            }
        }

        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ChainCode. Afterwards getChainCode and xgetChainCode return null and
                // isSetChainCode returns false.
                get_store().remove_attribute(CHAINCODE$4);
            }
        }

        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same attribute lookup as for ChainCode, keyed by BRANDCODE$6. An absent
                // BrandCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the BrandCode text as stored, with no conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public StringLength1To8 xgetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // The typed BrandCode object, or null when absent; no attribute is created by this
                // read.
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
                return target;
            }
        }

        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE$6) != null;
            }
        }

        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
                if (target == null)
                {
                    // Creates BrandCode only when missing, so set never yields two BrandCode
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$6);
                }
                target.setStringValue(brandCode);
            }
        }

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(StringLength1To8 brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$6);
                }
                // Copies the typed argument's value into BrandCode.
                target.set(brandCode);
            }
        }

        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal BrandCode reads as null through both getters.
                get_store().remove_attribute(BRANDCODE$6);
            }
        }

        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCode lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public StringLength1To16 xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed read uses StringLength1To16, matching the wider code this attribute
                // carries.
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
                return target;
            }
        }

        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE$8) != null;
            }
        }

        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$8);
                }
                // Writes the text into HotelCode, created a moment earlier if it did not exist.
                target.setStringValue(hotelCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(StringLength1To16 hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$8);
                }
                // Copies a StringLength1To16 value into HotelCode.
                target.set(hotelCode);
            }
        }

        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELCODE$8);
            }
        }

        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCityCode lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public StringLength1To8 xgetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Returns the city code as StringLength1To8, or null.
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
                return target;
            }
        }

        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
            }
        }

        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$10);
                }
                // Creates HotelCityCode when missing and stores the given text.
                target.setStringValue(hotelCityCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$10);
                }
                target.set(hotelCityCode);
            }
        }

        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HotelCityCode; the other attributes are untouched.
                get_store().remove_attribute(HOTELCITYCODE$10);
            }
        }

        /**
         * Gets the "HotelName" attribute
         */
        public java.lang.String getHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelName lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public StringLength1To128 xgetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed read as StringLength1To128.
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
                return target;
            }
        }

        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME$12) != null;
            }
        }

        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$12);
                }
                // Stores the hotel name text, creating the attribute when needed.
                target.setStringValue(hotelName);
            }
        }

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(StringLength1To128 hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$12);
                }
                // Copies a StringLength1To128 value into HotelName.
                target.set(hotelName);
            }
        }

        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELNAME$12);
            }
        }

        /**
         * Gets the "HotelCodeContext" attribute
         */
        public java.lang.String getHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCodeContext lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public StringLength1To32 xgetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed read as StringLength1To32.
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                return target;
            }
        }

        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
            }
        }

        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$14);
                }
                // Stores the text of HotelCodeContext, creating the attribute on first use.
                target.setStringValue(hotelCodeContext);
            }
        }

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$14);
                }
                target.set(hotelCodeContext);
            }
        }

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HOTELCODECONTEXT$14);
            }
        }

        /**
         * Gets the "ChainName" attribute
         */
        public java.lang.String getChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ChainName lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public StringLength1To64 xgetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed read as StringLength1To64, the same type BrandName uses.
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
                return target;
            }
        }

        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME$16) != null;
            }
        }

        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$16);
                }
                // Stores the chain name text, creating the attribute if missing.
                target.setStringValue(chainName);
            }
        }

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(StringLength1To64 chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$16);
                }
                target.set(chainName);
            }
        }

        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHAINNAME$16);
            }
        }

        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BrandName lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public StringLength1To64 xgetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
                return target;
            }
        }

        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME$18) != null;
            }
        }

        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$18);
                }
                // Stores the brand name text, creating the attribute if missing.
                target.setStringValue(brandName);
            }
        }

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(StringLength1To64 brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$18);
                }
                // Copies a StringLength1To64 value into BrandName.
                target.set(brandName);
            }
        }

        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BRANDNAME$18);
            }
        }

        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AreaID lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the AreaID text as a String, not as a number, so leading characters are
                // kept exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Typed read as NumericStringLength1To8, or null when AreaID is absent.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
                return target;
            }
        }

        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREAID$20) != null;
            }
        }

        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$20);
                }
                // Stores the given text as AreaID, creating the attribute on first use.
                target.setStringValue(areaID);
            }
        }

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$20);
                }
                // Copies a NumericStringLength1To8 value into AreaID.
                target.set(areaID);
            }
        }

        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaID; isSetAreaID returns false afterwards.
                get_store().remove_attribute(AREAID$20);
            }
        }
        /**
         * An XML RoomStayInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RoomStayInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo
        {
            /**
             * Key for RoomType. This type holds two child elements, RoomType and RatePlan, and
             * three attributes for the stay's timing.
             */
            private static final QName ROOMTYPE$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "RoomType");
            /**
             * Key for the RatePlan child element.
             */
            private static final QName RATEPLAN$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "RatePlan");
            /**
             * Key for the Start attribute, exchanged as a Calendar or as DateOrTimeOrDateTimeType.
             */
            private static final QName START$4 = 
                new QName("", "Start");
            /**
             * Key for the Duration attribute, exchanged as a plain Object or as DurationType.
             */
            private static final QName DURATION$6 = 
                new QName("", "Duration");
            /**
             * Key for the End attribute, exchanged in the same two forms as Start.
             */
            private static final QName END$8 = 
                new QName("", "End");

            /**
             * Receives the schema type for a RoomStayInfo element and starts with no content.
             */
            public RoomStayInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "RoomType" element
             */
            public RoomTypeType getRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeType target = null;
                    // Returns the first RoomType or null.
                    target = (RoomTypeType)get_store().find_element_user(ROOMTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RoomType" element
             */
            public boolean isSetRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more RoomType children.
                    return get_store().count_elements(ROOMTYPE$0) != 0;
                }
            }

            /**
             * Sets the "RoomType" element
             */
            public void setRoomType(RoomTypeType roomType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeType target = null;
                    // An existing RoomType is overwritten; a missing one is appended before the
                    // value is copied in.
                    target = (RoomTypeType)get_store().find_element_user(ROOMTYPE$0, 0);
                    if (target == null)
                    {
                        target = (RoomTypeType)get_store().add_element_user(ROOMTYPE$0);
                    }
                    target.set(roomType);
                }
            }

            /**
             * Appends and returns a new empty "RoomType" element
             */
            public RoomTypeType addNewRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoomTypeType target = null;
                    // Appends another RoomType even if one exists, and returns the empty live
                    // child.
                    target = (RoomTypeType)get_store().add_element_user(ROOMTYPE$0);
                    return target;
                }
            }

            /**
             * Unsets the "RoomType" element
             */
            public void unsetRoomType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RoomType. Without one, the store's index check throws.
                    get_store().remove_element(ROOMTYPE$0, 0);
                }
            }

            /**
             * Gets the "RatePlan" element
             */
            public RatePlanType getRatePlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RatePlanType target = null;
                    // Returns the first RatePlan or null.
                    target = (RatePlanType)get_store().find_element_user(RATEPLAN$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RatePlan" element
             */
            public boolean isSetRatePlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RATEPLAN$2) != 0;
                }
            }

            /**
             * Sets the "RatePlan" element
             */
            public void setRatePlan(RatePlanType ratePlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RatePlanType target = null;
                    // Reuses the first RatePlan when present, so repeated sets keep a single
                    // child.
                    target = (RatePlanType)get_store().find_element_user(RATEPLAN$2, 0);
                    if (target == null)
                    {
                        target = (RatePlanType)get_store().add_element_user(RATEPLAN$2);
                    }
                    // Copies the argument's value into the stored RatePlan.
                    target.set(ratePlan);
                }
            }

            /**
             * Appends and returns a new empty "RatePlan" element
             */
            public RatePlanType addNewRatePlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RatePlanType target = null;
                    // Appends a new empty RatePlan regardless of existing ones.
                    target = (RatePlanType)get_store().add_element_user(RATEPLAN$2);
                    return target;
                }
            }

            /**
             * Unsets the "RatePlan" element
             */
            public void unsetRatePlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RatePlan and leaves RoomType and the timing attributes
                    // alone.
                    get_store().remove_element(RATEPLAN$2, 0);
                }
            }

            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Start lookup; an absent attribute returns null before any conversion runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the attribute's text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Start" attribute
             */
            public DateOrTimeOrDateTimeType xgetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed Start object, or null when it is absent.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    return target;
                }
            }

            /**
             * True if has "Start" attribute
             */
            public boolean isSetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(START$4) != null;
                }
            }

            /**
             * Sets the "Start" attribute
             */
            public void setStart(java.util.Calendar start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                    }
                    // setCalendarValue writes the Calendar's value as the Start attribute, which
                    // is created first when missing.
                    target.setCalendarValue(start);
                }
            }

            /**
             * Sets (as xml) the "Start" attribute
             */
            public void xsetStart(DateOrTimeOrDateTimeType start)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    if (target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                    }
                    // Copies a DateOrTimeOrDateTimeType value into Start.
                    target.set(start);
                }
            }

            /**
             * Unsets the "Start" attribute
             */
            public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(START$4);
                }
            }

            /**
             * Gets the "Duration" attribute
             */
            public java.lang.Object getDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Duration lookup; an absent attribute returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // getObjectValue returns the value as a Java object whose class depends on the
                    // attribute's schema type, which is why the return type is Object.
                    return target.getObjectValue();
                }
            }

            /**
             * Gets (as xml) the "Duration" attribute
             */
            public DurationType xgetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    // Returns the typed DurationType object, or null when Duration is absent.
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    return target;
                }
            }

            /**
             * True if has "Duration" attribute
             */
            public boolean isSetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$6) != null;
                }
            }

            /**
             * Sets the "Duration" attribute
             */
            public void setDuration(java.lang.Object duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                    }
                    // setObjectValue takes any Object and converts it for Duration. The shown code
                    // does no type check of its own, so the objects accepted are decided inside
                    // XmlBeans.
                    target.setObjectValue(duration);
                }
            }

            /**
             * Sets (as xml) the "Duration" attribute
             */
            public void xsetDuration(DurationType duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    if (target == null)
                    {
                        target = (DurationType)get_store().add_attribute_user(DURATION$6);
                    }
                    // Copies a DurationType value into Duration, creating the attribute first when
                    // missing.
                    target.set(duration);
                }
            }

            /**
             * Unsets the "Duration" attribute
             */
            public void unsetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Duration without affecting Start or End.
                    get_store().remove_attribute(DURATION$6);
                }
            }

            /**
             * Gets the "End" attribute
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // End lookup; null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the End text into a Calendar in the same way getStart does.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "End" attribute
             */
            public DateOrTimeOrDateTimeType xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed End object, or null.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    return target;
                }
            }

            /**
             * True if has "End" attribute
             */
            public boolean isSetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(END$8) != null;
                }
            }

            /**
             * Sets the "End" attribute
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                    }
                    // Writes the Calendar's value as End, creating the attribute on first use.
                    target.setCalendarValue(end);
                }
            }

            /**
             * Sets (as xml) the "End" attribute
             */
            public void xsetEnd(DateOrTimeOrDateTimeType end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    if (target == null)
                    {
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                    }
                    // Copies a DateOrTimeOrDateTimeType value into End.
                    target.set(end);
                }
            }

            /**
             * Unsets the "End" attribute
             */
            public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes End. getEnd and xgetEnd then return null and isSetEnd returns false.
                    get_store().remove_attribute(END$8);
                }
            }
        }
    }
}
