/*
 * Represents a PriceRule value: element text held as a string by the JavaStringHolderEx base
 * class, plus two unqualified attributes, Type and Value, read and written through the XML store.
 * Each attribute accessor locks the monitor, checks that the object is attached, and then finds or
 * creates the attribute. Type has only get, xget, set and xset, while Value also has isSet and
 * unset, so Type cannot be removed through this class.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PriceRuleType;

/**
 * An XML PriceRuleType(@http://www.brirebex.org/OTA/2003/05).
 */
public class PriceRuleTypeImpl extends JavaStringHolderEx implements PriceRuleType
{
    public PriceRuleTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's second argument. The protected constructor below lets a
        // subclass supply that flag itself.
        super(sType, true);
    }
    
    protected PriceRuleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Type and Value unqualified attributes, unlike the namespaced
     * PriceRule element name used by PriceRuleDocumentImpl.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Type is absent. With no isSetType method, this null is the only
            // presence check for Type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed view as StringLength1To32; null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setType call adds the attribute, and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.StringLength1To32 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the typed value into the stored attribute; the argument object stays separate
            // from the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Value gives null, the same convention as getType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Value's typed form is StringLength1To8, a shorter length type than Type's
            // StringLength1To32.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path as setType, keyed by VALUE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(org.brirebex.ota.x2003.x05.StringLength1To8 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VALUE$2);
            }
            // Copies the typed argument's value into the found or created attribute.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Value so that getValue returns null. The element text held by the base class
            // and the Type attribute are not touched.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
