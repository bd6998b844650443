/*
 * XMLBeans binding for a complex XML type that inherits the fields of ResCommonDetailTypeImpl and
 * adds three optional single child elements: HotelReservationIDs, RoutingHops and Profiles. Each
 * child has five accessors (get, isSet, set, addNew, unset) that read or change the underlying XML
 * store by the child's qualified name. Every accessor first takes the lock from monitor() and then
 * calls check_orphaned(), so calls on one document run one at a time and an object detached from
 * its document fails before the store is touched. No values are cached here; each call reads the
 * store again.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResGlobalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ResGlobalInfoTypeImpl extends ResCommonDetailTypeImpl implements org.brirebex.ota.x2003.x05.ResGlobalInfoType
{
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps that type and the store binding.
     */
    public ResGlobalInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name exactly, so these names must equal the schema's
     * element names or every get and isSet finds nothing.
     */
    private static final QName HOTELRESERVATIONIDS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservationIDs");
    private static final QName ROUTINGHOPS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RoutingHops");
    private static final QName PROFILES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
    
    
    /**
     * Gets the "HotelReservationIDs" element
     */
    public org.brirebex.ota.x2003.x05.HotelReservationIDsType getHotelReservationIDs()
    {
        // Same lock-then-check sequence as every accessor below, so reads never see a
        // half-finished set, addNew or unset from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
            // Only index 0 is read, so if addNewHotelReservationIDs was called twice the second
            // child is never returned here.
            target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
            if (target == null)
            {
                // An absent optional child comes back as null rather than as an empty element, so
                // callers should test isSetHotelReservationIDs or check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelReservationIDs" element
     */
    public boolean isSetHotelReservationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; after two addNew calls the count is 2 and this is still
            // true.
            return get_store().count_elements(HOTELRESERVATIONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "HotelReservationIDs" element
     */
    public void setHotelReservationIDs(org.brirebex.ota.x2003.x05.HotelReservationIDsType hotelReservationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
            // The first existing child is reused when there is one, so calling this setter
            // repeatedly keeps a single child instead of appending more.
            target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$0);
            }
            // Overwrites the stored child's content with the argument's; the argument itself is
            // not attached to this document.
            target.set(hotelReservationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservationIDs" element
     */
    public org.brirebex.ota.x2003.x05.HotelReservationIDsType addNewHotelReservationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
            // Appends without checking for an existing child; one prior call plus this one leaves
            // two HotelReservationIDs children, and only the first is seen by the getter.
            target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelReservationIDs" element
     */
    public void unsetHotelReservationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra copies created by addNew stay in
            // place.
            get_store().remove_element(HOTELRESERVATIONIDS$0, 0);
        }
    }
    
    /**
     * Gets the "RoutingHops" element
     */
    public org.brirebex.ota.x2003.x05.RoutingHopType getRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoutingHopType target = null;
            // Same first-child lookup as the HotelReservationIDs getter; null means no RoutingHops
            // child exists.
            target = (org.brirebex.ota.x2003.x05.RoutingHopType)get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutingHops" element
     */
    public boolean isSetRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGHOPS$2) != 0;
        }
    }
    
    /**
     * Sets the "RoutingHops" element
     */
    public void setRoutingHops(org.brirebex.ota.x2003.x05.RoutingHopType routingHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoutingHopType target = null;
            // Reuses the first RoutingHops child or appends one, then copies the argument's
            // content into it.
            target = (org.brirebex.ota.x2003.x05.RoutingHopType)get_store().find_element_user(ROUTINGHOPS$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RoutingHopType)get_store().add_element_user(ROUTINGHOPS$2);
            }
            target.set(routingHops);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutingHops" element
     */
    public org.brirebex.ota.x2003.x05.RoutingHopType addNewRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoutingHopType target = null;
            // Appends unconditionally, so a second call creates a second RoutingHops child.
            target = (org.brirebex.ota.x2003.x05.RoutingHopType)get_store().add_element_user(ROUTINGHOPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutingHops" element
     */
    public void unsetRoutingHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoutingHops child only.
            get_store().remove_element(ROUTINGHOPS$2, 0);
        }
    }
    
    /**
     * Gets the "Profiles" element
     */
    public org.brirebex.ota.x2003.x05.ProfilesType getProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ProfilesType target = null;
            // Returns the first Profiles child, or null when isSetProfiles would be false.
            target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().find_element_user(PROFILES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Profiles" element
     */
    public boolean isSetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$4) != 0;
        }
    }
    
    /**
     * Sets the "Profiles" element
     */
    public void setProfiles(org.brirebex.ota.x2003.x05.ProfilesType profiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ProfilesType target = null;
            // Find-or-append keeps a single Profiles child across repeated set calls.
            target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().find_element_user(PROFILES$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().add_element_user(PROFILES$4);
            }
            target.set(profiles);
        }
    }
    
    /**
     * Appends and returns a new empty "Profiles" element
     */
    public org.brirebex.ota.x2003.x05.ProfilesType addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ProfilesType target = null;
            // Each call adds another Profiles child; the getter and unset only reach the first.
            target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().add_element_user(PROFILES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Profiles" element
     */
    public void unsetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Profiles child; later ones remain.
            get_store().remove_element(PROFILES$4, 0);
        }
    }
}
