/*
 * XML Type:  CancelInfoRQType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CancelInfoRQType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CancelInfoRQType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CancelInfoRQTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CancelInfoRQType
{
    private static final long serialVersionUID = 1L;
    
    public CancelInfoRQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UniqueID is a repeating child element in the OTA namespace, read and written by index
     * through the accessors below.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName PERSONNAME$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    /**
     * CancelType is an unqualified attribute, unlike the two namespaced child elements above it.
     */
    private static final javax.xml.namespace.QName CANCELTYPE$4 = 
        new javax.xml.namespace.QName("", "CancelType");
    
    
    /**
     * Gets array of all "UniqueID" elements
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray()
    {
        // Collects every UniqueID child in document order into a new array; with none present it
        // returns an empty array, never null. The array is a snapshot: later additions or removals
        // do not change it, though its entries are the live element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUEID$0, targetList);
            // The array is sized to the list so toArray fills it in place instead of allocating
            // another.
            org.brirebex.ota.x2003.x05.UniqueIDType[] result = new org.brirebex.ota.x2003.x05.UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
            // The index is zero-based; with two UniqueID children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniqueID" element
     */
    public int sizeOfUniqueIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UniqueID children, so the result is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(UNIQUEID$0);
        }
    }
    
    /**
     * Sets array of all "UniqueID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray)
    {
        // Runs outside the monitor: the helper reshapes the whole UniqueID list to match the
        // array, so another thread can observe it part-way through.
        check_orphaned();
        arraySetterHelper(uniqueIDArray, UNIQUEID$0);
    }
    
    /**
     * Sets ith "UniqueID" element
     */
    public void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
    {
        // Array-item mode overwrites the existing ith UniqueID with a copy of the argument; it
        // does not create a missing element, so i must be below sizeOfUniqueIDArray or
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Inserts before the current ith element and shifts it and later ones up by one: with
            // three elements, i = 1 makes the new one second and the old second one becomes index
            // 2.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Appends after the last UniqueID; no upper count is checked here.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniqueID" element
     */
    public void removeUniqueID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniqueID elements shift down one index, so removing several by index should go
            // from highest to lowest or the wrong ones are removed.
            get_store().remove_element(UNIQUEID$0, i);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // PersonName is read as a single element: only index 0 is looked up, and null means
            // absent.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching one, so the result is true as soon as at least
            // one PersonName exists.
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName)
    {
        // Reuses the existing first PersonName or creates one, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(personName, PERSONNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Appends even if a PersonName already exists, which leaves two; setPersonName
            // replaces instead.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonName child.
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CancelType" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getCancelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                // Null when CancelType is absent; this class has no isSet or unset method for it,
                // so absence shows only as null from the two getters.
                return null;
            }
            return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelType" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionActionType xgetCancelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "CancelType" attribute
     */
    public void setCancelType(org.brirebex.ota.x2003.x05.TransactionActionType.Enum cancelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELTYPE$4);
            }
            // Creates the attribute on the first set; with no unset here, once written it stays
            // present and later sets only change its value.
            target.setEnumValue(cancelType);
        }
    }
    
    /**
     * Sets (as xml) the "CancelType" attribute
     */
    public void xsetCancelType(org.brirebex.ota.x2003.x05.TransactionActionType cancelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().add_attribute_user(CANCELTYPE$4);
            }
            // Copies the value of the given typed object into this element's attribute node.
            target.set(cancelType);
        }
    }
}
