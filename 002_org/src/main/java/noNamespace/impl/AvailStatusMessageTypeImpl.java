package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.AvailStatusMessageType;
import noNamespace.AvailabilityStatusType;
import noNamespace.Money;
import noNamespace.Numeric1To999;
import noNamespace.StatusApplicationControlType;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Besides the QName constants this class holds no state; everything lives in the store of the
 * XmlComplexContentImpl base, so what the setters write is exactly what the document contains when
 * it is saved or validated.
 */
public class AvailStatusMessageTypeImpl extends XmlComplexContentImpl implements AvailStatusMessageType
{
    
    /**
     * Built with the SchemaType this instance stands for; the accessors cast store results to this
     * type's child interfaces, so an instance must be created for the matching schema type.
     */
    public AvailStatusMessageTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and supplies monitor(), check_orphaned() and
        // get_store(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified elements and
     * attributes. The local part must equal the schema name exactly, or the find calls return null
     * and the getters report the item as absent.
     */
    private static final QName STATUSAPPLICATIONCONTROL$0 = 
        new QName("", "StatusApplicationControl");
    private static final QName LENGTHSOFSTAY$2 = 
        new QName("", "LengthsOfStay");
    private static final QName HURDLERATE$4 = 
        new QName("", "HurdleRate");
    /**
     * Delta, like HurdleRate and LengthsOfStay, is the name of a child element whose type is one
     * of the nested classes further down in this file.
     */
    private static final QName DELTA$6 = 
        new QName("", "Delta");
    private static final QName UNIQUEID$8 = 
        new QName("", "UniqueID");
    private static final QName RESTRICTIONSTATUS$10 = 
        new QName("", "RestrictionStatus");
    /**
     * The names from here on are used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), not with the element calls used for the six names
     * above.
     */
    private static final QName OVERRIDE$12 = 
        new QName("", "Override");
    private static final QName BOOKINGLIMITMESSAGETYPE$14 = 
        new QName("", "BookingLimitMessageType");
    private static final QName BOOKINGLIMIT$16 = 
        new QName("", "BookingLimit");
    /**
     * LocatorID is typed as XmlPositiveInteger in its xget and xset methods, while BookingLimit
     * uses XmlNonNegativeInteger.
     */
    private static final QName LOCATORID$18 = 
        new QName("", "LocatorID");
    
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    public StatusApplicationControlType getStatusApplicationControl()
    {
        // monitor() returns the lock object that XMLBeans shares across the document, so
        // concurrent calls on this or related objects run one at a time inside this block.
        synchronized (monitor())
        {
            // Makes sure this object is still attached to a document before its store is used; it
            // is called inside the lock so the object cannot be detached between the check and the
            // read.
            check_orphaned();
            StatusApplicationControlType target = null;
            // Index 0 picks the first StatusApplicationControl child; null means there is none.
            // The returned object is live, so changes made through it go straight into this
            // document.
            target = (StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusApplicationControl" element
     */
    public boolean isSetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of finding one, so the result is true for one or
            // several; after two addNew calls and one unset it is still true.
            return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Looks up the first existing child before adding one, so repeated calls overwrite a
            // single element instead of appending more.
            target = (StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, which makes the setter work
                // on an empty document as well.
                target = (StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not attached, so later changes to it do not reach this document.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    public StatusApplicationControlType addNewStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Unlike the setter this always appends: with one child already present, a call here
            // leaves two, and the getter, setter and unset still act only on the first.
            target = (StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            // The new child starts empty, so the caller fills it through the returned live object.
            return target;
        }
    }
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    public void unsetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one stays and
            // isSetStatusApplicationControl still returns true.
            get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "LengthsOfStay" element
     */
    public AvailStatusMessageType.LengthsOfStay getLengthsOfStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.LengthsOfStay target = null;
            // The cast is to the nested LengthsOfStay interface, which LengthsOfStayImpl below
            // implements on top of LengthsOfStayTypeImpl.
            target = (AvailStatusMessageType.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthsOfStay" element
     */
    public boolean isSetLengthsOfStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as for StatusApplicationControl: true whenever one or more
            // LengthsOfStay children exist.
            return get_store().count_elements(LENGTHSOFSTAY$2) != 0;
        }
    }
    
    /**
     * Sets the "LengthsOfStay" element
     */
    public void setLengthsOfStay(AvailStatusMessageType.LengthsOfStay lengthsOfStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.LengthsOfStay target = null;
            // Reusing the first child keeps at most one LengthsOfStay produced by this setter, no
            // matter how often it is called.
            target = (AvailStatusMessageType.LengthsOfStay)get_store().find_element_user(LENGTHSOFSTAY$2, 0);
            if (target == null)
            {
                target = (AvailStatusMessageType.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$2);
            }
            // Copies the whole LengthsOfStay content, including the ArrivalDateBased and
            // FixedPatternLength attributes, into the stored child.
            target.set(lengthsOfStay);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthsOfStay" element
     */
    public AvailStatusMessageType.LengthsOfStay addNewLengthsOfStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.LengthsOfStay target = null;
            // Always appends a further LengthsOfStay child; only the first one is reachable
            // through getLengthsOfStay.
            target = (AvailStatusMessageType.LengthsOfStay)get_store().add_element_user(LENGTHSOFSTAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthsOfStay" element
     */
    public void unsetLengthsOfStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthsOfStay child only.
            get_store().remove_element(LENGTHSOFSTAY$2, 0);
        }
    }
    
    /**
     * Gets the "HurdleRate" element
     */
    public AvailStatusMessageType.HurdleRate getHurdleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.HurdleRate target = null;
            // The returned object is a HurdleRate, whose Amount, CurrencyCode and DecimalPlaces
            // attributes are read and written through HurdleRateImpl below.
            target = (AvailStatusMessageType.HurdleRate)get_store().find_element_user(HURDLERATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HurdleRate" element
     */
    public boolean isSetHurdleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one HurdleRate child exists.
            return get_store().count_elements(HURDLERATE$4) != 0;
        }
    }
    
    /**
     * Sets the "HurdleRate" element
     */
    public void setHurdleRate(AvailStatusMessageType.HurdleRate hurdleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.HurdleRate target = null;
            // Finds the existing HurdleRate first so that setting twice replaces the content of
            // one element rather than adding a second.
            target = (AvailStatusMessageType.HurdleRate)get_store().find_element_user(HURDLERATE$4, 0);
            if (target == null)
            {
                target = (AvailStatusMessageType.HurdleRate)get_store().add_element_user(HURDLERATE$4);
            }
            // Copies the argument's attributes into the stored HurdleRate; the caller's object
            // stays detached.
            target.set(hurdleRate);
        }
    }
    
    /**
     * Appends and returns a new empty "HurdleRate" element
     */
    public AvailStatusMessageType.HurdleRate addNewHurdleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.HurdleRate target = null;
            // Appends a new empty HurdleRate even when one already exists.
            target = (AvailStatusMessageType.HurdleRate)get_store().add_element_user(HURDLERATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HurdleRate" element
     */
    public void unsetHurdleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HurdleRate child is removed.
            get_store().remove_element(HURDLERATE$4, 0);
        }
    }
    
