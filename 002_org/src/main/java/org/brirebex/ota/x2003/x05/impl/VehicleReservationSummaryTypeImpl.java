/*
 * Maps a reservation summary XML type onto the XMLBeans store: a ConfID element with no isSet or
 * unset accessor, optional PickUpLocation, ReturnLocation, PersonName, Vehicle and TPA_Extensions
 * elements, and two optional date-time attributes. Element accessors share one pattern under the
 * object's monitor. Each checks that the object is still attached, then finds the first child by
 * qualified name, appends a child when a setter finds none, counts children for isSet and removes
 * the first child for unset. Each attribute has a Calendar view (get/set) and a raw XmlDateTime
 * view (xget/xset) over the same stored attribute, so a value written through one view is read
 * back through the other.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleReservationSummaryType;
import org.brirebex.ota.x2003.x05.VehicleType;

/**
 * An XML VehicleReservationSummaryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleReservationSummaryTypeImpl extends XmlComplexContentImpl implements VehicleReservationSummaryType
{
    /**
     * All element and attribute data lives in the store the base class manages, not in fields
     * here; the schema type is only handed on.
     */
    public VehicleReservationSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all under the same namespace URI; each one is the key for find, add,
     * count and remove on the store.
     */
    private static final QName CONFID$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
    private static final QName PICKUPLOCATION$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PickUpLocation");
    private static final QName RETURNLOCATION$4 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReturnLocation");
    private static final QName PERSONNAME$6 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    private static final QName VEHICLE$8 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    private static final QName TPAEXTENSIONS$10 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names, kept apart from the element names because attributes go through the store's
     * attribute calls (find_attribute_user, add_attribute_user, remove_attribute) rather than the
     * element ones.
     */
    private static final QName PICKUPDATETIME$12 = 
            new QName("", "PickUpDateTime");
    private static final QName RETURNDATETIME$14 = 
            new QName("", "ReturnDateTime");
    
    
    /**
     * Gets the "ConfID" element
     */
    @Override
    public UniqueIDType getConfID()
    {
        synchronized (monitor())
        {
            // Every read and write runs inside monitor(), so a lookup and a following add cannot
            // interleave with another thread editing the same document.
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 returns the first ConfID; null comes back when the element is absent, so
            // callers must check before using it.
            target = (UniqueIDType)get_store().find_element_user(CONFID$0, 0);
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
    @Override
    public void setConfID(UniqueIDType confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Reuses the first ConfID if one is present and appends one otherwise, so repeated
            // calls keep a single element instead of adding more.
            target = (UniqueIDType)get_store().find_element_user(CONFID$0, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(CONFID$0);
            }
            target.set(confID);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfID" element
     */
    @Override
    public UniqueIDType addNewConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends unconditionally; on an object that already has a ConfID this yields two, and
            // getConfID and setConfID keep working on the first.
            target = (UniqueIDType)get_store().add_element_user(CONFID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PickUpLocation" element
     */
    @Override
    public LocationType getPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$2, 0);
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
    @Override
    public boolean isSetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PickUpLocation children, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(PICKUPLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PickUpLocation" element
     */
    @Override
    public void setPickUpLocation(LocationType pickUpLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // On an empty summary, find returns null, add appends an empty PickUpLocation, and set
            // then fills it from the argument; on a second call find returns that element and only
            // the set step runs.
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$2, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(PICKUPLOCATION$2);
            }
            target.set(pickUpLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    @Override
    public LocationType addNewPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // No lookup comes before the append, so calling this after setPickUpLocation leaves
            // two PickUpLocation children, and only the first is visible to the getter.
            target = (LocationType)get_store().add_element_user(PICKUPLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PickUpLocation" element
     */
    @Override
    public void unsetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewPickUpLocation ran twice, one
            // PickUpLocation remains and isSetPickUpLocation stays true.
            get_store().remove_element(PICKUPLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "ReturnLocation" element
     */
    @Override
    public LocationType getReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same lookup as for PickUpLocation but keyed by RETURNLOCATION$4, so the two
            // locations are stored and read separately even though both are LocationType.
            target = (LocationType)get_store().find_element_user(RETURNLOCATION$4, 0);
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
    @Override
    public boolean isSetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ReturnLocation" element
     */
    @Override
    public void setReturnLocation(LocationType returnLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(RETURNLOCATION$4, 0);
            if (target == null)
            {
                // The first set on a summary with no ReturnLocation creates the element here;
                // later calls skip this branch and overwrite the existing one.
                target = (LocationType)get_store().add_element_user(RETURNLOCATION$4);
            }
            target.set(returnLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnLocation" element
     */
    @Override
    public LocationType addNewReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(RETURNLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnLocation" element
     */
    @Override
    public void unsetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects ReturnLocation only; PickUpLocation, though of the same type, is under a
            // different name and is left alone.
            get_store().remove_element(RETURNLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    @Override
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$6, 0);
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
    @Override
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a null check on getPersonName, though both agree because
            // the count is nonzero exactly when index 0 exists.
            return get_store().count_elements(PERSONNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$6, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$6);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the appended empty PersonName so the caller can fill it in place; any
            // earlier PersonName keeps index 0.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    @Override
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAME$6, 0);
        }
    }
    
    /**
     * Gets the "Vehicle" element
     */
    @Override
    public VehicleType getVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().find_element_user(VEHICLE$8, 0);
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
    @Override
    public boolean isSetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Vehicle children; it turns false only after every Vehicle has
            // been removed, and unsetVehicle removes just one per call.
            return get_store().count_elements(VEHICLE$8) != 0;
        }
    }
    
    /**
     * Sets the "Vehicle" element
     */
    @Override
    public void setVehicle(VehicleType vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Find-or-append keeps setVehicle idempotent in element count: the first call appends,
            // and later calls overwrite index 0.
            target = (VehicleType)get_store().find_element_user(VEHICLE$8, 0);
            if (target == null)
            {
                target = (VehicleType)get_store().add_element_user(VEHICLE$8);
            }
            target.set(vehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    @Override
    public VehicleType addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType)get_store().add_element_user(VEHICLE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Vehicle" element
     */
    @Override
    public void unsetVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLE$8, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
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
    @Override
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other optional elements, keyed by TPAEXTENSIONS$10 for this
            // type's extension child.
            return get_store().count_elements(TPAEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions only, so after two addNewTPAExtensions calls one is
            // still present.
            get_store().remove_element(TPAEXTENSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "PickUpDateTime" attribute
     */
    @Override
    public java.util.Calendar getPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when PickUpDateTime is absent, and that null is
            // passed on instead of a default date.
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time value into a Calendar;
            // xgetPickUpDateTime returns the same attribute without conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML value itself, or null when the attribute is absent; no
            // Calendar conversion happens.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$12);
            return target;
        }
    }
    
    /**
     * True if has "PickUpDateTime" attribute
     */
    @Override
    public boolean isSetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup because an XML element can carry a given
            // attribute name at most once, so no count is needed.
            return get_store().find_attribute_user(PICKUPDATETIME$12) != null;
        }
    }
    
    /**
     * Sets the "PickUpDateTime" attribute
     */
    @Override
    public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then stores the Calendar through
            // setCalendarValue; a second call overwrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$12);
            }
            target.setCalendarValue(pickUpDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    @Override
    public void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setPickUpDateTime, but the value comes from an XmlDateTime, so
            // it is set directly without passing through a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PICKUPDATETIME$12);
            }
            target.set(pickUpDateTime);
        }
    }
    
    /**
     * Unsets the "PickUpDateTime" attribute
     */
    @Override
    public void unsetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPickUpDateTime and xgetPickUpDateTime return null and
            // isSetPickUpDateTime returns false, because each of them starts from the same
            // attribute lookup.
            get_store().remove_attribute(PICKUPDATETIME$12);
        }
    }
    
    /**
     * Gets the "ReturnDateTime" attribute
     */
    @Override
    public java.util.Calendar getReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getPickUpDateTime but keyed by RETURNDATETIME$14; the two dates are
            // independent attributes, and nothing here checks their order.
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$14);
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
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Raw XmlDateTime view of ReturnDateTime, or null if it has not been set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$14);
            return target;
        }
    }
    
    /**
     * True if has "ReturnDateTime" attribute
     */
    @Override
    public boolean isSetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETURNDATETIME$14) != null;
        }
    }
    
    /**
     * Sets the "ReturnDateTime" attribute
     */
    @Override
    public void setReturnDateTime(java.util.Calendar returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$14);
            if (target == null)
            {
                // The first call on a summary without ReturnDateTime adds the attribute here
                // before setCalendarValue fills it.
                target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME$14);
            }
            target.setCalendarValue(returnDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnDateTime" attribute
     */
    @Override
    public void xsetReturnDateTime(org.apache.xmlbeans.XmlDateTime returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$14);
            if (target == null)
            {
                // Shares the find-or-add step with setReturnDateTime, so either setter may create
                // the attribute and the other then overwrites it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RETURNDATETIME$14);
            }
            target.set(returnDateTime);
        }
    }
    
    /**
     * Unsets the "ReturnDateTime" attribute
     */
    @Override
    public void unsetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ReturnDateTime by name; PickUpDateTime is a separate attribute and is
            // unaffected.
            get_store().remove_attribute(RETURNDATETIME$14);
        }
    }
}
