/*
 * Wraps a journey element holding an origin and a destination location child, plus two unprefixed
 * attributes: a route code and a route description. Each accessor locks the shared monitor, checks
 * that the object is still attached, and reads or writes the store by qualified name. The two
 * location elements have get, set and addNew but no isSet or unset in this class. Both attributes
 * have string and typed getters and setters, a presence test and removal.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.JourneyType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML JourneyType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class JourneyTypeImpl extends XmlComplexContentImpl implements JourneyType
{
    /**
     * Location elements are qualified with the schema namespace; the two attribute names below use
     * none.
     */
    private static final QName ORIGINLOCATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
    private static final QName DESTINATIONLOCATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
    private static final QName ROUTECODE_QNAME = new QName("", "RouteCode");
    private static final QName ROUTEDESCRIPTION_QNAME = new QName("", "RouteDescription");

    /**
     * Passes the schema type up to the superclass, which provides the store and monitor used by
     * every accessor.
     */
    public JourneyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OriginLocation" element
     */
    public LocationType getOriginLocation()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this journey has been detached from its document.
            check_orphaned();
            LocationType target = null;
            // Reads only the first OriginLocation child; null when none exists.
            target = (LocationType)get_store().find_element_user(ORIGINLOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginLocation" element
     */
    public void setOriginLocation(LocationType originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reusing the first child keeps repeated sets from adding siblings.
            target = (LocationType)get_store().find_element_user(ORIGINLOCATION_QNAME, 0);
            if (target == null)
            {
                // Created only when the journey has no OriginLocation yet.
                target = (LocationType)get_store().add_element_user(ORIGINLOCATION_QNAME);
            }
            // The stored element takes the given location's value through set, rather than the
            // argument object being placed into the store.
            target.set(originLocation);
        }
    }

    /**
     * Appends and returns a new empty "OriginLocation" element
     */
    public LocationType addNewOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking, so calling it after setOriginLocation leaves two
            // OriginLocation children, and the getter returns the first.
            target = (LocationType)get_store().add_element_user(ORIGINLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "DestinationLocation" element
     */
    public LocationType getDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same first-child lookup as the origin, applied to DestinationLocation.
            target = (LocationType)get_store().find_element_user(DESTINATIONLOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DestinationLocation" element
     */
    public void setDestinationLocation(LocationType destinationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(DESTINATIONLOCATION_QNAME, 0);
            // A destination found at index 0 is overwritten in place; if none is found, one is
            // added first.
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(DESTINATIONLOCATION_QNAME);
            }
            target.set(destinationLocation);
        }
    }

    /**
     * Appends and returns a new empty "DestinationLocation" element
     */
    public LocationType addNewDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, like addNewOriginLocation.
            target = (LocationType)get_store().add_element_user(DESTINATIONLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RouteCode" attribute
     */
    public String getRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no RouteCode attribute, which the getter returns as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTECODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RouteCode" attribute
     */
    public NumericStringLength1To5 xgetRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To5 target = null;
            // The typed view is NumericStringLength1To5, returned as found or null.
            target = (NumericStringLength1To5)get_store().find_attribute_user(ROUTECODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "RouteCode" attribute
     */
    public boolean isSetRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ROUTECODE_QNAME) != null;
        }
    }

    /**
     * Sets the "RouteCode" attribute
     */
    public void setRouteCode(String routeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTECODE_QNAME);
            if (target == null)
            {
                // Added on the first set and reused afterwards, so a journey carries one
                // RouteCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTECODE_QNAME);
            }
            target.setStringValue(routeCode);
        }
    }

    /**
     * Sets (as xml) the "RouteCode" attribute
     */
    public void xsetRouteCode(NumericStringLength1To5 routeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericStringLength1To5 target = null;
            target = (NumericStringLength1To5)get_store().find_attribute_user(ROUTECODE_QNAME);
            if (target == null)
            {
                target = (NumericStringLength1To5)get_store().add_attribute_user(ROUTECODE_QNAME);
            }
            // Writes the typed route code onto the stored attribute via set.
            target.set(routeCode);
        }
    }

    /**
     * Unsets the "RouteCode" attribute
     */
    public void unsetRouteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRouteCode returns null and isSetRouteCode is false.
            get_store().remove_attribute(ROUTECODE_QNAME);
        }
    }

    /**
     * Gets the "RouteDescription" attribute
     */
    public String getRouteDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RouteDescription follows the same absent-means-null rule as RouteCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTEDESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RouteDescription" attribute
     */
    public StringLength1To16 xgetRouteDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed view is StringLength1To16, or null when the attribute is missing.
            target = (StringLength1To16)get_store().find_attribute_user(ROUTEDESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "RouteDescription" attribute
     */
    public boolean isSetRouteDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUTEDESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "RouteDescription" attribute
     */
    public void setRouteDescription(String routeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTEDESCRIPTION_QNAME);
            if (target == null)
            {
                // Created only if absent, then written as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTEDESCRIPTION_QNAME);
            }
            target.setStringValue(routeDescription);
        }
    }

    /**
     * Sets (as xml) the "RouteDescription" attribute
     */
    public void xsetRouteDescription(StringLength1To16 routeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROUTEDESCRIPTION_QNAME);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ROUTEDESCRIPTION_QNAME);
            }
            // Writes the typed description onto the found or new attribute.
            target.set(routeDescription);
        }
    }

    /**
     * Unsets the "RouteDescription" attribute
     */
    public void unsetRouteDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RouteDescription; RouteCode and both locations are unaffected.
            get_store().remove_attribute(ROUTEDESCRIPTION_QNAME);
        }
    }
}
