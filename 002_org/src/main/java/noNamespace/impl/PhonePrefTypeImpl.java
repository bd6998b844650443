/*
 * Holds at most one Telephone child element of TelephoneInfoType in the XMLBeans store, always
 * addressed at index 0. Each method locks monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * An XML PhonePrefType(@).
 *
 * This is a complex type.
 */
public class PhonePrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PhonePrefType
{
    
    public PhonePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TELEPHONE$0 = 
        new javax.xml.namespace.QName("", "Telephone");
    
    
    /**
     * Gets the "Telephone" element
     */
    public noNamespace.TelephoneInfoType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelephoneInfoType target = null;
            // Index 0 picks the first Telephone element; null means there is none.
            target = (noNamespace.TelephoneInfoType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(noNamespace.TelephoneInfoType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelephoneInfoType target = null;
            target = (noNamespace.TelephoneInfoType)get_store().find_element_user(TELEPHONE$0, 0);
            // Creates the element only when none exists, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (noNamespace.TelephoneInfoType)get_store().add_element_user(TELEPHONE$0);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public noNamespace.TelephoneInfoType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelephoneInfoType target = null;
            // Appends a new element even when one already exists, and getTelephone() keeps
            // returning the first one.
            target = (noNamespace.TelephoneInfoType)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