    /**
     * Gets the "Delta" element
     */
    public AvailStatusMessageType.Delta getDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.Delta target = null;
            // The Delta child carries the five attributes handled by DeltaImpl below, including
            // Ceiling and MaxSold, which HurdleRate does not have.
            target = (AvailStatusMessageType.Delta)get_store().find_element_user(DELTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delta" element
     */
    public boolean isSetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Delta children are present.
            return get_store().count_elements(DELTA$6) != 0;
        }
    }
    
    /**
     * Sets the "Delta" element
     */
    public void setDelta(AvailStatusMessageType.Delta delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.Delta target = null;
            // Same find-then-add order as the other element setters, so repeated calls keep a
            // single Delta.
            target = (AvailStatusMessageType.Delta)get_store().find_element_user(DELTA$6, 0);
            if (target == null)
            {
                target = (AvailStatusMessageType.Delta)get_store().add_element_user(DELTA$6);
            }
            // Copies the argument's content into the stored Delta rather than attaching the
            // argument.
            target.set(delta);
        }
    }
    
    /**
     * Appends and returns a new empty "Delta" element
     */
    public AvailStatusMessageType.Delta addNewDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.Delta target = null;
            // Appends a new empty Delta; getDelta keeps returning the first one.
            target = (AvailStatusMessageType.Delta)get_store().add_element_user(DELTA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Delta" element
     */
    public void unsetDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delta only.
            get_store().remove_element(DELTA$6, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // UniqueIDType is a separate schema type; this class only places, finds and removes
            // the element and leaves its content to that type.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UniqueID child exists.
            return get_store().count_elements(UNIQUEID$8) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Reuses the first UniqueID so the setter never adds a second one.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$8);
            }
            // The argument's content is copied into the stored UniqueID.
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends a new UniqueID even when one is present.
            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID child.
            get_store().remove_element(UNIQUEID$8, 0);
        }
    }
    
    /**
     * Gets the "RestrictionStatus" element
     */
    public AvailStatusMessageType.RestrictionStatus getRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.RestrictionStatus target = null;
            // The RestrictionStatus child holds the list attributes handled by
            // RestrictionStatusImpl below.
            target = (AvailStatusMessageType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictionStatus" element
     */
    public boolean isSetRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RestrictionStatus children.
            return get_store().count_elements(RESTRICTIONSTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(AvailStatusMessageType.RestrictionStatus restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.RestrictionStatus target = null;
            // Find-then-add keeps one RestrictionStatus under repeated set calls.
            target = (AvailStatusMessageType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$10, 0);
            if (target == null)
            {
                target = (AvailStatusMessageType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$10);
            }
            // Copies the Restriction, Status and SellThroughOpenIndicator attributes of the
            // argument into the stored element.
            target.set(restrictionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    public AvailStatusMessageType.RestrictionStatus addNewRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.RestrictionStatus target = null;
            // Appends a further RestrictionStatus; only index 0 is seen by the getter, setter and
            // unset.
            target = (AvailStatusMessageType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictionStatus" element
     */
    public void unsetRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictionStatus only.
            get_store().remove_element(RESTRICTIONSTATUS$10, 0);
        }
    }
    
    /**
     * Gets the "Override" attribute
     */
    public boolean getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing; this is looked up on
            // this element's own attributes, not on its children.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE$12);
            if (target == null)
            {
                // A missing Override reads as false, the same as Override="false"; callers that
                // must tell the two apart use isSetOverride.
                return false;
            }
            // getBooleanValue reads the attribute text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Override" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the attribute is absent; unlike
            // getOverride there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$12);
            return target;
        }
    }
    
    /**
     * True if has "Override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up; an XML element has at most one
            // attribute of a given name, so no count is needed.
            return get_store().find_attribute_user(OVERRIDE$12) != null;
        }
    }
    
    /**
     * Sets the "Override" attribute
     */
    public void setOverride(boolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused if present and created on first set; since a name can occur
            // only once per element, there is nothing to append.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDE$12);
            }
            // setBooleanValue writes the Java boolean as the attribute's text, so after
            // setOverride(false) isSetOverride returns true.
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "Override" attribute
     */
    public void xsetOverride(org.apache.xmlbeans.XmlBoolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as setOverride, but the value arrives as an XmlBoolean
            // node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERRIDE$12);
            }
            // Copies the value of the given node into this element's attribute; the argument stays
            // detached.
            target.set(override);
        }
    }
    
    /**
     * Unsets the "Override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOverride reports false again and xgetOverride returns null.
            get_store().remove_attribute(OVERRIDE$12);
        }
    }
    
    /**
     * Gets the "BookingLimitMessageType" attribute
     */
    public AvailStatusMessageType.BookingLimitMessageType.Enum getBookingLimitMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the BookingLimitMessageType attribute by name.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant, so callers must
                // check before switching on the result.
                return null;
            }
            // getEnumValue turns the stored text into a constant of the BookingLimitMessageType
            // enumeration; the cast holds because the attribute's type is that enumeration,
            // implemented by BookingLimitMessageTypeImpl at the end of this file.
            return (AvailStatusMessageType.BookingLimitMessageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingLimitMessageType" attribute
     */
    public AvailStatusMessageType.BookingLimitMessageType xgetBookingLimitMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.BookingLimitMessageType target = null;
            // Returns the live typed node for the attribute, or null when it is absent.
            target = (AvailStatusMessageType.BookingLimitMessageType)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "BookingLimitMessageType" attribute
     */
    public boolean isSetBookingLimitMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14) != null;
        }
    }
    
    /**
     * Sets the "BookingLimitMessageType" attribute
     */
    public void setBookingLimitMessageType(AvailStatusMessageType.BookingLimitMessageType.Enum bookingLimitMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise creates it, before the value is stored.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(bookingLimitMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "BookingLimitMessageType" attribute
     */
    public void xsetBookingLimitMessageType(AvailStatusMessageType.BookingLimitMessageType bookingLimitMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailStatusMessageType.BookingLimitMessageType target = null;
            // Find-or-create, as in the plain setter, but the value comes as a typed node.
            target = (AvailStatusMessageType.BookingLimitMessageType)get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            if (target == null)
            {
                target = (AvailStatusMessageType.BookingLimitMessageType)get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            }
            // Copies the given node's value into the stored attribute.
            target.set(bookingLimitMessageType);
        }
    }
    
    /**
     * Unsets the "BookingLimitMessageType" attribute
     */
    public void unsetBookingLimitMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards the getter returns null.
            get_store().remove_attribute(BOOKINGLIMITMESSAGETYPE$14);
        }
    }
    
    /**
     * Gets the "BookingLimit" attribute
     */
    public java.math.BigInteger getBookingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the BookingLimit attribute by name.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGLIMIT$16);
            if (target == null)
            {
                // null marks an absent attribute, so callers must check before comparing or
                // converting the result.
                return null;
            }
            // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so large
            // values are not cut to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingLimit" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBookingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, the schema type of this attribute; LocatorID below
            // uses XmlPositiveInteger instead.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BOOKINGLIMIT$16);
            return target;
        }
    }
    
    /**
     * True if has "BookingLimit" attribute
     */
    public boolean isSetBookingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BookingLimit is present.
            return get_store().find_attribute_user(BOOKINGLIMIT$16) != null;
        }
    }
    
    /**
     * Sets the "BookingLimit" attribute
     */
    public void setBookingLimit(java.math.BigInteger bookingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGLIMIT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKINGLIMIT$16);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(bookingLimit);
        }
    }
    
    /**
     * Sets (as xml) the "BookingLimit" attribute
     */
    public void xsetBookingLimit(org.apache.xmlbeans.XmlNonNegativeInteger bookingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Find-or-create for the typed form of the setter.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BOOKINGLIMIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BOOKINGLIMIT$16);
            }
            // Copies the XmlNonNegativeInteger value into the stored attribute.
            target.set(bookingLimit);
        }
    }
    
    /**
     * Unsets the "BookingLimit" attribute
     */
    public void unsetBookingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBookingLimit returns null.
            get_store().remove_attribute(BOOKINGLIMIT$16);
        }
    }
    
    /**
     * Gets the "LocatorID" attribute
     */
    public java.math.BigInteger getLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the LocatorID attribute by name.
            target = (SimpleValue)get_store().find_attribute_user(LOCATORID$18);
            if (target == null)
            {
                // An absent LocatorID is returned as null.
                return null;
            }
            // Read as BigInteger, so the full integer text is kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live XmlPositiveInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCATORID$18);
            return target;
        }
    }
    
    /**
     * True if has "LocatorID" attribute
     */
    public boolean isSetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LocatorID is present.
            return get_store().find_attribute_user(LOCATORID$18) != null;
        }
    }
    
    /**
     * Sets the "LocatorID" attribute
     */
    public void setLocatorID(java.math.BigInteger locatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it.
            target = (SimpleValue)get_store().find_attribute_user(LOCATORID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATORID$18);
            }
            // Stores the BigInteger as attribute text.
            target.setBigIntegerValue(locatorID);
        }
    }
    
    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    public void xsetLocatorID(org.apache.xmlbeans.XmlPositiveInteger locatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Find-or-create for the typed form.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCATORID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LOCATORID$18);
            }
            // Copies the XmlPositiveInteger value into the stored attribute.
            target.set(locatorID);
        }
    }
    
    /**
     * Unsets the "LocatorID" attribute
     */
    public void unsetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LocatorID; the getter then returns null.
            get_store().remove_attribute(LOCATORID$18);
        }
    }
    /**
     * An XML Delta(@).
     *
     * This is a complex type.
     */
    public static class DeltaImpl extends XmlComplexContentImpl implements AvailStatusMessageType.Delta
    {
        
        /**
         * Created for the Delta element's schema type; its accessors work on that element's store,
         * not on the outer element's.
         */
        public DeltaImpl(SchemaType sType)
        {
            // Hands the schema type to XmlComplexContentImpl, which supplies the store and lock
            // used below.
            super(sType);
        }
        
        /**
         * These constants belong to DeltaImpl and are looked up on the Delta element; they are
         * separate from the outer class's constants even where the names and suffixes match.
         */
        private static final QName AMOUNT$0 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = 
            new QName("", "DecimalPlaces");
        /**
         * Ceiling and MaxSold are the two attributes that DeltaImpl has and HurdleRateImpl does
         * not.
         */
        private static final QName CEILING$6 = 
            new QName("", "Ceiling");
        private static final QName MAXSOLD$8 = 
            new QName("", "MaxSold");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Amount on the Delta element itself.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // An absent Amount gives null.
                    return null;
                }
                // Returned as BigDecimal, so the amount keeps its exact decimal digits instead of
                // passing through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Money is the schema type of this attribute; this returns the typed node, or null
                // when absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Amount is present.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the Amount attribute.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as the attribute's text.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Find-or-create for the typed Money form.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the stored attribute.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount; getAmount then returns null.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CurrencyCode on the Delta element.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // An absent CurrencyCode gives null rather than an empty string.
                    return null;
                }
                // Returns the attribute's text as a String; xgetCurrencyCode gives the
                // AlphaLength3 node instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // AlphaLength3 is the schema type of this attribute.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CurrencyCode is present.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the given string as the attribute text.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Find-or-create for the typed form.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the stored attribute.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public  java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up DecimalPlaces on the Delta element.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // An absent DecimalPlaces gives null.
                    return null;
                }
                // Read as BigInteger, like the other integer attributes in this file.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DecimalPlaces is present.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces( java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the integer as the attribute text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed value into the stored attribute.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "Ceiling" attribute
         */
        public java.math.BigInteger getCeiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Ceiling on the Delta element.
                target = (SimpleValue)get_store().find_attribute_user(CEILING$6);
                if (target == null)
                {
                    // An absent Ceiling gives null.
                    return null;
                }
                // Parsed as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ceiling" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetCeiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed as XmlPositiveInteger, unlike DecimalPlaces, which uses
                // XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CEILING$6);
                return target;
            }
        }
        
        /**
         * True if has "Ceiling" attribute
         */
        public boolean isSetCeiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Ceiling is present.
                return get_store().find_attribute_user(CEILING$6) != null;
            }
        }
        
        /**
         * Sets the "Ceiling" attribute
         */
        public void setCeiling(java.math.BigInteger ceiling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(CEILING$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CEILING$6);
                }
                // Writes the BigInteger as attribute text.
                target.setBigIntegerValue(ceiling);
            }
        }
        
        /**
         * Sets (as xml) the "Ceiling" attribute
         */
        public void xsetCeiling(org.apache.xmlbeans.XmlPositiveInteger ceiling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CEILING$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CEILING$6);
                }
                // Copies the XmlPositiveInteger value.
                target.set(ceiling);
            }
        }
        
        /**
         * Unsets the "Ceiling" attribute
         */
        public void unsetCeiling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Ceiling.
                get_store().remove_attribute(CEILING$6);
            }
        }
        
        /**
         * Gets the "MaxSold" attribute
         */
        public java.math.BigInteger getMaxSold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up MaxSold on the Delta element.
                target = (SimpleValue)get_store().find_attribute_user(MAXSOLD$8);
                if (target == null)
                {
                    // An absent MaxSold gives null.
                    return null;
                }
                // Parsed as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxSold" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxSold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed as XmlPositiveInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXSOLD$8);
                return target;
            }
        }
        
        /**
         * True if has "MaxSold" attribute
         */
        public boolean isSetMaxSold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when MaxSold is present.
                return get_store().find_attribute_user(MAXSOLD$8) != null;
            }
        }
        
        /**
         * Sets the "MaxSold" attribute
         */
        public void setMaxSold(java.math.BigInteger maxSold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(MAXSOLD$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXSOLD$8);
                }
                // Writes the BigInteger as attribute text.
                target.setBigIntegerValue(maxSold);
            }
        }
        
        /**
         * Sets (as xml) the "MaxSold" attribute
         */
        public void xsetMaxSold(org.apache.xmlbeans.XmlPositiveInteger maxSold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXSOLD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXSOLD$8);
                }
                // Copies the typed value into the stored attribute.
                target.set(maxSold);
            }
        }
        
        /**
         * Unsets the "MaxSold" attribute
         */
        public void unsetMaxSold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxSold.
                get_store().remove_attribute(MAXSOLD$8);
            }
        }
    }
    /**
     * An XML HurdleRate(@).
     *
     * This is a complex type.
     */
    public static class HurdleRateImpl extends XmlComplexContentImpl implements AvailStatusMessageType.HurdleRate
    {
        
        /**
         * Created for the HurdleRate element's schema type; its accessors work on that element's
         * own attributes.
         */
        public HurdleRateImpl(SchemaType sType)
        {
            // The base class provides the store, lock and orphan check used below.
            super(sType);
        }
        
        /**
         * The same three attribute names as DeltaImpl, minus Ceiling and MaxSold; the two classes
         * share no code, so a change to one of these accessors has to be made in both.
         */
        private static final QName AMOUNT$0 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = 
            new QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Amount on the HurdleRate element.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // An absent Amount gives null.
                    return null;
                }
                // Returned as BigDecimal, keeping the exact decimal digits.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Returns the Money node, or null when absent.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Amount is present.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as attribute text.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Money target = null;
                // Find-or-create for the typed Money form.
                target = (Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the stored attribute.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CurrencyCode on the HurdleRate element.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // An absent CurrencyCode gives null.
                    return null;
                }
                // Returns the attribute text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the AlphaLength3 node, or null.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CurrencyCode is present.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the string as attribute text.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength3 target = null;
                // Find-or-create for the typed form.
                target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public  java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up DecimalPlaces on the HurdleRate element.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // An absent DecimalPlaces gives null.
                    return null;
                }
                // Parsed as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, as in DeltaImpl.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DecimalPlaces is present.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces( java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the integer as attribute text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the typed value.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML LengthsOfStay(@).
     *
     * This is a complex type.
     */
    public static class LengthsOfStayImpl extends noNamespace.impl.LengthsOfStayTypeImpl implements AvailStatusMessageType.LengthsOfStay
    {
        
        /**
         * Passes the schema type to LengthsOfStayTypeImpl, so this class inherits whatever that
         * class provides and declares only the two attributes below.
         */
        public LengthsOfStayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are private to this subclass and are looked up on the LengthsOfStay
         * element.
         */
        private static final QName ARRIVALDATEBASED$2 = 
            new QName("", "ArrivalDateBased");
        private static final QName FIXEDPATTERNLENGTH$4 = 
            new QName("", "FixedPatternLength");
        
        
        /**
         * Gets the "ArrivalDateBased" attribute
         */
        public boolean getArrivalDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up ArrivalDateBased on the LengthsOfStay element.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATEBASED$2);
                if (target == null)
                {
                    // A missing ArrivalDateBased reads as false, the same as an explicit false;
                    // isSetArrivalDateBased tells the two apart.
                    return false;
                }
                // Reads the attribute text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalDateBased" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetArrivalDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null; no false default here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRIVALDATEBASED$2);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalDateBased" attribute
         */
        public boolean isSetArrivalDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even if its value is false.
                return get_store().find_attribute_user(ARRIVALDATEBASED$2) != null;
            }
        }
        
        /**
         * Sets the "ArrivalDateBased" attribute
         */
        public void setArrivalDateBased(boolean arrivalDateBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATEBASED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARRIVALDATEBASED$2);
                }
                // Stores the boolean as attribute text, so setting false still makes
                // isSetArrivalDateBased true.
                target.setBooleanValue(arrivalDateBased);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalDateBased" attribute
         */
        public void xsetArrivalDateBased(org.apache.xmlbeans.XmlBoolean arrivalDateBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRIVALDATEBASED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ARRIVALDATEBASED$2);
                }
                // Copies the XmlBoolean value.
                target.set(arrivalDateBased);
            }
        }
        
        /**
         * Unsets the "ArrivalDateBased" attribute
         */
        public void unsetArrivalDateBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reads false again.
                get_store().remove_attribute(ARRIVALDATEBASED$2);
            }
        }
        
        /**
         * Gets the "FixedPatternLength" attribute
         */
        public int getFixedPatternLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up FixedPatternLength on the LengthsOfStay element.
                target = (SimpleValue)get_store().find_attribute_user(FIXEDPATTERNLENGTH$4);
                if (target == null)
                {
                    // An absent FixedPatternLength reads as 0; isSetFixedPatternLength tells that
                    // apart from a stored value.
                    return 0;
                }
                // Unlike the BigInteger getters in this file, this one reads the attribute as a
                // Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedPatternLength" attribute
         */
        public Numeric1To999 xgetFixedPatternLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                // Numeric1To999 is the schema type of this attribute; returns its node, or null.
                target = (Numeric1To999)get_store().find_attribute_user(FIXEDPATTERNLENGTH$4);
                return target;
            }
        }
        
        /**
         * True if has "FixedPatternLength" attribute
         */
        public boolean isSetFixedPatternLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when FixedPatternLength is present.
                return get_store().find_attribute_user(FIXEDPATTERNLENGTH$4) != null;
            }
        }
        
        /**
         * Sets the "FixedPatternLength" attribute
         */
        public void setFixedPatternLength(int fixedPatternLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(FIXEDPATTERNLENGTH$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIXEDPATTERNLENGTH$4);
                }
                // Writes the int as attribute text.
                target.setIntValue(fixedPatternLength);
            }
        }
        
        /**
         * Sets (as xml) the "FixedPatternLength" attribute
         */
        public void xsetFixedPatternLength(Numeric1To999 fixedPatternLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                // Find-or-create for the typed form.
                target = (Numeric1To999)get_store().find_attribute_user(FIXEDPATTERNLENGTH$4);
                if (target == null)
                {
                    target = (Numeric1To999)get_store().add_attribute_user(FIXEDPATTERNLENGTH$4);
                }
                // Copies the Numeric1To999 value.
                target.set(fixedPatternLength);
            }
        }
        
        /**
         * Unsets the "FixedPatternLength" attribute
         */
        public void unsetFixedPatternLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FixedPatternLength; the getter then returns 0.
                get_store().remove_attribute(FIXEDPATTERNLENGTH$4);
            }
        }
    }
    /**
     * An XML RestrictionStatus(@).
     *
     * This is a complex type.
     */
    public static class RestrictionStatusImpl extends XmlComplexContentImpl implements AvailStatusMessageType.RestrictionStatus
    {
        
        /**
         * Created for the RestrictionStatus element's schema type.
         */
        public RestrictionStatusImpl(SchemaType sType)
        {
            // The base class provides the store, lock and orphan check used below.
            super(sType);
        }
        
        /**
         * Restriction and Status are list-valued attributes, SellThroughOpenIndicator a boolean
         * one.
         */
        private static final QName RESTRICTION$0 = 
            new QName("", "Restriction");
        private static final QName STATUS$2 = 
            new QName("", "Status");
        private static final QName SELLTHROUGHOPENINDICATOR$4 = 
            new QName("", "SellThroughOpenIndicator");
        
        
        /**
         * Gets the "Restriction" attribute
         */
        public java.util.List getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Restriction on the RestrictionStatus element.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    // An absent Restriction gives null, not an empty list.
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into its items; for
                // example a value of "A B" yields a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Restriction" attribute
         */
        public AvailStatusMessageType.RestrictionStatus.Restriction xgetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailStatusMessageType.RestrictionStatus.Restriction target = null;
                // The typed form is the nested Restriction list type, implemented by
                // RestrictionImpl below.
                target = (AvailStatusMessageType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Restriction" attribute
         */
        public boolean isSetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Restriction is present.
                return get_store().find_attribute_user(RESTRICTION$0) != null;
            }
        }
        
        /**
         * Sets the "Restriction" attribute
         */
        public void setRestriction(java.util.List restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTION$0);
                }
                // setListValue writes the list's items as one whitespace-separated attribute
                // value.
                target.setListValue(restriction);
            }
        }
        
        /**
         * Sets (as xml) the "Restriction" attribute
         */
        public void xsetRestriction(AvailStatusMessageType.RestrictionStatus.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailStatusMessageType.RestrictionStatus.Restriction target = null;
                // Find-or-create for the typed list form.
                target = (AvailStatusMessageType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (AvailStatusMessageType.RestrictionStatus.Restriction)get_store().add_attribute_user(RESTRICTION$0);
                }
                // Copies the whole list value of the given node.
                target.set(restriction);
            }
        }
        
        /**
         * Unsets the "Restriction" attribute
         */
        public void unsetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Restriction; the getter then returns null.
                get_store().remove_attribute(RESTRICTION$0);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.util.List getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Status on the RestrictionStatus element.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    // An absent Status gives null.
                    return null;
                }
                // Split into items the same way as Restriction.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public AvailabilityStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityStatusType target = null;
                // The typed form is AvailabilityStatusType, a type defined outside this file,
                // unlike Restriction's nested type.
                target = (AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Status is present.
                return get_store().find_attribute_user(STATUS$2) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.util.List status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                // Writes the items as one whitespace-separated value.
                target.setListValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(AvailabilityStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityStatusType target = null;
                // Find-or-create for the typed form.
                target = (AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (AvailabilityStatusType)get_store().add_attribute_user(STATUS$2);
                }
                // Copies the AvailabilityStatusType value.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Status.
                get_store().remove_attribute(STATUS$2);
            }
        }
        
        /**
         * Gets the "SellThroughOpenIndicator" attribute
         */
        public boolean getSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up SellThroughOpenIndicator on the RestrictionStatus element.
                target = (SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    // A missing indicator reads as false, so only isSetSellThroughOpenIndicator
                    // shows whether it was given.
                    return false;
                }
                // Reads the text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "SellThroughOpenIndicator" attribute
         */
        public boolean isSetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the indicator is present.
                return get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "SellThroughOpenIndicator" attribute
         */
        public void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                // Stores the boolean as attribute text.
                target.setBooleanValue(sellThroughOpenIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public void xsetSellThroughOpenIndicator(org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create for the typed form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                // Copies the XmlBoolean value.
                target.set(sellThroughOpenIndicator);
            }
        }
        
        /**
         * Unsets the "SellThroughOpenIndicator" attribute
         */
        public void unsetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; the getter then reads false.
                get_store().remove_attribute(SELLTHROUGHOPENINDICATOR$4);
            }
        }
        /**
         * An XML Restriction(@).
         *
         * This is a list type.
         */
        public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements AvailStatusMessageType.RestrictionStatus.Restriction
        {
            
                /**
                 * Simple Constructor
                 */
                public RestrictionImpl(SchemaType sType)
                {
                    // Passes false for the XmlListImpl flag; the protected constructor below lets
                    // a subclass choose the value itself.
                    super(sType, false);
                }
                
                /**
                 * Constructor used for derived type restrictions
                 */
                protected RestrictionImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged to XmlListImpl.
                    super(sType, b);
                }
            
        }
    }
    /**
     * An XML BookingLimitMessageType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AvailStatusMessageType$BookingLimitMessageType.
     */
    public static class BookingLimitMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AvailStatusMessageType.BookingLimitMessageType
    {
        
        /**
         * Holds one value of the BookingLimitMessageType enumeration, which
         * getBookingLimitMessageType above reads through getEnumValue; false is passed for the
         * base class's flag.
         */
        public BookingLimitMessageTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BookingLimitMessageTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringEnumerationHolderEx unchanged.
            super(sType, b);
        }
    }
}
