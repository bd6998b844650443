/*
 * Maps a vehicle rental core XML complex type onto Java accessors backed by the XMLBeans store:
 * two child elements, PickUpLocation and ReturnLocation, and five attributes, four date-times and
 * one boolean. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * reads or writes through get_store(), finding nodes by the QName constants declared at the top of
 * each class. Plain getters convert the stored node to a Java value, x-getters hand back the
 * schema-typed node itself, setters find the node or create it before writing, and unset methods
 * remove it. The nested PickUpLocationImpl holds the pick-up element's string content plus three
 * attributes of its own, one of which falls back to a schema default when absent.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.LocationType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.VehicleRentalCoreType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleRentalCoreType(@).
 *
 * This is a complex type.
 */
public class VehicleRentalCoreTypeImpl extends XmlComplexContentImpl implements VehicleRentalCoreType
{
    /**
     * Names of the child elements and attributes this type reads and writes; each is built with an
     * empty namespace URI, so every lookup matches unqualified names only.
     */
    private static final QName PICK_UP_LOCATION$0 = 
        new QName("", "PickUpLocation");
    private static final QName RETURN_LOCATION$2 = 
        new QName("", "ReturnLocation");
    private static final QName PICKUPDATETIME$4 = 
        new QName("", "PickUpDateTime");
    private static final QName RETURNDATETIME$6 = 
        new QName("", "ReturnDateTime");
    private static final QName STARTCHARGESDATETIME$8 = 
        new QName("", "StartChargesDateTime");
    private static final QName STOPCHARGESDATETIME$10 = 
        new QName("", "StopChargesDateTime");
    private static final QName ONEWAYINDICATOR$12 = 
        new QName("", "OneWayIndicator");
    
