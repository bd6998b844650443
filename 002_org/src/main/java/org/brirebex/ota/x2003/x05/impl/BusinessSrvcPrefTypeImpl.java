/*
 * XML Type:  BusinessSrvcPrefType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.BusinessSrvcPrefType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML BusinessSrvcPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.BusinessSrvcPrefType.
 */
public class BusinessSrvcPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.BusinessSrvcPrefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true for the holder's boolean argument; the protected variant
     * below lets a subclass pass its own value.
     */
    public BusinessSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BusinessSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attributes are unqualified (empty namespace); the element's own text is held by the
     * string-holder superclass, separately from these attributes.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName BUSINESSSRVCTYPE$2 = 
        new javax.xml.namespace.QName("", "BusinessSrvcType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // Every accessor takes the monitor and then calls check_orphaned, which throws if this
        // value was removed from its document, before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to a PreferLevelType enumeration constant; the
            // cast assumes the store typed this attribute as PreferLevelType.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            // Returns the live attribute node, or null when absent; changes made through it alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute node if it exists, so repeated sets never add a second
            // PreferLevel attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the value of the given typed object into this element's attribute node
            // instead of attaching the argument.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPreferLevel and xgetPreferLevel both return null and
            // isSetPreferLevel returns false.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "BusinessSrvcType" attribute
     */
    public java.lang.String getBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                // Null marks an absent attribute; an attribute present with empty text returns an
                // empty string instead, which keeps the two cases apart.
                return null;
            }
            // Returns the raw attribute text as a String; xgetBusinessSrvcType exposes the same
            // attribute as an OTACodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessSrvcType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            // Typed view of the same attribute node the string getter reads; null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "BusinessSrvcType" attribute
     */
    public boolean isSetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(BUSINESSSRVCTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "BusinessSrvcType" attribute
     */
    public void setBusinessSrvcType(java.lang.String businessSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call adds the attribute and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSSRVCTYPE$2);
            }
            // Stores the given text; xsetBusinessSrvcType instead copies the value of an existing
            // OTACodeType object.
            target.setStringValue(businessSrvcType);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessSrvcType" attribute
     */
    public void xsetBusinessSrvcType(org.brirebex.ota.x2003.x05.OTACodeType businessSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(BUSINESSSRVCTYPE$2);
            }
            // Copies the argument's value into this element's attribute node rather than linking
            // the argument in.
            target.set(businessSrvcType);
        }
    }
    
    /**
     * Unsets the "BusinessSrvcType" attribute
     */
    public void unsetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetBusinessSrvcType returns false.
            get_store().remove_attribute(BUSINESSSRVCTYPE$2);
        }
    }
}
