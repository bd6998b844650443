/*
 * Manages a repeating list of VendorMessage child elements held in the XmlBeans store. Each
 * operation takes the document's monitor and checks the object is still attached before touching
 * the store, so reads and writes from several threads are serialised. Indexed getters and setters
 * throw IndexOutOfBoundsException when no element exists at the index, while
 * insertNewVendorMessage, addNewVendorMessage and removeVendorMessage change the list's length and
 * shift later indices.
 */
package noNamespace.impl;

public class VendorMessagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VendorMessagesType
{
    
    public VendorMessagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENDORMESSAGE$0 = 
        new javax.xml.namespace.QName("", "VendorMessage");
    
    
    /**
     * Gets array of all "VendorMessage" elements
     */
    public noNamespace.VendorMessageType[] getVendorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array of exactly that
            // size; with no VendorMessage children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORMESSAGE$0, targetList);
            noNamespace.VendorMessageType[] result = new noNamespace.VendorMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorMessage" element
     */
    public noNamespace.VendorMessageType getVendorMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessageType target = null;
            target = (noNamespace.VendorMessageType)get_store().find_element_user(VENDORMESSAGE$0, i);
            if (target == null)
            {
                // The store reports a missing index as null and this turns it into an exception;
                // with three messages, asking for index 3 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorMessage" element
     */
    public int sizeOfVendorMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building the array.
            return get_store().count_elements(VENDORMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "VendorMessage" element
     */
    public void setVendorMessageArray(noNamespace.VendorMessageType[] vendorMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing VendorMessage children with the array's
            // elements, in order.
            arraySetterHelper(vendorMessageArray, VENDORMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "VendorMessage" element
     */
    public void setVendorMessageArray(int i, noNamespace.VendorMessageType vendorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessageType target = null;
            target = (noNamespace.VendorMessageType)get_store().find_element_user(VENDORMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This never creates an element: the ith message must already exist, and its content
            // is overwritten by a copy of vendorMessage.
            target.set(vendorMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
     */
    public noNamespace.VendorMessageType insertNewVendorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessageType target = null;
            // The new empty message goes before the current ith one, so that message and all after
            // it move up by one index.
            target = (noNamespace.VendorMessageType)get_store().insert_element_user(VENDORMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
     */
    public noNamespace.VendorMessageType addNewVendorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessageType target = null;
            // Always appends, so the new message's index equals the count before the call; with
            // two messages it lands at index 2.
            target = (noNamespace.VendorMessageType)get_store().add_element_user(VENDORMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorMessage" element
     */
    public void removeVendorMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later messages down by one: removing index 0 of three leaves the old
            // 1 and 2 at indices 0 and 1.
            get_store().remove_element(VENDORMESSAGE$0, i);
        }
    }
}