    /**
     * Hands the schema type for this content model to the base class, which the store relies on
     * when it creates and types the child and attribute nodes looked up below.
     */
    public VehicleRentalCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PickUpLocation" element
     */
    public VehicleRentalCoreType.PickUpLocation getPickUpLocation()
    {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an
        // add, as in the setters, cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before any get_store() call;
            // each method in both classes begins the same way.
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            // Index 0 means only the first PickUpLocation child is ever returned, even if
            // addNewPickUpLocation has appended more.
            target = (VehicleRentalCoreType.PickUpLocation)get_store().find_element_user(PICK_UP_LOCATION$0, 0);
            // An absent element gives null, not an empty object, so callers must check for null or
            // call isSetPickUpLocation first.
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
            // Counts every PickUpLocation child, not just the first; for example, after two
            // addNewPickUpLocation calls the count is 2, one unsetPickUpLocation leaves 1, and
            // this still returns true until the second is removed too.
            return get_store().count_elements(PICK_UP_LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PickUpLocation" element
     */
    public void setPickUpLocation(VehicleRentalCoreType.PickUpLocation pickUpLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            // Find-or-add: reuse the first existing PickUpLocation when there is one, otherwise
            // create it, so repeated set calls overwrite that first element instead of appending a
            // new one each time.
            target = (VehicleRentalCoreType.PickUpLocation)get_store().find_element_user(PICK_UP_LOCATION$0, 0);
            if (target == null)
            {
                target = (VehicleRentalCoreType.PickUpLocation)get_store().add_element_user(PICK_UP_LOCATION$0);
            }
            // Writes the argument's value into the store-owned node found or created above; the
            // node returned by getPickUpLocation afterwards is that store node.
            target.set(pickUpLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    public VehicleRentalCoreType.PickUpLocation addNewPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            // Unlike the setter, this always appends, with no check for an existing element;
            // calling it when one already exists leaves two, and the get, set and unset methods
            // keep working on the first only.
            target = (VehicleRentalCoreType.PickUpLocation)get_store().add_element_user(PICK_UP_LOCATION$0);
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
            // Removes only the element at index 0; any later PickUpLocation elements shift down
            // and stay in the document.
            get_store().remove_element(PICK_UP_LOCATION$0, 0);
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
            // ReturnLocation is typed as LocationType rather than a nested type, but it follows
            // the same first-element-only find, null-when-absent rule as PickUpLocation.
            target = (LocationType)get_store().find_element_user(RETURN_LOCATION$2, 0);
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
            // Same count-based presence check as for PickUpLocation, so it reports true while any
            // ReturnLocation child remains.
            return get_store().count_elements(RETURN_LOCATION$2) != 0;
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
            // Find-or-add as in setPickUpLocation, so at most one new ReturnLocation is created
            // per call and an existing one is overwritten.
            target = (LocationType)get_store().find_element_user(RETURN_LOCATION$2, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(RETURN_LOCATION$2);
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
            // Always appends a fresh empty ReturnLocation, even when one exists; fill it through
            // the returned object.
            target = (LocationType)get_store().add_element_user(RETURN_LOCATION$2);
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
            // Removes only the first ReturnLocation child, matching the index used by the getter
            // and setter.
            get_store().remove_element(RETURN_LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "PickUpDateTime" attribute
     */
    public Calendar getPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's stored text into a Calendar through the SimpleValue
            // interface; the absent case returned null just above instead.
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
            // Returns the store's own typed node rather than a converted copy of its value, or
            // null when the attribute is absent, with no default applied.
            target = (XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$4);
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
            // Presence is tested by looking the attribute up, unlike the element checks, which
            // count children.
            return get_store().find_attribute_user(PICKUPDATETIME$4) != null;
        }
    }
    
    /**
     * Sets the "PickUpDateTime" attribute
     */
    public void setPickUpDateTime(Calendar pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when it is not already present, then its
            // value is replaced through the Calendar setter.
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$4);
            }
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
            target = (XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(PICKUPDATETIME$4);
            }
            // Writes the schema-typed value into the store's node, so callers holding an
            // XmlDateTime avoid a round trip through Calendar.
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
            // Removes the attribute entirely, so getPickUpDateTime and xgetPickUpDateTime both
            // return null afterwards.
            get_store().remove_attribute(PICKUPDATETIME$4);
        }
    }
    
    /**
     * Gets the "ReturnDateTime" attribute
     */
    public Calendar getReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and conversion as getPickUpDateTime, keyed by the ReturnDateTime name;
            // null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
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
            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$6);
            // May be null when the attribute is absent, as with the other date-time x-getters.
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
            return get_store().find_attribute_user(RETURNDATETIME$6) != null;
        }
    }
    
    /**
     * Sets the "ReturnDateTime" attribute
     */
    public void setReturnDateTime(Calendar returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ReturnDateTime attribute on first use, then writes the Calendar value
            // into it.
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME$6);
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
            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(RETURNDATETIME$6);
            }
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
            // After this, isSetReturnDateTime reports false and both getters return null.
            get_store().remove_attribute(RETURNDATETIME$6);
        }
    }
    
    /**
     * Gets the "StartChargesDateTime" attribute
     */
    public Calendar getStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads StartChargesDateTime the same way as the other date-time attributes, returning
            // null when it has never been set.
            target = (SimpleValue)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartChargesDateTime" attribute
     */
    public XmlDateTime xgetStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            return target;
        }
    }
    
    /**
     * True if has "StartChargesDateTime" attribute
     */
    public boolean isSetStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTCHARGESDATETIME$8) != null;
        }
    }
    
    /**
     * Sets the "StartChargesDateTime" attribute
     */
    public void setStartChargesDateTime(Calendar startChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this twice leaves a single StartChargesDateTime attribute
            // holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTCHARGESDATETIME$8);
            }
            target.setCalendarValue(startChargesDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartChargesDateTime" attribute
     */
    public void xsetStartChargesDateTime(XmlDateTime startChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add as the Calendar setter, but the value is written through the typed
            // node's set method.
            target = (XmlDateTime)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STARTCHARGESDATETIME$8);
            }
            target.set(startChargesDateTime);
        }
    }
    
    /**
     * Unsets the "StartChargesDateTime" attribute
     */
    public void unsetStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StartChargesDateTime; the other date-time attributes are untouched.
            get_store().remove_attribute(STARTCHARGESDATETIME$8);
        }
    }
    
    /**
     * Gets the "StopChargesDateTime" attribute
     */
    public Calendar getStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StopChargesDateTime follows the same pattern: null when absent, otherwise the stored
            // value as a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopChargesDateTime" attribute
     */
    public XmlDateTime xgetStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "StopChargesDateTime" attribute
     */
    public boolean isSetStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOPCHARGESDATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "StopChargesDateTime" attribute
     */
    public void setStopChargesDateTime(Calendar stopChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates StopChargesDateTime on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STOPCHARGESDATETIME$10);
            }
            target.setCalendarValue(stopChargesDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StopChargesDateTime" attribute
     */
    public void xsetStopChargesDateTime(XmlDateTime stopChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Writes a typed XmlDateTime into the StopChargesDateTime node, adding that node first
            // when absent.
            target = (XmlDateTime)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STOPCHARGESDATETIME$10);
            }
            target.set(stopChargesDateTime);
        }
    }
    
    /**
     * Unsets the "StopChargesDateTime" attribute
     */
    public void unsetStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StopChargesDateTime, after which the getters return null again.
            get_store().remove_attribute(STOPCHARGESDATETIME$10);
        }
    }
    
    /**
     * Gets the "OneWayIndicator" attribute
     */
    public boolean getOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            if (target == null)
            {
                // An absent attribute reads as false, the same result as an explicit false; for
                // example, a fresh object and one after setOneWayIndicator(false) both return
                // false, and only isSetOneWayIndicator tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OneWayIndicator" attribute
     */
    public XmlBoolean xgetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed node or null, so here, unlike the plain getter, absence stays
            // visible to the caller.
            target = (XmlBoolean)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "OneWayIndicator" attribute
     */
    public boolean isSetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent OneWayIndicator from one stored as false.
            return get_store().find_attribute_user(ONEWAYINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "OneWayIndicator" attribute
     */
    public void setOneWayIndicator(boolean oneWayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the boolean is written, so calling this with false still makes the
            // attribute present.
            target = (SimpleValue)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONEWAYINDICATOR$12);
            }
            target.setBooleanValue(oneWayIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OneWayIndicator" attribute
     */
    public void xsetOneWayIndicator(XmlBoolean oneWayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the plain setter, but the value is written through the
            // XmlBoolean node's set method.
            target = (XmlBoolean)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ONEWAYINDICATOR$12);
            }
            target.set(oneWayIndicator);
        }
    }
    
    /**
     * Unsets the "OneWayIndicator" attribute
     */
    public void unsetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and isSetOneWayIndicator returns
            // false.
            get_store().remove_attribute(ONEWAYINDICATOR$12);
        }
    }
    /**
     * An XML PickUpLocation(@).
     */
    public static class PickUpLocationImpl extends JavaStringHolderEx implements VehicleRentalCoreType.PickUpLocation
    {
        /**
         * Backs the PickUpLocation element, which holds string content through JavaStringHolderEx
         * as well as its own attributes; this public constructor always passes true as the base
         * class flag.
         */
        public PickUpLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for the base class flag instead of the fixed true
         * used by the public constructor.
         */
        protected PickUpLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names for the PickUpLocation element, again built with an empty namespace URI,
         * so they match unqualified attributes only.
         */
        private static final QName LOCATIONCODE$0 = 
            new QName("", "LocationCode");
        private static final QName CODECONTEXT$2 = 
            new QName("", "CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$4 = 
            new QName("", "ExtendedLocationCode");
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain lookup with no default: an absent LocationCode gives null.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through the SimpleValue interface.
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
                // Returns the store's node typed as StringLength1To16, or null when absent.
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                // Find-or-add, so the attribute is created on first use and overwritten
                // afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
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
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates the LocationCode node when absent, then writes the typed value into
                    // it.
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // When no CodeContext is written on the element, the schema's default
                    // attribute value is consulted before giving up.
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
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
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // The typed getter also falls back to the default, so it can return a non-null
                    // value even when isSetCodeContext is false.
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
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
                // Checks only for an attribute actually present on this element and ignores schema
                // defaults; for example, with nothing written, getCodeContext may still return the
                // default text while this returns false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Find-or-add: creates the attribute when only the default applies, so
                    // afterwards the explicit value replaces the default in getCodeContext.
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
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
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Same find-or-add as the plain setter, writing the typed StringLength1To32
                    // value.
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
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
                // Removes the explicit attribute; getCodeContext then falls back to the schema
                // default again instead of returning null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // No default lookup here, unlike CodeContext, so an absent
                    // ExtendedLocationCode gives null.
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
                // Returns the StringLength1To8 node, or null when the attribute is absent.
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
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
                // Presence test by lookup, so it is false until a setter has added the attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // Find-or-add, so repeated calls keep a single ExtendedLocationCode attribute
                    // holding the last value.
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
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
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$4);
                if (target == null)
                {
                    // Creates the node when absent, then writes the typed value through its set
                    // method.
                    target = (StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$4);
                }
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
                // Removes ExtendedLocationCode; getExtendedLocationCode returns null afterwards.
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$4);
            }
        }
    }
}
