/*
 * XML Type:  TimeInstantType
 * Namespace: 
 * Java type: noNamespace.TimeInstantType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TimeInstantType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlDateTime
 */
public class TimeInstantTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.TimeInstantType, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlDateTime
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second argument to the union base class; the protected constructor below
     * lets subclasses choose that flag themselves.
     */
    public TimeInstantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimeInstantTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names use the empty namespace URI. Every accessor below finds its
     * attribute in the store by one of these names, so each must match the schema's attribute name
     * exactly.
     */
    private static final javax.xml.namespace.QName WINDOWBEFORE$0 = 
        new javax.xml.namespace.QName("", "WindowBefore");
    private static final javax.xml.namespace.QName WINDOWAFTER$2 = 
        new javax.xml.namespace.QName("", "WindowAfter");
    private static final javax.xml.namespace.QName CROSSDATEALLOWEDINDICATOR$4 = 
        new javax.xml.namespace.QName("", "CrossDateAllowedIndicator");
    
    
    /**
     * Gets the "WindowBefore" attribute
     */
    public org.apache.xmlbeans.GDuration getWindowBefore()
    {
        // The find and the read happen under the object's monitor, so no other thread using the
        // same monitor can remove or replace the attribute in between. check_orphaned() runs
        // before get_store() so that a value detached from its document is caught before the store
        // is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. The getter then returns
            // null rather than a default duration, so callers must handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WindowBefore" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the attribute object held by the store, or null if the attribute is absent.
            // Unlike the setters, it never creates the attribute.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWBEFORE$0);
            return target;
        }
    }
    
    /**
     * True if has "WindowBefore" attribute
     */
    public boolean isSetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present and never reads its value.
            return get_store().find_attribute_user(WINDOWBEFORE$0) != null;
        }
    }
    
    /**
     * Sets the "WindowBefore" attribute
     */
    public void setWindowBefore(org.apache.xmlbeans.GDuration windowBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, and later calls reuse
            // it. Two calls therefore overwrite one WindowBefore attribute rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWBEFORE$0);
            }
            target.setGDurationValue(windowBefore);
        }
    }
    
    /**
     * Sets (as xml) the "WindowBefore" attribute
     */
    public void xsetWindowBefore(org.apache.xmlbeans.XmlDuration windowBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The argument is not inserted into the document. set() copies its value into the
            // attribute object owned by the store, after creating that object if needed.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWBEFORE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(WINDOWBEFORE$0);
            }
            target.set(windowBefore);
        }
    }
    
    /**
     * Unsets the "WindowBefore" attribute
     */
    public void unsetWindowBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWindowBefore and xgetWindowBefore return null and
            // isSetWindowBefore returns false, until a setter adds the attribute again.
            get_store().remove_attribute(WINDOWBEFORE$0);
        }
    }
    
    /**
     * Gets the "WindowAfter" attribute
     */
    public org.apache.xmlbeans.GDuration getWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getWindowBefore but keyed by WINDOWAFTER$2, so the two durations are
            // stored independently. Setting one never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WindowAfter" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns null when WindowAfter is absent, whether or not WindowBefore is set.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWAFTER$2);
            return target;
        }
    }
    
    /**
     * True if has "WindowAfter" attribute
     */
    public boolean isSetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WINDOWAFTER$2) != null;
        }
    }
    
    /**
     * Sets the "WindowAfter" attribute
     */
    public void setWindowAfter(org.apache.xmlbeans.GDuration windowAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setWindowBefore: the first call adds WindowAfter, and later
            // calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWAFTER$2);
            }
            target.setGDurationValue(windowAfter);
        }
    }
    
    /**
     * Sets (as xml) the "WindowAfter" attribute
     */
    public void xsetWindowAfter(org.apache.xmlbeans.XmlDuration windowAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The value of the argument is copied into the store's WindowAfter object, which is
            // created first if missing.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(WINDOWAFTER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(WINDOWAFTER$2);
            }
            target.set(windowAfter);
        }
    }
    
    /**
     * Unsets the "WindowAfter" attribute
     */
    public void unsetWindowAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only WindowAfter is removed; WindowBefore and CrossDateAllowedIndicator are left as
            // they were.
            get_store().remove_attribute(WINDOWAFTER$2);
        }
    }
    
    /**
     * Gets the "CrossDateAllowedIndicator" attribute
     */
    public boolean getCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The absent case cannot return null for a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                // A missing attribute reads as false. For example, with no attribute the result is
                // false, and with the attribute set to true it is true. A false result alone
                // cannot tell "absent" from "explicitly false"; isSetCrossDateAllowedIndicator
                // makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the attribute is absent, so
            // absence stays visible here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "CrossDateAllowedIndicator" attribute
     */
    public boolean isSetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers need this presence test to tell an explicit false from a missing attribute.
            return get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "CrossDateAllowedIndicator" attribute
     */
    public void setCrossDateAllowedIndicator(boolean crossDateAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if missing, even when the value is false. After
            // setCrossDateAllowedIndicator(false), isSet returns true although
            // getCrossDateAllowedIndicator returns the same result as when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            }
            target.setBooleanValue(crossDateAllowedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CrossDateAllowedIndicator" attribute
     */
    public void xsetCrossDateAllowedIndicator(org.apache.xmlbeans.XmlBoolean crossDateAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the primitive setter. The XmlBoolean argument's value is
            // copied into the store's attribute object rather than the argument being inserted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CROSSDATEALLOWEDINDICATOR$4);
            }
            target.set(crossDateAllowedIndicator);
        }
    }
    
    /**
     * Unsets the "CrossDateAllowedIndicator" attribute
     */
    public void unsetCrossDateAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCrossDateAllowedIndicator return false again, while
            // xget returns null and isSet returns false.
            get_store().remove_attribute(CROSSDATEALLOWEDINDICATOR$4);
        }
    }
}
