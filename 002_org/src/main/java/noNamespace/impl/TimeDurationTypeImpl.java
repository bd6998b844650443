/*
 * Holds an XML duration as its own simple content and adds optional Minimum and Maximum duration
 * attributes kept in the XMLBeans store. The held duration is handled by the inherited holder, and
 * the methods here touch only the two attributes, each under the monitor() lock after
 * check_orphaned(). Getters return null when an attribute is absent, setters add it on first
 * write, and unset removes it. No check here keeps Minimum at or below Maximum or relates either
 * to the held value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TimeDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

public class TimeDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements TimeDurationType
{
    private static final QName MINIMUM$0 = 
        new QName("", "Minimum");
    private static final QName MAXIMUM$2 = 
        new QName("", "Maximum");
    
    /**
     * The public constructor fixes the holder's second argument to true; the protected one lets
     * subclasses pass their own value.
     */
    public TimeDurationTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimeDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Converts the Minimum attribute text, such as PT30M, to a GDuration; null when absent.
     */
    public org.apache.xmlbeans.GDuration getMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUM$0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the typed attribute object or null; it never creates the attribute.
     */
    public XmlDuration xgetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MINIMUM$0);
            return target;
        }
    }
    
    public boolean isSetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUM$0) != null;
        }
    }
    
    /**
     * Find-or-create, so repeated calls rewrite one Minimum attribute instead of adding another.
     */
    public void setMinimum(org.apache.xmlbeans.GDuration minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINIMUM$0);
            }
            target.setGDurationValue(minimum);
        }
    }
    
    /**
     * Copies the value of another XmlDuration into Minimum, adding the attribute first if missing.
     */
    public void xsetMinimum(XmlDuration minimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MINIMUM$0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(MINIMUM$0);
            }
            target.set(minimum);
        }
    }
    
    public void unsetMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUM$0);
        }
    }
    
    /**
     * Same conversion as getMinimum, applied to Maximum; null when absent.
     */
    public org.apache.xmlbeans.GDuration getMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    public XmlDuration xgetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MAXIMUM$2);
            return target;
        }
    }
    
    public boolean isSetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUM$2) != null;
        }
    }
    
    /**
     * Find-or-create, then stores the GDuration as the Maximum attribute text.
     */
    public void setMaximum(org.apache.xmlbeans.GDuration maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUM$2);
            }
            target.setGDurationValue(maximum);
        }
    }
    
    public void xsetMaximum(XmlDuration maximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(MAXIMUM$2);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(MAXIMUM$2);
            }
            target.set(maximum);
        }
    }
    
    /**
     * Removes Maximum, so getMaximum returns null and isSetMaximum returns false afterwards.
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUM$2);
        }
    }
}
