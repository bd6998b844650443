/*
 * XML Type:  AddressPrefType
 * Namespace: 
 * Java type: noNamespace.AddressPrefType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AddressPrefType(@).
 *
 * This is a complex type.
 */
public class AddressPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddressPrefType
{
    private static final long serialVersionUID = 1L;
    
    public AddressPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are unqualified. Address is looked up as a child element, while the two Share
     * names are looked up as attributes.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    
    
    /**
     * Gets the "Address" element
     */
    public noNamespace.AddressInfoType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressInfoType target = null;
            target = (noNamespace.AddressInfoType)get_store().find_element_user(ADDRESS$0, 0);
            // find_element_user with index 0 yields the first Address child, or null when there is
            // none, so a missing Address reads as null.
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
    public void setAddress(noNamespace.AddressInfoType address)
    {
        // In singleton mode the XMLBeans helper writes the given value into the Address at index
        // 0, creating that element if none exists.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public noNamespace.AddressInfoType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressInfoType target = null;
            // add_element_user always appends. Calling this when an Address already exists leaves
            // two Address children, and getAddress still returns the first.
            target = (noNamespace.AddressInfoType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the ShareSynchInd attribute exists, without reading its value.
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetShareMarketInd returns false.
            get_store().remove_attribute(SHAREMARKETIND$4);
        }
    }
}
