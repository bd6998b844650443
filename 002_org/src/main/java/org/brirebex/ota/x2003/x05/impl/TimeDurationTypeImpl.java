/*
 * Holds a duration as the element's own simple content and also carries two duration attributes, a
 * minimum and a maximum. The base class handles the duration content; the methods here manage only
 * the two attributes, each with a GDuration getter and setter, an XmlDuration typed pair, an isSet
 * check and an unset. Every accessor locks the object's monitor, calls check_orphaned, and then
 * finds, creates or removes the attribute in the store, so nothing is cached here. The code never
 * compares the two values, so a minimum larger than the maximum is stored as given.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaGDurationHolderEx;
import org.brirebex.ota.x2003.x05.TimeDurationType;

public class TimeDurationTypeImpl extends JavaGDurationHolderEx implements TimeDurationType
{
    /**
     * Attribute names use the empty namespace, so they match unqualified Minimum and Maximum
     * attributes.
     */
    private static final QName MINIMUM = new QName("", "Minimum");
    private static final QName MAXIMUM = new QName("", "Maximum");
    
    /**
     * The public constructor always passes true as the base-class flag, while the protected one
     * below lets a subclass choose it.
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
     * Returns null when the attribute is absent; otherwise the stored duration is returned as a
     * GDuration.
     */
    public GDuration getMinimum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINIMUM);
                if (target == null)
                    {
                        return null;
                    }
                return target.getGDurationValue();
            }
    }
    
    public XmlDuration xgetMinimum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(MINIMUM);
                return target;
            }
    }
    
    public boolean isSetMinimum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINIMUM) != null;
            }
    }
    
    /**
     * Looks up the attribute and adds it only when missing, so calling twice leaves one Minimum
     * attribute holding the second value.
     */
    public void setMinimum(GDuration minimum)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINIMUM);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MINIMUM);
                    }
                target.setGDurationValue(minimum);
            }
    }
    
    public void xsetMinimum(XmlDuration minimum)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(MINIMUM);
                if (target == null)
                    {
                        target = (XmlDuration)get_store().add_attribute_user(MINIMUM);
                    }
                target.set(minimum);
            }
    }
    
    public void unsetMinimum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINIMUM);
            }
    }
    
    /**
     * Reads the maximum under the same null-when-absent rule as getMinimum.
     */
    public GDuration getMaximum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUM);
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
                target = (XmlDuration)get_store().find_attribute_user(MAXIMUM);
                return target;
            }
    }
    
    public boolean isSetMaximum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUM) != null;
            }
    }
    
    public void setMaximum(GDuration maximum)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMUM);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MAXIMUM);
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
                target = (XmlDuration)get_store().find_attribute_user(MAXIMUM);
                if (target == null)
                    {
                        target = (XmlDuration)get_store().add_attribute_user(MAXIMUM);
                    }
                target.set(maximum);
            }
    }
    
    /**
     * Removes the attribute, after which getMaximum returns null and isSetMaximum returns false.
     */
    public void unsetMaximum()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXIMUM);
            }
    }
}
