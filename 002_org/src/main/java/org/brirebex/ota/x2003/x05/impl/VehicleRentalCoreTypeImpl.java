/*
 * Typed read and write access, backed by an XmlBeans store, to one XML element with two child
 * elements (a pick-up location and a return location) and five attributes (four date-times and one
 * boolean). Every accessor follows the same steps: take the lock from monitor(), call
 * check_orphaned(), then find, add or remove the item in get_store() by its QName. Getters return
 * null when the item is absent, except getOneWayIndicator, which returns false. Setters reuse the
 * existing item or create it first, then assign. The nested PickUpLocationImpl adds a string value
 * with three attributes of its own, and one of them falls back to a schema default.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;

public class VehicleRentalCoreTypeImpl extends XmlComplexContentImpl implements VehicleRentalCoreType
{
    /**
     * Element names carry the OTA namespace, while the attribute names below use the empty
     * namespace, so find and remove calls match attributes only when they are unqualified;
     * qualifying them would make every lookup miss.
     */
    private static final QName PICKUPLOCATION$0 = new QName("http://www.brirebex.org/OTA/2003/05","PickUpLocation");
    private static final QName RETURNLOCATION$2 = new QName("http://www.brirebex.org/OTA/2003/05","ReturnLocation");
    private static final QName PICKUPDATETIME$4 = new QName("","PickUpDateTime");
    private static final QName RETURNDATETIME$6 = new QName("","ReturnDateTime");
    private static final QName STARTCHARGESDATETIME$8 = new QName("","StartChargesDateTime");
    private static final QName STOPCHARGESDATETIME$10 = new QName("","StopChargesDateTime");
    private static final QName ONEWAYINDICATOR$12 = new QName("","OneWayIndicator");
    
    /**
     * Hands the schema type to the base class, which ties this object and its store to that type.
     */
    public VehicleRentalCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first PickUpLocation child (index 0) and returns null when there is none, so
     * later occurrences are never seen through this getter.
     */
    public VehicleRentalCoreType.PickUpLocation getPickUpLocation()
    {
        // Every accessor locks the same monitor, so reads and writes on one document do not
        // interleave; check_orphaned then rejects calls on an object that has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            target = (VehicleRentalCoreType.PickUpLocation)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts children rather than looking one up, so it is true for one or more PickUpLocation
     * elements.
     */
    public boolean isSetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKUPLOCATION$0) != 0;
        }
    }
    
    /**
     * Find-then-add keeps a single target: an existing first child is overwritten in place, and a
     * new child is appended only when none exists, so repeated calls never create duplicates.
     */
    public void setPickUpLocation(VehicleRentalCoreType.PickUpLocation pickUpLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            target = (VehicleRentalCoreType.PickUpLocation)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                target = (VehicleRentalCoreType.PickUpLocation)get_store().add_element_user(PICKUPLOCATION$0);
            }
            target.set(pickUpLocation);
        }
    }
    
    /**
     * Always appends, even when a PickUpLocation already exists; calling it twice gives two
     * children, and get and set still touch only the one at index 0.
     */
    public VehicleRentalCoreType.PickUpLocation addNewPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalCoreType.PickUpLocation target = null;
            target = (VehicleRentalCoreType.PickUpLocation)get_store().add_element_user(PICKUPLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0, so with two occurrences the second becomes the new first.
     */
    public void unsetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICKUPLOCATION$0, 0);
        }
    }
    
    /**
     * The return location is typed as the shared LocationType, while the pick-up location uses the
     * nested PickUpLocation type; the lookup and null handling are the same.
     */
    public LocationType getReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(RETURNLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNLOCATION$2) != 0;
        }
    }
    
    /**
     * Same find-or-add rule as setPickUpLocation: the first ReturnLocation child is reused,
     * otherwise one is appended before the value is set.
     */
    public void setReturnLocation(LocationType returnLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(RETURNLOCATION$2, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(RETURNLOCATION$2);
            }
            target.set(returnLocation);
        }
    }
    
    /**
     * Appends unconditionally, so a second call leaves two ReturnLocation children with only the
     * first reachable through the getter.
     */
    public LocationType addNewReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(RETURNLOCATION$2);
            return target;
        }
    }
    
    public void unsetReturnLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNLOCATION$2, 0);
        }
    }
    
    /**
     * Looks up the attribute; if it is missing the result is null rather than a default Calendar,
     * otherwise its text is returned as a Calendar.
     */
    public Calendar getPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XmlDateTime view without conversion, or null when the attribute is absent;
     * no schema default is consulted.
     */
    public XmlDateTime xgetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$4);
            return target;
        }
    }
    
    /**
     * Presence is tested by lookup rather than by counting, because an attribute occurs at most
     * once on an element.
     */
    public boolean isSetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PICKUPDATETIME$4) != null;
        }
    }
    
    /**
     * Creates the attribute when it is missing, then stores the Calendar, so after this call
     * isSetPickUpDateTime returns true.
     */
    public void setPickUpDateTime(Calendar pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$4);
            }
            target.setCalendarValue(pickUpDateTime);
        }
    }
    
    /**
     * Typed counterpart of setPickUpDateTime: it takes an XmlDateTime and uses the same
     * find-or-add step.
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
            target.set(pickUpDateTime);
        }
    }
    
    /**
     * Drops the attribute, after which getPickUpDateTime and xgetPickUpDateTime return null and
     * isSetPickUpDateTime returns false.
     */
    public void unsetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PICKUPDATETIME$4);
        }
    }
    
    /**
     * Same pattern as the pick-up date-time but on a separate attribute; nothing here compares the
     * two values, so no pick-up-before-return order is enforced.
     */
    public Calendar getReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(RETURNDATETIME$6);
            return target;
        }
    }
    
    public boolean isSetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETURNDATETIME$6) != null;
        }
    }
    
    /**
     * Find-or-add then assign, leaving the pick-up and charge date-times untouched.
     */
    public void setReturnDateTime(Calendar returnDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDATETIME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RETURNDATETIME$6);
            }
            target.setCalendarValue(returnDateTime);
        }
    }
    
    /**
     * Typed setter that takes an XmlDateTime; it adds the attribute first when it is absent.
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
     * Removes only ReturnDateTime; the other date-time attributes stay as they are.
     */
    public void unsetReturnDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETURNDATETIME$6);
        }
    }
    
    /**
     * Null when the attribute is absent; StartChargesDateTime is read independently of
     * PickUpDateTime, with no fallback between them.
     */
    public Calendar getStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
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
    
    public boolean isSetStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTCHARGESDATETIME$8) != null;
        }
    }
    
    /**
     * Find-or-add then store the Calendar; no ordering check against StopChargesDateTime takes
     * place.
     */
    public void setStartChargesDateTime(Calendar startChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTCHARGESDATETIME$8);
            }
            target.setCalendarValue(startChargesDateTime);
        }
    }
    
    /**
     * XmlDateTime form of the setter, creating the attribute when it is missing.
     */
    public void xsetStartChargesDateTime(XmlDateTime startChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTCHARGESDATETIME$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STARTCHARGESDATETIME$8);
            }
            target.set(startChargesDateTime);
        }
    }
    
    /**
     * Removes the attribute, so the getter returns null again.
     */
    public void unsetStartChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTCHARGESDATETIME$8);
        }
    }
    
    /**
     * Same lookup as the other date-times; absence gives null, not the start-charges value.
     */
    public Calendar getStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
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
    
    public boolean isSetStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOPCHARGESDATETIME$10) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the Calendar.
     */
    public void setStopChargesDateTime(Calendar stopChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STOPCHARGESDATETIME$10);
            }
            target.setCalendarValue(stopChargesDateTime);
        }
    }
    
    /**
     * Typed setter using the same find-or-add step.
     */
    public void xsetStopChargesDateTime(XmlDateTime stopChargesDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STOPCHARGESDATETIME$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STOPCHARGESDATETIME$10);
            }
            target.set(stopChargesDateTime);
        }
    }
    
    /**
     * Removes only StopChargesDateTime.
     */
    public void unsetStopChargesDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STOPCHARGESDATETIME$10);
        }
    }
    
    /**
     * An absent attribute reads as false, so false alone does not show whether the value was
     * written; for example, on a fresh element this returns false while isSetOneWayIndicator
     * returns false too.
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
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the primitive getter, this returns null when the attribute is absent.
     */
    public XmlBoolean xgetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Use this to tell an explicit false from a missing attribute, because getOneWayIndicator
     * returns false in both cases.
     */
    public boolean isSetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONEWAYINDICATOR$12) != null;
        }
    }
    
    /**
     * Always leaves the attribute present: after setOneWayIndicator(false), getOneWayIndicator
     * still returns false but isSetOneWayIndicator now returns true.
     */
    public void setOneWayIndicator(boolean oneWayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONEWAYINDICATOR$12);
            }
            target.setBooleanValue(oneWayIndicator);
        }
    }
    
    /**
     * XmlBoolean form of the setter, with the same find-or-add step.
     */
    public void xsetOneWayIndicator(XmlBoolean oneWayIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ONEWAYINDICATOR$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ONEWAYINDICATOR$12);
            }
            target.set(oneWayIndicator);
        }
    }
    
    /**
     * After removal, getOneWayIndicator returns false again and xgetOneWayIndicator returns null.
     */
    public void unsetOneWayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONEWAYINDICATOR$12);
        }
    }
    /**
     * An XML PickUpLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PickUpLocationImpl extends JavaStringHolderEx implements VehicleRentalCoreType.PickUpLocation
    {
        
        /**
         * The public constructor fixes the base class's second argument to true; the protected one
         * below lets a subclass supply that flag itself.
         */
        public PickUpLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PickUpLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All three attributes of the nested type are unqualified, like the outer attributes, so
         * lookups use the empty namespace.
         */
        private static final QName LOCATIONCODE$14 = new QName("","LocationCode");
        private static final QName CODECONTEXT$16 = new QName("","CodeContext");
        private static final QName EXTENDEDLOCATIONCODE$18 = new QName("","ExtendedLocationCode");
        
        /**
         * No default fallback, so the result is null whenever the attribute is absent; this class
         * also offers no isSet or unset for LocationCode, so once written it cannot be removed
         * through these accessors.
         */
        public String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored value typed as StringLength1To16, or null when it is absent.
         */
        public StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$14);
                return target;
            }
        }
        
        /**
         * Find-or-add, then the plain string is stored in the attribute.
         */
        public void setLocationCode(String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$14);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Typed setter: it creates the attribute when it is missing, then assigns the given
         * StringLength1To16.
         */
        public void xsetLocationCode(StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$14);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$14);
                }
                target.set(locationCode);
            }
        }
        
        /**
         * Resolution order is stored attribute first, then the schema default, so a value written
         * to the attribute always wins over the default.
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$16);
                if (target == null)
                {
                    // fall back to the schema default when the attribute is absent
                    target = (SimpleValue)get_default_attribute_value(CODECONTEXT$16);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$16);
                if (target == null)
                {
                    // fall back to the schema default when the attribute is absent
                    target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$16);
                }
                // May return the default's value even though isSetCodeContext is false.
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute and ignores the default, so it can be false while
         * getCodeContext returns a non-null value.
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$16) != null;
            }
        }
        
        /**
         * Writing the attribute makes isSetCodeContext true and hides the schema default from both
         * getters.
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$16);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Typed setter taking StringLength1To32; it creates the attribute first when it is absent.
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$16);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$16);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * After removal the getters fall back to the schema default again, if one exists.
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$16);
            }
        }
        
        /**
         * Unlike CodeContext, there is no default fallback, so an absent attribute yields null.
         */
        public String getExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored value typed as StringLength1To8, or null when it is absent.
         */
        public StringLength1To8 xgetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$18);
                return target;
            }
        }
        
        public boolean isSetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENDEDLOCATIONCODE$18) != null;
            }
        }
        
        /**
         * Find-or-add, then the string is stored.
         */
        public void setExtendedLocationCode(String extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$18);
                }
                target.setStringValue(extendedLocationCode);
            }
        }
        
        /**
         * Typed setter that creates the attribute when it is missing.
         */
        public void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATIONCODE$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATIONCODE$18);
                }
                target.set(extendedLocationCode);
            }
        }
        
        /**
         * Removes the attribute, after which getExtendedLocationCode returns null.
         */
        public void unsetExtendedLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENDEDLOCATIONCODE$18);
            }
        }
    }
}
