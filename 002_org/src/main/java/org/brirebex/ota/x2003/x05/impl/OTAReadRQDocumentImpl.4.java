package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument
{
    /**
     * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQ
    {
        /**
         * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReadRequestsImpl extends XmlComplexContentImpl implements ReadRequests
        {
            /**
             * QNames in the schema namespace mark these as namespace-qualified child elements.
             * Each repeated element kind is looked up in the store by its own name, so golf,
             * vehicle and cruise requests keep separate index spaces.
             */
            private static final QName GOLFREADREQUEST$10 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfReadRequest");
            private static final QName VEHICLEREADREQUEST$12 = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleReadRequest");
            private static final QName CRUISEREADREQUEST$14 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReadRequest");
            
            public void setGolfReadRequestArray(int i, GolfReadRequest golfReadRequest)
            {
                // Every accessor locks the document's shared monitor, so reads and writes on one
                // document are serialized across threads.
                synchronized (monitor())
                {
                    // Each accessor first checks that this object is still attached to its
                    // document, so a detached object cannot be read or changed.
                    check_orphaned();
                    GolfReadRequest target = null;
                    // A null from find_element_user means no GolfReadRequest exists at index i.
                    // The setter then throws instead of growing the list; use insertNew or addNew
                    // to create entries.
                    target = (GolfReadRequest)get_store().find_element_user(GOLFREADREQUEST$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing stored element takes on the argument's contents. The element's
                    // position among its siblings does not change.
                    target.set(golfReadRequest);
                }
            }
            
            public GolfReadRequest insertNewGolfReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GolfReadRequest target = null;
                    // The new, empty element goes in at position i, and the later GolfReadRequest
                    // entries move up one index. The returned object is filled in place.
                    target = (GolfReadRequest)get_store().insert_element_user(GOLFREADREQUEST$10, i);
                    return target;
                }
            }
            
            public GolfReadRequest addNewGolfReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GolfReadRequest target = null;
                    // The new element is appended after the last GolfReadRequest, and the live
                    // stored object is returned for the caller to fill.
                    target = (GolfReadRequest)get_store().add_element_user(GOLFREADREQUEST$10);
                    return target;
                }
            }
            
            public void removeGolfReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later GolfReadRequest entries move down one index after the removal, so
                    // indexes the caller held for them become stale.
                    get_store().remove_element(GOLFREADREQUEST$10, i);
                }
            }
            
            public VehicleReadRequest[] getVehicleReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends matches in document order. The result is a snapshot: later
                    // adds or removes do not change an array already returned.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(VEHICLEREADREQUEST$12, targetList);
                    // The array is sized to the match count, so a request with no
                    // VehicleReadRequest children gives an empty array, not null.
                    VehicleReadRequest[] result = new VehicleReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public VehicleReadRequest getVehicleReadRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // Index i counts only VehicleReadRequest elements, not other siblings, so it
                    // runs from 0 to sizeOfVehicleReadRequestArray() minus 1.
                    target = (VehicleReadRequest)get_store().find_element_user(VEHICLEREADREQUEST$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfVehicleReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEHICLEREADREQUEST$12);
                }
            }
            
            public void setVehicleReadRequestArray(VehicleReadRequest[] vehicleReadRequestArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the stored VehicleReadRequest list match the given array,
                    // replacing the entries already there.
                    arraySetterHelper(vehicleReadRequestArray, VEHICLEREADREQUEST$12);
                }
            }
            
            public void setVehicleReadRequestArray(int i, VehicleReadRequest vehicleReadRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // An index past the end finds nothing, and the exception below reports it.
                    // Nothing is created here.
                    target = (VehicleReadRequest)get_store().find_element_user(VEHICLEREADREQUEST$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vehicleReadRequest);
                }
            }
            
            public VehicleReadRequest insertNewVehicleReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // Inserting at index i moves later VehicleReadRequest entries up by one.
                    target = (VehicleReadRequest)get_store().insert_element_user(VEHICLEREADREQUEST$12, i);
                    return target;
                }
            }
            
            public VehicleReadRequest addNewVehicleReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    target = (VehicleReadRequest)get_store().add_element_user(VEHICLEREADREQUEST$12);
                    return target;
                }
            }
            
            public void removeVehicleReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later VehicleReadRequest entries down by one index.
                    get_store().remove_element(VEHICLEREADREQUEST$12, i);
                }
            }
            
            public CruiseReadRequest[] getCruiseReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // The result is a snapshot in document order, and it is empty when there are
                    // no CruiseReadRequest children.
                    get_store().find_all_element_users(CRUISEREADREQUEST$14, targetList);
                    CruiseReadRequest[] result = new CruiseReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public CruiseReadRequest getCruiseReadRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Index i counts only CruiseReadRequest elements. It must be below
                    // sizeOfCruiseReadRequestArray().
                    target = (CruiseReadRequest)get_store().find_element_user(CRUISEREADREQUEST$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCruiseReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISEREADREQUEST$14);
                }
            }
            
            public void setCruiseReadRequestArray(CruiseReadRequest[] cruiseReadRequestArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the stored CruiseReadRequest list match the given array.
                    arraySetterHelper(cruiseReadRequestArray, CRUISEREADREQUEST$14);
                }
            }
            
            public void setCruiseReadRequestArray(int i, CruiseReadRequest cruiseReadRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Nothing is created for a missing index. Out-of-range writes throw below.
                    target = (CruiseReadRequest)get_store().find_element_user(CRUISEREADREQUEST$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseReadRequest);
                }
            }
            
            public CruiseReadRequest insertNewCruiseReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Inserting at index i moves later CruiseReadRequest entries up by one.
                    target = (CruiseReadRequest)get_store().insert_element_user(CRUISEREADREQUEST$14, i);
                    return target;
                }
            }
            
            public CruiseReadRequest addNewCruiseReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    target = (CruiseReadRequest)get_store().add_element_user(CRUISEREADREQUEST$14);
                    return target;
                }
            }
            
            public void removeCruiseReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CruiseReadRequest entries move down one index after the removal.
                    get_store().remove_element(CRUISEREADREQUEST$14, i);
                }
            }
            
            /**
             * An XML CruiseReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CruiseReadRequestImpl extends XmlComplexContentImpl implements CruiseReadRequest
            {
                private static final QName SELECTEDSAILING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
                private static final QName GUESTINFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestInfo");
                
                public CruiseReadRequestImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public SelectedSailing getSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // SelectedSailing is a single optional element, always read at index 0. A
                        // null result means it is absent, so callers should check
                        // isSetSelectedSailing() or test for null.
                        target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence means at least one SelectedSailing element is stored. A count
                        // of 0 means unset.
                        return get_store().count_elements(SELECTEDSAILING$0) != 0;
                    }
                }
                
                public void setSelectedSailing(SelectedSailing selectedSailing)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // The element is created on first set, so this setter works whether or not
                        // the element already exists.
                        target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$0, 0);
                        if (target == null)
                        {
                            target = (SelectedSailing)get_store().add_element_user(SELECTEDSAILING$0);
                        }
                        target.set(selectedSailing);
                    }
                }
                
                public SelectedSailing addNewSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // This appends a SelectedSailing element without checking for an existing
                        // one.
                        target = (SelectedSailing)get_store().add_element_user(SELECTEDSAILING$0);
                        return target;
                    }
                }
                
                public void unsetSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the element at index 0 is removed.
                        get_store().remove_element(SELECTEDSAILING$0, 0);
                    }
                }
                
                public PersonNameType getGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // GuestInfo is a single optional element read at index 0. Null means it is
                        // absent.
                        target = (PersonNameType)get_store().find_element_user(GUESTINFO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GUESTINFO$2) != 0;
                    }
                }
                
                public void setGuestInfo(PersonNameType guestInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // An existing GuestInfo is overwritten in place. A missing one is created
                        // first.
                        target = (PersonNameType)get_store().find_element_user(GUESTINFO$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(GUESTINFO$2);
                        }
                        target.set(guestInfo);
                    }
                }
                
                public PersonNameType addNewGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // This appends a GuestInfo element without checking for an existing one.
                        target = (PersonNameType)get_store().add_element_user(GUESTINFO$2);
                        return target;
                    }
                }
                
                public void unsetGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the GuestInfo element at index 0 is removed.
                        get_store().remove_element(GUESTINFO$2, 0);
                    }
                }
                
                /**
                 * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SelectedSailingImpl extends XmlComplexContentImpl implements SelectedSailing
                {
                    /**
                     * These attribute names use the empty namespace, so the attributes are
                     * unqualified. The accessors below use attribute store calls, not element
                     * calls, for these names.
                     */
                    private static final QName VOYAGEID$0 = new QName("", "VoyageID");
                    private static final QName START$2 = new QName("", "Start");
                    private static final QName DURATION$4 = new QName("", "Duration");
                    private static final QName END$6 = new QName("", "End");
                    private static final QName VENDORCODE$8 = new QName("", "VendorCode");
                    private static final QName VENDORNAME$10 = new QName("", "VendorName");
                    private static final QName SHIPCODE$12 = new QName("", "ShipCode");
                    private static final QName SHIPNAME$14 = new QName("", "ShipName");
                    private static final QName VENDORCODECONTEXT$16 = new QName("", "VendorCodeContext");
                    private static final QName STATUS$18 = new QName("", "Status");
                    private static final QName GROUPCODE$20 = new QName("", "GroupCode");
                    
                    public SelectedSailingImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    public String getVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A null result means the VoyageID attribute is absent. The getter
                            // then returns null rather than an empty string.
                            target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    public StringLength1To32 xgetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The typed view returns the stored attribute object itself, or null
                            // when the attribute is missing.
                            return (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                        }
                    }
                    
                    public boolean isSetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is checked on the attribute object, not its text, so an
                            // attribute with an empty value still counts as set.
                            return get_store().find_attribute_user(VOYAGEID$0) != null;
                        }
                    }
                    
                    public void setVoyageID(String voyageID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                // The attribute is added on first write. Later writes replace its
                                // text.
                                target = (SimpleValue)get_store().add_attribute_user(VOYAGEID$0);
                            }
                            // This untyped setter stores the string as given. No check against
                            // StringLength1To32 is made at this point.
                            target.setStringValue(voyageID);
                        }
                    }
                    
                    public void xsetVoyageID(StringLength1To32 voyageID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                // The typed setter creates the attribute if needed and then copies
                                // the typed value into it.
                                target = (StringLength1To32)get_store().add_attribute_user(VOYAGEID$0);
                            }
                            target.set(voyageID);
                        }
                    }
                    
                    public void unsetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is not there leaves the element as it
                            // was.
                            get_store().remove_attribute(VOYAGEID$0);
                        }
                    }
                    
                    public Calendar getStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing Start attribute gives null rather than a default date.
                            target = (SimpleValue)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored lexical value is parsed into a Calendar. The attribute
                            // type allows a date, a time or a date-time, so which Calendar fields
                            // are set depends on the stored form.
                            return target.getCalendarValue();
                        }
                    }
                    
                    public DateOrTimeOrDateTimeType xgetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        }
                    }
                    
                    public boolean isSetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(START$2) != null;
                        }
                    }
                    
                    public void setStart(Calendar start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(START$2);
                            }
                            // The Calendar is written in lexical form into the attribute, which is
                            // created first when it is absent.
                            target.setCalendarValue(start);
                        }
                    }
                    
                    public void xsetStart(DateOrTimeOrDateTimeType start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                            }
                            // The typed value is copied into the Start attribute, which is created
                            // if needed.
                            target.set(start);
                        }
                    }
                    
                    public void unsetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(START$2);
                        }
                    }
                    
                    public Object getDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing Duration attribute gives null.
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                return null;
                            }
                            // Duration is returned as a plain Object, because its Java class
                            // depends on the stored value. Callers must check the runtime type.
                            return target.getObjectValue();
                        }
                    }
                    
                    public DurationType xgetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (DurationType)get_store().find_attribute_user(DURATION$4);
                        }
                    }
                    
                    public boolean isSetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DURATION$4) != null;
                        }
                    }
                    
                    public void setDuration(Object duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
                            }
                            // The accepted object types are set by DurationType. The attribute is
                            // created first when it is absent.
                            target.setObjectValue(duration);
                        }
                    }
                    
                    public void xsetDuration(DurationType duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                target = (DurationType)get_store().add_attribute_user(DURATION$4);
                            }
                            // The typed Duration value is copied into the attribute, which is
                            // created if needed.
                            target.set(duration);
                        }
                    }
                    
                    public void unsetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing the Duration attribute makes isSetDuration() false
                            // afterwards.
                            get_store().remove_attribute(DURATION$4);
                        }
                    }
                }
            }
        }
    }
}
