/*
 * Binds a vehicle reservation summary to an XMLBeans store, reading and writing five child
 * elements and two dateTime attributes by their unqualified names through get_store(). Every
 * accessor first locks monitor() and calls check_orphaned(), so the store is touched only under
 * the lock and only while this wrapper is still attached. Element getters return the first
 * matching child or null. Setters reuse that first child or append one, then copy the argument's
 * content into it. The two attributes have two views over one stored value: a java.util.Calendar
 * view through SimpleValue and a typed XmlDateTime view.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationType;
import noNamespace.PersonNameType;
import noNamespace.TPAExtensionsType;
import noNamespace.UniqueIDType;
import noNamespace.VehicleReservationSummaryType;
import noNamespace.VehicleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleReservationSummaryType(@).
 *
 * This is a complex type.
 */
public class VehicleReservationSummaryTypeImpl extends XmlComplexContentImpl implements VehicleReservationSummaryType
{
    
    /**
     * The schema type is passed straight to the complex-content base class, which builds the
     * instance's behaviour from it; the XMLBeans type system calls this rather than application
     * code.
     */
    public VehicleReservationSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches only unqualified children and
     * attributes with exactly these local names; an element with the same local name in some
     * namespace is not found.
     */
    private static final QName CONFID = new QName("", "ConfID");
    private static final QName PICKUPLOCATION = new QName("", "PickUpLocation");
    private static final QName RETURNLOCATION = new QName("", "ReturnLocation");
    private static final QName PERSONNAME = new QName("", "PersonName");
    private static final QName VEHICLE = new QName("", "Vehicle");
    private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");
    private static final QName PICKUPDATETIME = new QName("", "PickUpDateTime");
    private static final QName RETURNDATETIME = new QName("", "ReturnDateTime");
    
    
    /**
     * Gets the "ConfID" element
     */
    public UniqueIDType getConfID()
    {
        // Locking monitor() keeps the lookup and the later read or write of one accessor atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its store, for
            // example after its element was removed, so a stale object fails before any lookup.
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 selects the first ConfID child; if several exist, this class reaches only
            // the first.
            target = (UniqueIDType)get_store().find_element_user(CONFID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfID" element
     */
    public void setConfID(UniqueIDType confID)
    {
        // ConfID has no isSet or unset accessor in this class, so through this class it can be
        // replaced or appended but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(CONFID, 0);
            // Reusing the first existing child means calling setConfID(a) and then setConfID(b)
            // leaves one ConfID holding b's content, not two.
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(CONFID);
            }
            // set copies the argument's content into the stored element; the document does not
            // keep a reference to confID, so later edits to confID are not reflected here.
            target.set(confID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfID" element
     */
    public UniqueIDType addNewConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // add_element_user always appends: after setConfID(a) followed by addNewConfID(), two
            // ConfID children exist and getConfID still returns a's copy.
            target = (UniqueIDType)get_store().add_element_user(CONFID);
            return target;
        }
    }
    
    /**
     * Gets the "PickUpLocation" element
     */
    public LocationType getPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Absence gives null here, so callers can test the result or use isSetPickUpLocation
            // beforehand.
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PickUpLocation" element
     */
    public boolean isSetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test reports true for one or more PickUpLocation children, including ones
            // added through repeated addNewPickUpLocation calls.
            return get_store().count_elements(PICKUPLOCATION) != 0;
        }
    }
    
    /**
     * Sets the "PickUpLocation" element
     */
    public void setPickUpLocation(LocationType pickUpLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION, 0);
            if (target == null)
            {
                // The element is created only when missing, so this setter never adds a second
                // PickUpLocation.
                target = (LocationType)get_store().add_element_user(PICKUPLOCATION);
            }
            target.set(pickUpLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    public LocationType addNewPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(PICKUPLOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "PickUpLocation" element
     */
    public void unsetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if addNewPickUpLocation had created two, the
            // second one stays and becomes what getPickUpLocation returns.
            get_store().remove_element(PICKUPLOCATION, 0);
        }
    }
    
    /**
     * Gets the "ReturnLocation" element
     */
    public LocationType getReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same first-occurrence lookup as the pick-up location, keyed by RETURNLOCATION; null
            // when absent.
            target = (LocationType)get_store().find_element_user(RETURNLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnLocation" element
     */
    public boolean isSetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReturnLocation child exists.
            return get_store().count_elements(RETURNLOCATION) != 0;
        }
    }
    
    /**
     * Sets the "ReturnLocation" element
     */
    public void setReturnLocation(LocationType returnLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(RETURNLOCATION, 0);
            if (target == null)
            {
                // Appending only on a miss keeps repeated setReturnLocation calls on a single
                // element.
                target = (LocationType)get_store().add_element_user(RETURNLOCATION);
            }
            target.set(returnLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnLocation" element
     */
    public LocationType addNewReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(RETURNLOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnLocation" element
     */
    public void unsetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the order of ReturnLocation children decides which one is
            // dropped.
            get_store().remove_element(RETURNLOCATION, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the first PersonName child or null; no element is created by reading.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching keeps this check free of side effects on the store.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME);
            }
            // The name object's content is copied into the stored child, not linked to it.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().add_element_user(PERSONNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the first PersonName makes getPersonName return null unless another
            // PersonName follows it.
            get_store().remove_element(PERSONNAME, 0);
        }
    }
    
    /**
     * Gets the "Vehicle" element
     */
    public VehicleType getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // The store's result is cast to VehicleType, the type bound to the Vehicle element.
            target = (VehicleType)get_store().find_element_user(VEHICLE, 0);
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
            // Reports presence as a count of Vehicle children greater than zero.
            return get_store().count_elements(VEHICLE) != 0;
        }
    }
    
    /**
     * Sets the "Vehicle" element
     */
    public void setVehicle(VehicleType vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().find_element_user(VEHICLE, 0);
            if (target == null)
            {
                target = (VehicleType)get_store().add_element_user(VEHICLE);
            }
            // Copies the given vehicle's content into the first Vehicle child, creating that child
            // if needed.
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    public VehicleType addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().add_element_user(VEHICLE);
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
            // Removes the first Vehicle child; isSetVehicle then reports false only if it was the
            // sole one.
            get_store().remove_element(VEHICLE, 0);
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
            // Looks up the first TPA_Extensions child; the element's local name keeps its
            // underscore while the accessors drop it.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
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
            // True when at least one TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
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
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
            }
            // Overwrites the content of the first TPA_Extensions child with a copy of
            // tpaExtensions.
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
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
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
            // Removes the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }
    
    /**
     * Gets the "PickUpDateTime" attribute
     */
    public java.util.Calendar getPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null. No schema default
            // is consulted here, so an absent PickUpDateTime reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    public XmlDateTime xgetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike the Calendar getter there is no explicit null branch, but a missing attribute
            // still yields null from the lookup.
            target = (XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME);
            return target;
        }
    }
    
    /**
     * True if has "PickUpDateTime" attribute
     */
    public boolean isSetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML allows each attribute name at most once per element, so a null test is enough,
            // where the elements need a count.
            return get_store().find_attribute_user(PICKUPDATETIME) != null;
        }
    }
    
    /**
     * Sets the "PickUpDateTime" attribute
     */
    public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME);
            if (target == null)
            {
                // The attribute is created only when missing; duplicate attribute names cannot
                // exist, which is why attributes have no addNew method.
                target = (SimpleValue)get_store().add_attribute_user(PICKUPDATETIME);
            }
            // setCalendarValue writes the Calendar back as the attribute's dateTime text.
            target.setCalendarValue(pickUpDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    public void xsetPickUpDateTime(XmlDateTime pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(PICKUPDATETIME);
            }
            // The typed variant copies an XmlDateTime's value instead of converting a Calendar.
            target.set(pickUpDateTime);
        }
    }
    
    /**
     * Unsets the "PickUpDateTime" attribute
     */
    public void unsetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getPickUpDateTime and xgetPickUpDateTime return null and
            // isSetPickUpDateTime returns false.
            get_store().remove_attribute(PICKUPDATETIME);
        }
    }
    
    /**
     * Gets the "ReturnDateTime" attribute
     */
    public java.util.Calendar getReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the pick-up lookup for ReturnDateTime; no default is applied, so absence
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnDateTime" attribute
     */
    public XmlDateTime xgetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute object directly, or null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME);
            return target;
        }
    }
    
    /**
     * True if has "ReturnDateTime" attribute
     */
    public boolean isSetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test suffices because the attribute can appear at most once.
            return get_store().find_attribute_user(RETURNDATETIME) != null;
        }
    }
    
    /**
     * Sets the "ReturnDateTime" attribute
     */
    public void setReturnDateTime(java.util.Calendar returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME);
            if (target == null)
            {
                // Creates ReturnDateTime only on a miss, then writes the Calendar into it.
                target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME);
            }
            target.setCalendarValue(returnDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnDateTime" attribute
     */
    public void xsetReturnDateTime(XmlDateTime returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(RETURNDATETIME);
            }
            // Copies the XmlDateTime value into the stored attribute.
            target.set(returnDateTime);
        }
    }
    
    /**
     * Unsets the "ReturnDateTime" attribute
     */
    public void unsetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later reads return null.
            get_store().remove_attribute(RETURNDATETIME);
        }
    }
}
