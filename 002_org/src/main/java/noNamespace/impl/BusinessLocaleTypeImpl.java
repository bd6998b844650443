/*
 * Gives synchronized, typed access to an Address child element and a boolean DefaultInd attribute
 * of a complex type stored in an XmlBeans document. Every accessor locks the object's monitor and
 * checks that it is still attached before using the store. Each accessor then looks up, adds or
 * removes the node named by one of two static QNames. The DefaultInd readers fall back to the
 * schema default when the attribute is absent, while isSetDefaultInd looks only at what is
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.BusinessLocaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessLocaleType(@).
 *
 * This is a complex type.
 */
public class BusinessLocaleTypeImpl extends XmlComplexContentImpl implements BusinessLocaleType
{
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps the type this
     * instance was created for.
     */
    public BusinessLocaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make these match unqualified names only.
     */
    private static final QName ADDRESS$0 = 
        new QName("", "Address");
    private static final QName DEFAULTIND$2 = 
        new QName("", "DefaultInd");
    
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reads the first Address child; null when there is none.
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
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
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Setting reuses the first existing Address, so repeated calls overwrite one element;
            // a new child is added only when none is found.
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Always appends, even when an Address already exists; getAddress and setAddress keep
            // working on the first one.
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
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
            // Falls back from the present attribute to the schema default, then to false; e.g. a
            // document with no DefaultInd and no declared default reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTIND$2);
            }
            if (target == null)
            {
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
            if (target == null)
            {
                // Without the false fallback of getDefaultInd, this returns null when the
                // attribute and a default are both absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND$2);
            }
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
            // Does not consult the schema default, so a defaulted but absent attribute reports
            // false here.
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
            if (target == null)
            {
                // Added only when not found, so repeated sets leave a single DefaultInd attribute.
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
            // Once removed, getDefaultInd reports the schema default, or false.
            get_store().remove_attribute(DEFAULTIND$2);
        }
    }
}
