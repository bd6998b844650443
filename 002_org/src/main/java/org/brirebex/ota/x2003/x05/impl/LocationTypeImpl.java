/*
 * XML Type:  LocationType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.LocationType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML LocationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.LocationType.
 */
public class LocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.LocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the base class flag. The protected one below lets
     * subclasses choose that flag themselves.
     */
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified LocationCode and
     * CodeContext attributes on this element.
     */
    private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
        new javax.xml.namespace.QName("", "LocationCode");
    private static final javax.xml.namespace.QName CODECONTEXT$2 = 
        new javax.xml.namespace.QName("", "CodeContext");
    
    
    /**
     * Gets the "LocationCode" attribute
     */
    public java.lang.String getLocationCode()
    {
        // Takes the shared monitor and checks for detachment before touching the store, as every
        // accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so unlike element lookups no index
            // is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                // A missing LocationCode attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the live attribute typed as StringLength1To16, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only on the first call, and later calls
            // overwrite the value of that same attribute. Setting "A" and then "B" leaves
            // LocationCode="B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Uses the same find-or-add rule as setLocationCode, but assigns through the typed
            // attribute object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same single-attribute lookup as for LocationCode, and it returns null
            // when CodeContext is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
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
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the live CodeContext attribute typed as StringLength1To32, or null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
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
            // Presence is a lookup test rather than a count, because an attribute cannot repeat.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one CodeContext attribute once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
            }
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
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
            // After this call, getCodeContext returns null and isSetCodeContext returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(CODECONTEXT$2);
        }
    }
}
