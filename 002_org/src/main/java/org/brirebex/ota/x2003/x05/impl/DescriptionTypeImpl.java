/*
 * Exposes two optional boolean attributes, Location and RefDirectionTo, on a Description element
 * whose remaining content is handled by ParagraphTypeImpl. Each attribute has typed and XML-typed
 * readers and writers, plus presence and removal calls. Every call locks the shared monitor,
 * checks that the object is still attached, and then looks the attribute up in the XMLBeans store
 * by its QName constant. Readers fall back to the schema default when the attribute is absent.
 * Writers find or create the attribute, so repeated sets reuse the one attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.DescriptionType;

/**
 * An XML Description(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends ParagraphTypeImpl implements DescriptionType
{
    /**
     * Binds the instance to the given schema type through the parent constructor.
     */
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so only a plain Location
     * attribute is matched.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName REFDIRECTIONTO$2 = 
        new javax.xml.namespace.QName("", "RefDirectionTo");
    
    
    /**
     * Gets the "Location" attribute
     */
    public boolean getLocation()
    {
        // The monitor is held across the lookup and the read, so another thread cannot add or
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, so a document without
                // Location can still yield the default instead of false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCATION$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and the schema gives no default, in
                // which case false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCATION$0);
            }
            // Unlike getLocation, this returns null when neither the attribute nor a default
            // exists, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "Location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores defaults: a value that comes only
            // from the default reports false here, while getLocation still returns that default.
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(boolean location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // The attribute is created only when missing, so calling set(true) and then
                // set(false) leaves a single Location attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setBooleanValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlBoolean location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCATION$0);
            }
            // Copies the value of the given XmlBoolean into the stored attribute; the argument
            // object itself does not become part of the document.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocation reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(LOCATION$0);
        }
    }
    
    /**
     * Gets the "RefDirectionTo" attribute
     */
    public boolean getRefDirectionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDIRECTIONTO$2);
            if (target == null)
            {
                // Uses the same default fallback as Location, so an absent RefDirectionTo still
                // reports the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REFDIRECTIONTO$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefDirectionTo" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefDirectionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFDIRECTIONTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REFDIRECTIONTO$2);
            }
            // May return null when the attribute is absent and no default is defined.
            return target;
        }
    }
    
    /**
     * True if has "RefDirectionTo" attribute
     */
    public boolean isSetRefDirectionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that comes only from the default does not count as set.
            return get_store().find_attribute_user(REFDIRECTIONTO$2) != null;
        }
    }
    
    /**
     * Sets the "RefDirectionTo" attribute
     */
    public void setRefDirectionTo(boolean refDirectionTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFDIRECTIONTO$2);
            if (target == null)
            {
                // Created only on first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFDIRECTIONTO$2);
            }
            target.setBooleanValue(refDirectionTo);
        }
    }
    
    /**
     * Sets (as xml) the "RefDirectionTo" attribute
     */
    public void xsetRefDirectionTo(org.apache.xmlbeans.XmlBoolean refDirectionTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REFDIRECTIONTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REFDIRECTIONTO$2);
            }
            target.set(refDirectionTo);
        }
    }
    
    /**
     * Unsets the "RefDirectionTo" attribute
     */
    public void unsetRefDirectionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRefDirectionTo falls back to the default, or to false.
            get_store().remove_attribute(REFDIRECTIONTO$2);
        }
    }
}
