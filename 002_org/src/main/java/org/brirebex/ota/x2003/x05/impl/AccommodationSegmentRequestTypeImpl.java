/*
 * Maps the AccommodationSegmentRequestType XML complex type onto typed Java accessors backed by an
 * Apache XMLBeans store. Four child elements (Identity, DateRange, RoomProfiles, MealPlans) are
 * read and written through find, add and remove calls on get_store(). Six unqualified attributes
 * use the matching attribute calls, and each attribute is offered both as a plain Java value and
 * as a typed XML holder. The nested MealPlansImpl and RoomProfilesImpl classes wrap the repeating
 * MealPlan and RoomProfile children with indexed, array-style access. Every accessor first takes
 * the store's monitor and calls check_orphaned(), so all reads and writes on one document go
 * through the same lock.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.DestinationLevelType;
import org.brirebex.ota.x2003.x05.MealPlanType;
import org.brirebex.ota.x2003.x05.PropertyIdentityType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RoomProfileType;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML AccommodationSegmentRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AccommodationSegmentRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccommodationSegmentRequestType
{
    /**
     * The runtime supplies the schema type for this complex type, and the constructor hands it to
     * the base class, which keeps it as this object's type.
     */
    public AccommodationSegmentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so child elements must be qualified in
     * that namespace for the lookups below to find them.
     */
    private static final javax.xml.namespace.QName IDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Identity");
    private static final javax.xml.namespace.QName DATERANGE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DateRange");
    private static final javax.xml.namespace.QName ROOMPROFILES$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomProfiles");
    private static final javax.xml.namespace.QName MEALPLANS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealPlans");
    /**
     * Attribute names use the empty namespace, so RPH and the destination and resort attributes
     * are matched only when they are written without a prefix.
     */
    private static final javax.xml.namespace.QName RPH$8 = 
        new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName DESTINATIONCODE$10 = 
        new javax.xml.namespace.QName("", "DestinationCode");
    private static final javax.xml.namespace.QName DESTINATIONLEVEL$12 = 
        new javax.xml.namespace.QName("", "DestinationLevel");
    private static final javax.xml.namespace.QName DESTINATIONNAME$14 = 
        new javax.xml.namespace.QName("", "DestinationName");
    private static final javax.xml.namespace.QName RESORTCODE$16 = 
        new javax.xml.namespace.QName("", "ResortCode");
    private static final javax.xml.namespace.QName RESORTNAME$18 = 
        new javax.xml.namespace.QName("", "ResortName");
    
    
    /**
     * Gets the "Identity" element
     */
    public PropertyIdentityType getIdentity()
    {
        // Holding the store's monitor for the whole method keeps the lookup and its result
        // consistent if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before it touches the store if this object has been
            // detached from its document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
            // Index 0 selects the first Identity child, and find_element_user yields null rather
            // than throwing when there is none.
            target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().find_element_user(IDENTITY$0, 0);
            // An absent Identity is reported as null, so testing this getter for null gives the
            // same answer as isSetIdentity().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identity" element
     */
    public boolean isSetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true whenever at least one
            // Identity exists, including after repeated addNewIdentity() calls.
            return get_store().count_elements(IDENTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Identity" element
     */
    public void setIdentity(org.brirebex.ota.x2003.x05.PropertyIdentityType identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
            // Setters reuse the first existing child and append one only when none is present, so
            // calling setIdentity twice still leaves a single Identity element.
            target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().add_element_user(IDENTITY$0);
            }
            // set() copies the argument's content into the stored child, so later edits to the
            // argument object do not reach this document.
            target.set(identity);
        }
    }
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    public PropertyIdentityType addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyIdentityType target = null;
            // The new child is appended without checking for an existing one, so after
            // setIdentity(x) then addNewIdentity() there are two Identity children and
            // getIdentity() still returns the first.
            target = (org.brirebex.ota.x2003.x05.PropertyIdentityType)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Identity" element
     */
    public void unsetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Identity child is removed; any further ones added through
            // addNewIdentity() stay in place.
            get_store().remove_element(IDENTITY$0, 0);
        }
    }
    
    /**
     * Gets the "DateRange" element
     */
    public DateTimeSpanType getDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // DateRange has no isSet or unset accessor in this class, so callers test presence by
            // checking this getter for null.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(DATERANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateRange" element
     */
    public void setDateRange(org.brirebex.ota.x2003.x05.DateTimeSpanType dateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(DATERANGE$2, 0);
            if (target == null)
            {
                // An existing DateRange is overwritten in place and keeps its position among the
                // children; a new one is appended only when none exists.
                target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(DATERANGE$2);
            }
            target.set(dateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "DateRange" element
     */
    public DateTimeSpanType addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
            // Returns the newly appended DateRange, empty until the caller fills it, and leaves
            // any earlier DateRange untouched.
            target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(DATERANGE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RoomProfiles" element
     */
    public AccommodationSegmentRequestType.RoomProfiles getRoomProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles target = null;
            // The returned wrapper holds the RoomProfile children, and RoomProfilesImpl below
            // implements its indexed accessors.
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles)get_store().find_element_user(ROOMPROFILES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomProfiles" element
     */
    public boolean isSetRoomProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts RoomProfiles wrappers, not the RoomProfile entries inside them, so an
            // empty wrapper still makes it true.
            return get_store().count_elements(ROOMPROFILES$4) != 0;
        }
    }
    
    /**
     * Sets the "RoomProfiles" element
     */
    public void setRoomProfiles(org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles roomProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles target = null;
            // Replacing the wrapper copies the given one's RoomProfile children into the existing
            // wrapper in place.
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles)get_store().find_element_user(ROOMPROFILES$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles)get_store().add_element_user(ROOMPROFILES$4);
            }
            target.set(roomProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomProfiles" element
     */
    public AccommodationSegmentRequestType.RoomProfiles addNewRoomProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles target = null;
            // A fresh wrapper starts with zero RoomProfile entries, so its
            // sizeOfRoomProfileArray() returns 0 until entries are added.
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.RoomProfiles)get_store().add_element_user(ROOMPROFILES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomProfiles" element
     */
    public void unsetRoomProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper takes every RoomProfile inside it along with it, because they
            // are its children.
            get_store().remove_element(ROOMPROFILES$4, 0);
        }
    }
    
    /**
     * Gets the "MealPlans" element
     */
    public AccommodationSegmentRequestType.MealPlans getMealPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans target = null;
            // Like RoomProfiles, MealPlans is a wrapper, and its MealPlan entries are reached
            // through MealPlansImpl.
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans)get_store().find_element_user(MEALPLANS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MealPlans" element
     */
    public boolean isSetMealPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for an empty MealPlans wrapper as well, since only the wrapper element
            // is counted.
            return get_store().count_elements(MEALPLANS$6) != 0;
        }
    }
    
    /**
     * Sets the "MealPlans" element
     */
    public void setMealPlans(org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans mealPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans target = null;
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans)get_store().find_element_user(MEALPLANS$6, 0);
            if (target == null)
            {
                // Appending only when no MealPlans exists keeps the wrapper unique under repeated
                // calls to setMealPlans.
                target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans)get_store().add_element_user(MEALPLANS$6);
            }
            target.set(mealPlans);
        }
    }
    
    /**
     * Appends and returns a new empty "MealPlans" element
     */
    public AccommodationSegmentRequestType.MealPlans addNewMealPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans target = null;
            // Like addNewIdentity(), this does not check for an existing wrapper, so a caller that
            // wants a single wrapper should test isSetMealPlans() first.
            target = (org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType.MealPlans)get_store().add_element_user(MEALPLANS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MealPlans" element
     */
    public void unsetMealPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MealPlans wrapper together with all the MealPlan entries it
            // contains.
            get_store().remove_element(MEALPLANS$6, 0);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup takes only the name and
            // no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
            if (target == null)
            {
                return null;
            }
            // An absent attribute already returned null above, so an empty string here means the
            // attribute is present with no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // The typed holder is returned as it is, or null when absent, which lets callers
            // inspect it as RPHType instead of as a plain string.
            target = (RPHType)get_store().find_attribute_user(RPH$8);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the lookup for null rather than counting, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(RPH$8) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it again overwrites its
                // single value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$8);
            }
            // setStringValue() writes the plain string form; xsetRPH() below is the alternative
            // when the caller already holds an RPHType value.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$8);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$8);
            }
            // Copies the given holder's value into the attribute rather than attaching the
            // caller's object itself.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRPH() and xgetRPH() return null and isSetRPH() returns false.
            get_store().remove_attribute(RPH$8);
        }
    }
    
    /**
     * Gets the "DestinationCode" attribute
     */
    public String getDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationCode follows the same find, convert and null-on-absence steps as RPH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationCode" attribute
     */
    public StringLength1To8 xgetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // The holder is typed as StringLength1To8, the schema type declared for this
            // attribute.
            target = (StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "DestinationCode" attribute
     */
    public boolean isSetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONCODE$10) != null;
        }
    }
    
    /**
     * Sets the "DestinationCode" attribute
     */
    public void setDestinationCode(String destinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCODE$10);
            if (target == null)
            {
                // The attribute is created on first use, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCODE$10);
            }
            target.setStringValue(destinationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationCode" attribute
     */
    public void xsetDestinationCode(StringLength1To8 destinationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(DESTINATIONCODE$10);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(DESTINATIONCODE$10);
            }
            target.set(destinationCode);
        }
    }
    
    /**
     * Unsets the "DestinationCode" attribute
     */
    public void unsetDestinationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each attribute is removed independently by name, so the other destination attributes
            // are left untouched.
            get_store().remove_attribute(DESTINATIONCODE$10);
        }
    }
    
    /**
     * Gets the "DestinationLevel" attribute
     */
    public DestinationLevelType.Enum getDestinationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationLevel is an enumerated attribute, so its value is read as an enum
            // constant rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the generic enum base type, which is narrowed here to
            // DestinationLevelType.Enum to match the declared return type.
            return (DestinationLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.DestinationLevelType xgetDestinationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DestinationLevelType target = null;
            // Returns the typed holder, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL$12);
            return target;
        }
    }
    
    /**
     * True if has "DestinationLevel" attribute
     */
    public boolean isSetDestinationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONLEVEL$12) != null;
        }
    }
    
    /**
     * Sets the "DestinationLevel" attribute
     */
    public void setDestinationLevel(DestinationLevelType.Enum destinationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONLEVEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONLEVEL$12);
            }
            // Stores the enum constant, so callers choose among the DestinationLevelType.Enum
            // values instead of writing free text.
            target.setEnumValue(destinationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationLevel" attribute
     */
    public void xsetDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType destinationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DestinationLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().find_attribute_user(DESTINATIONLEVEL$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DestinationLevelType)get_store().add_attribute_user(DESTINATIONLEVEL$12);
            }
            // The caller's holder value is copied into the attribute, which is created first if it
            // is missing.
            target.set(destinationLevel);
        }
    }
    
    /**
     * Unsets the "DestinationLevel" attribute
     */
    public void unsetDestinationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDestinationLevel() returns null rather than any default constant.
            get_store().remove_attribute(DESTINATIONLEVEL$12);
        }
    }
    
    /**
     * Gets the "DestinationName" attribute
     */
    public String getDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DestinationName is read like DestinationCode, but its typed holder is
            // StringLength1To64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationName" attribute
     */
    public StringLength1To64 xgetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // This returns null when DestinationName is absent, matching the plain getter.
            target = (StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "DestinationName" attribute
     */
    public boolean isSetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONNAME$14) != null;
        }
    }
    
    /**
     * Sets the "DestinationName" attribute
     */
    public void setDestinationName(String destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONNAME$14);
            }
            // The same find-or-create step as the other attribute setters keeps exactly one
            // DestinationName.
            target.setStringValue(destinationName);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationName" attribute
     */
    public void xsetDestinationName(StringLength1To64 destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DESTINATIONNAME$14);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(DESTINATIONNAME$14);
            }
            // Copies the typed value in; the caller's StringLength1To64 object is not attached to
            // the document.
            target.set(destinationName);
        }
    }
    
    /**
     * Unsets the "DestinationName" attribute
     */
    public void unsetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only DestinationName, and DestinationCode and DestinationLevel remain.
            get_store().remove_attribute(DESTINATIONNAME$14);
        }
    }
    
    /**
     * Gets the "ResortCode" attribute
     */
    public String getResortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResortCode shares its schema type with DestinationCode, so both xget methods return
            // StringLength1To8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResortCode" attribute
     */
    public StringLength1To8 xgetResortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // This returns null when ResortCode is absent.
            target = (StringLength1To8)get_store().find_attribute_user(RESORTCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "ResortCode" attribute
     */
    public boolean isSetResortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESORTCODE$16) != null;
        }
    }
    
    /**
     * Sets the "ResortCode" attribute
     */
    public void setResortCode(String resortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTCODE$16);
            if (target == null)
            {
                // The attribute is added only on first use, so the value is overwritten in place
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTCODE$16);
            }
            target.setStringValue(resortCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResortCode" attribute
     */
    public void xsetResortCode(StringLength1To8 resortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RESORTCODE$16);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(RESORTCODE$16);
            }
            // Copies the holder's value into the single ResortCode attribute.
            target.set(resortCode);
        }
    }
    
    /**
     * Unsets the "ResortCode" attribute
     */
    public void unsetResortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetResortCode() returns false until the attribute is set again.
            get_store().remove_attribute(RESORTCODE$16);
        }
    }
    
    /**
     * Gets the "ResortName" attribute
     */
    public String getResortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no ResortName attribute, while an empty string means one is
            // present with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResortName" attribute
     */
    public StringLength1To64 xgetResortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // The typed view of ResortName is StringLength1To64, the same type as DestinationName.
            target = (StringLength1To64)get_store().find_attribute_user(RESORTNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "ResortName" attribute
     */
    public boolean isSetResortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESORTNAME$18) != null;
        }
    }
    
    /**
     * Sets the "ResortName" attribute
     */
    public void setResortName(String resortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESORTNAME$18);
            if (target == null)
            {
                // The find-or-create step keeps a single ResortName attribute under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESORTNAME$18);
            }
            target.setStringValue(resortName);
        }
    }
    
    /**
     * Sets (as xml) the "ResortName" attribute
     */
    public void xsetResortName(StringLength1To64 resortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RESORTNAME$18);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(RESORTNAME$18);
            }
            // Copies the holder's value rather than attaching the caller's object.
            target.set(resortName);
        }
    }
    
    /**
     * Unsets the "ResortName" attribute
     */
    public void unsetResortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only ResortName; ResortCode and the destination attributes remain.
            get_store().remove_attribute(RESORTNAME$18);
        }
    }
    /**
     * An XML MealPlans(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MealPlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccommodationSegmentRequestType.MealPlans
    {
        /**
         * Backs the MealPlans wrapper element, and the runtime passes in its schema type.
         */
        public MealPlansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MealPlan children are qualified in the same namespace as the outer elements.
         */
        private static final javax.xml.namespace.QName MEALPLAN$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealPlan");
        
        
        /**
         * Gets array of all "MealPlan" elements
         */
        public MealPlanType[] getMealPlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MealPlan child in document order into a temporary list, then
                // copies that list into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEALPLAN$0, targetList);
                // Sizing the array from the list means an empty wrapper yields a zero-length
                // array, never null, and the array's length does not follow later adds or removes.
                MealPlanType[] result = new MealPlanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MealPlan" element
         */
        public MealPlanType getMealPlanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                // A missing index throws IndexOutOfBoundsException instead of returning null as
                // the single-element getters do; for example, with two MealPlans, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MealPlan" element
         */
        public int sizeOfMealPlanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the valid index range: indexes 0 through the count minus 1 succeed
                // in the indexed getter and setter.
                return get_store().count_elements(MEALPLAN$0);
            }
        }
        
        /**
         * Sets array of all "MealPlan" element
         */
        public void setMealPlanArray(MealPlanType[] mealPlanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing MealPlan children with the array's
                // entries, growing or shrinking the list to match the array's length.
                arraySetterHelper(mealPlanArray, MEALPLAN$0);
            }
        }
        
        /**
         * Sets ith "MealPlan" element
         */
        public void setMealPlanArray(int i, MealPlanType mealPlan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().find_element_user(MEALPLAN$0, i);
                // The index must already exist, because this replaces an entry's content but never
                // appends, so addNewMealPlan() is the way to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mealPlan);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MealPlan" element
         */
        public MealPlanType insertNewMealPlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // The new entry is inserted before the current ith one: with three MealPlans,
                // insertNewMealPlan(1) puts the new one at index 1 and moves the old 1 and 2 to 2
                // and 3.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().insert_element_user(MEALPLAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MealPlan" element
         */
        public MealPlanType addNewMealPlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MealPlanType target = null;
                // Appends after the last MealPlan, so the returned entry's index equals the size
                // before the call.
                target = (org.brirebex.ota.x2003.x05.MealPlanType)get_store().add_element_user(MEALPLAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MealPlan" element
         */
        public void removeMealPlan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 of three leaves the former 1
                // and 2 at 0 and 1.
                get_store().remove_element(MEALPLAN$0, i);
            }
        }
    }
    /**
     * An XML RoomProfiles(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomProfilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccommodationSegmentRequestType.RoomProfiles
    {
        /**
         * Backs the RoomProfiles wrapper element with the same indexed access pattern as
         * MealPlansImpl.
         */
        public RoomProfilesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RoomProfile children are qualified in the outer elements' namespace.
         */
        private static final javax.xml.namespace.QName ROOMPROFILE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomProfile");
        
        
        /**
         * Gets array of all "RoomProfile" elements
         */
        public RoomProfileType[] getRoomProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The children are gathered in document order and copied into an array sized to
                // the count found now, which is zero-length when there are none.
                get_store().find_all_element_users(ROOMPROFILE$0, targetList);
                RoomProfileType[] result = new RoomProfileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomProfile" element
         */
        public RoomProfileType getRoomProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomProfileType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomProfileType)get_store().find_element_user(ROOMPROFILE$0, i);
                // An index past the last RoomProfile throws IndexOutOfBoundsException rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomProfile" element
         */
        public int sizeOfRoomProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROOMPROFILE$0);
            }
        }
        
        /**
         * Sets array of all "RoomProfile" element
         */
        public void setRoomProfileArray(RoomProfileType[] roomProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RoomProfile children so that their number and content match the
                // given array.
                arraySetterHelper(roomProfileArray, ROOMPROFILE$0);
            }
        }
        
        /**
         * Sets ith "RoomProfile" element
         */
        public void setRoomProfileArray(int i, RoomProfileType roomProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomProfileType target = null;
                target = (org.brirebex.ota.x2003.x05.RoomProfileType)get_store().find_element_user(ROOMPROFILE$0, i);
                // Only existing entries can be replaced here; an out-of-range index throws instead
                // of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomProfile" element
         */
        public RoomProfileType insertNewRoomProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomProfileType target = null;
                // Existing entries at index i and above move up by one to make room for the new
                // empty entry.
                target = (org.brirebex.ota.x2003.x05.RoomProfileType)get_store().insert_element_user(ROOMPROFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomProfile" element
         */
        public RoomProfileType addNewRoomProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RoomProfileType target = null;
                // The new RoomProfile is appended last and returned empty for the caller to fill.
                target = (org.brirebex.ota.x2003.x05.RoomProfileType)get_store().add_element_user(ROOMPROFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomProfile" element
         */
        public void removeRoomProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing entry i shifts every later RoomProfile down by one index.
                get_store().remove_element(ROOMPROFILE$0, i);
            }
        }
    }
}
