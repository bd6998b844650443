/*
 * XML Type:  AddressesType
 * Namespace: 
 * Java type: noNamespace.AddressesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AddressesType(@).
 *
 * This is a complex type.
 */
public class AddressesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddressesType
{
    private static final long serialVersionUID = 1L;
    
    public AddressesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name. Both methods below count and remove by this exact local name.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "Address");
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is zero-based. Later Address elements move down one position after the
            // removal.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
}
