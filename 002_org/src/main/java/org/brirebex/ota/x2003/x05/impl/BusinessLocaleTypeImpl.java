/*
 * XML Type:  BusinessLocaleType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.BusinessLocaleType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML BusinessLocaleType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BusinessLocaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BusinessLocaleType
{
    /**
     * Fixed serialization version for this generated value class, so serialized instances stay
     * readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public BusinessLocaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Address is matched as a child element qualified by the OTA namespace; every Address accessor
     * below passes this exact QName to the store, so changing it changes which children are seen.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    /**
     * DefaultInd uses the empty namespace because it is an unqualified attribute; an attribute
     * written with a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTIND$2 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    
    
    /**
     * Gets the "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType getAddress()
    {
        // Takes the object's monitor so the orphan check and the store lookup see one consistent
        // tree; check_orphaned throws if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Looks up only the first Address child (index 0) and yields null when there is none,
            // so callers must null-check before reading it.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.brirebex.ota.x2003.x05.AddressType address)
    {
        // In singleton mode the helper reuses the first Address if present or creates one, then
        // copies the given value into it, so the caller's own object is not linked into this
        // document.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Appends without checking for an existing Address, so calling this when one is
            // present leaves two Address children; setAddress replaces the first one instead.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$2);
            if (target == null)
            {
                // An absent attribute reads as false, so false is ambiguous here: use
                // isSetDefaultInd to tell a missing attribute from DefaultInd="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$2);
            // Returns the typed attribute node itself, or null when absent, unlike getDefaultInd
            // which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTIND$2) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$2);
            // Find-or-create: the attribute is added only on the first write, and later writes
            // overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$2);
            }
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$2);
            }
            // Copies the value of the given XmlBoolean into this document's attribute rather than
            // linking the argument in.
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultInd reads false again, xgetDefaultInd returns null and
            // isSetDefaultInd returns false.
            get_store().remove_attribute(DEFAULTIND$2);
        }
    }
}
