/*
 * XML Type:  UniqueIDType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.UniqueIDType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML UniqueIDType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class UniqueIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.UniqueIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Content lives in the store reached through get_store(): an optional CompanyName child
     * element and five unqualified attributes, each addressed by one of the QName constants below.
     */
    public UniqueIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace because CompanyName is a child element; the other five
     * names use an empty namespace because they are attributes.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName INSTANCE$6 = 
        new javax.xml.namespace.QName("", "Instance");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName IDCONTEXT$10 = 
        new javax.xml.namespace.QName("", "IDContext");
    
    
    /**
     * Gets the "CompanyName" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName()
    {
        // Like most methods here, synchronizes on the store's monitor and then checks that this
        // object is still attached to its document before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Only position 0 is looked up, so if more than one CompanyName child exists the later
            // ones are not seen here.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
            // With no CompanyName child the store returns null, and so does this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is judged by count, while the attribute isSet methods below test
            // find_attribute_user for null.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName)
    {
        // Singleton kind targets the child at index 0 and creates it when absent, so repeated
        // calls replace rather than add.
        generatedSetterHelperImpl(companyName, COMPANYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Appends without checking for an existing CompanyName, so calling it when one is
            // present leaves two, and getCompanyName keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further CompanyName children remain.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "URL" attribute
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
            // An absent URL gives null, distinct from an empty string; isSetURL answers the same
            // as a null check on this result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's XmlAnyURI holder or null; unlike setURL, it never creates the
            // attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            return target;
        }
    }
    
    /**
     * True if has "URL" attribute
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(URL$2) != null;
        }
    }
    
    /**
     * Sets the "URL" attribute
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$2);
            // A missing attribute is added before the value is written, so setURL both creates and
            // overwrites URL.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URL$2);
            }
            // Assigns through the XmlAnyURI type instead of a raw string, unlike setURL.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" attribute
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getURL and xgetURL return null and isSetURL
            // returns false.
            get_store().remove_attribute(URL$2);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Type is read as a plain string here; xgetType gives the OTACodeType view of the same
            // attribute.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed OTACodeType view of Type, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Type follows the same find-or-add pattern as URL, but this class offers no isSetType
            // or unsetType, so once added it can be changed but not removed through these methods.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Instance" attribute
     */
    public java.lang.String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Instance, ID and IDContext share the StringLength1To32 type for their xml getters
            // and setters, while the plain getters and setters go through SimpleValue strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Instance" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Yields the store's StringLength1To32 holder for Instance, or null when the attribute
            // is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INSTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "Instance" attribute
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Instance, matching the null check in getInstance.
            return get_store().find_attribute_user(INSTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "Instance" attribute
     */
    public void setInstance(java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            // Adds Instance when absent, so the following write has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE$6);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "Instance" attribute
     */
    public void xsetInstance(org.brirebex.ota.x2003.x05.StringLength1To32 instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INSTANCE$6);
            // Same find-or-add step as setInstance, but the value is then set through the typed
            // holder.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(INSTANCE$6);
            }
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "Instance" attribute
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInstance returns false and getInstance returns null.
            get_store().remove_attribute(INSTANCE$6);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // ID, like Type, has get and set methods here but no isSet or unset; an absent ID
            // still reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed StringLength1To32 view of ID, or null when absent; it never creates the
            // attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Creates ID on first set; later calls find the existing attribute and overwrite it
            // rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$8);
            }
            // Writes through the StringLength1To32 holder, so the value is handled under that
            // schema type rather than as a bare string.
            target.set(id);
        }
    }
    
    /**
     * Gets the "IDContext" attribute
     */
    public java.lang.String getIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IDContext uses the same unqualified attribute lookup as ID, but also has an isSet
            // and unset pair further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDContext" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Same typed read as xgetID, but for IDContext; null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$10);
            return target;
        }
    }
    
    /**
     * True if has "IDContext" attribute
     */
    public boolean isSetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the IDContext attribute is present, even if its value is empty.
            return get_store().find_attribute_user(IDCONTEXT$10) != null;
        }
    }
    
    /**
     * Sets the "IDContext" attribute
     */
    public void setIDContext(java.lang.String idContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCONTEXT$10);
            // Find-or-add keeps a single IDContext attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCONTEXT$10);
            }
            target.setStringValue(idContext);
        }
    }
    
    /**
     * Sets (as xml) the "IDContext" attribute
     */
    public void xsetIDContext(org.brirebex.ota.x2003.x05.StringLength1To32 idContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(IDCONTEXT$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(IDCONTEXT$10);
            }
            target.set(idContext);
        }
    }
    
    /**
     * Unsets the "IDContext" attribute
     */
    public void unsetIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IDContext leaves ID and the other attributes untouched, because each call
            // names only its own QName.
            get_store().remove_attribute(IDCONTEXT$10);
        }
    }
}
