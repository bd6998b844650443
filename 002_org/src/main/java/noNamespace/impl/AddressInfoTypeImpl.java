/*
 * XML Type:  AddressInfoType
 * Namespace: 
 * Java type: noNamespace.AddressInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AddressInfoType(@).
 *
 * This is a complex type.
 */
public class AddressInfoTypeImpl extends noNamespace.impl.AddressTypeImpl implements noNamespace.AddressInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans runtime which schema type this object represents; it is
     * passed up through AddressTypeImpl, so the inherited address content and the three attributes
     * below live in one underlying store.
     */
    public AddressInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes. Each
     * QName is the key for every find, add and remove call on its attribute, and a wrong name here
     * would make the getters quietly return their absent values.
     */
    private static final javax.xml.namespace.QName DEFAULTIND$0 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    private static final javax.xml.namespace.QName USETYPE$2 = 
        new javax.xml.namespace.QName("", "UseType");
    private static final javax.xml.namespace.QName RPH$4 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        // Each accessor holds the document monitor, so the find-then-read or find-then-add steps
        // cannot interleave with another thread using the same document. It calls check_orphaned
        // first, so an object that has been detached fails instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
            // An absent attribute reads as false, so a false result does not show whether the
            // attribute is present; callers that must tell the two apart use isSetDefaultInd.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute's stored text to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
            // Unlike getDefaultInd, this returns null when the attribute is absent. Otherwise it
            // returns the store's own attribute object, so changing the returned value changes the
            // document.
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
            // Only presence is tested and the value is not inspected, so an attribute that holds
            // false still counts as set.
            return get_store().find_attribute_user(DEFAULTIND$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
            // Find-or-create: the attribute is added only when it is missing. Calling
            // setDefaultInd twice therefore leaves one attribute holding the latest value instead
            // of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$0);
            }
            // The given XmlBoolean's value is copied into the attribute object that this element
            // owns.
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
            // Afterwards isSetDefaultInd returns false and getDefaultInd falls back to false.
            get_store().remove_attribute(DEFAULTIND$0);
        }
    }
    
    /**
     * Gets the "UseType" attribute
     */
    public java.lang.String getUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            // An absent UseType reads as null, not as an empty string, so callers detect it with a
            // null check rather than a length check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    public noNamespace.OTACodeType xgetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The store's attribute object is cast to OTACodeType, the schema type declared for
            // UseType; a null result means the attribute is absent.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(USETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "UseType" attribute
     */
    public boolean isSetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "UseType" attribute
     */
    public void setUseType(java.lang.String useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                // This uses the same find-or-create order as setDefaultInd, then stores the given
                // string through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USETYPE$2);
            }
            target.setStringValue(useType);
        }
    }
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    public void xsetUseType(noNamespace.OTACodeType useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                // The attribute is created first so that set has an object to copy the OTACodeType
                // value into.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(USETYPE$2);
            }
            target.set(useType);
        }
    }
    
    /**
     * Unsets the "UseType" attribute
     */
    public void unsetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing UseType makes getUseType and xgetUseType both return null again.
            get_store().remove_attribute(USETYPE$2);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                // RPH follows the same pattern as UseType: it reads as null when absent and
                // otherwise returns the stored string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Returns a typed view of RPH as RPHType, or null when the attribute is absent.
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$4);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$4) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                // RPH is added only on the first set; later calls overwrite the existing
                // attribute's string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$4);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                // The attribute is created on first use so that the RPHType value has a target to
                // be copied into.
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$4);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH; a later setRPH or xsetRPH creates it again.
            get_store().remove_attribute(RPH$4);
        }
    }
}
