/*
 * Binds a cancel-request XML element to Java accessors over the XMLBeans store: a repeating
 * UniqueID child list, an optional single PersonName child, and a CancelType attribute that holds
 * an enumeration value. Each accessor synchronizes on monitor() and calls check_orphaned(), so a
 * value detached from its document fails before the store is touched. Only then does it read or
 * edit the store through get_store(). The three static QName constants are the lookup keys every
 * accessor passes to the store. Typed getters and addNew methods hand back the store's live
 * objects, so edits made through them change the document directly.
 */
package noNamespace.impl;

/**
 * An XML CancelInfoRQType(@).
 *
 * This is a complex type.
 */
public class CancelInfoRQTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelInfoRQType
{
    
    /**
     * sType goes straight to the base class; this class adds no per-instance fields, only the
     * static QName keys below.
     */
    public CancelInfoRQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all UniqueID accessors; because lookups are by name, each index i below counts only
     * UniqueID children, not PersonName or any other child.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("", "UniqueID");
    private static final javax.xml.namespace.QName PERSONNAME$2 = 
        new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName CANCELTYPE$4 = 
        new javax.xml.namespace.QName("", "CancelType");
    
    
    /**
     * Gets array of all "UniqueID" elements
     */
    public noNamespace.UniqueIDType[] getUniqueIDArray()
    {
        // Collects every UniqueID child in document order into a fresh list, then copies it into
        // an array of matching size. With three UniqueID children the result has length 3, and
        // with none it is an empty array, never null. Reordering the array does not reorder the
        // document, but its entries are the live elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUEID$0, targetList);
            noNamespace.UniqueIDType[] result = new noNamespace.UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniqueID" element
     */
    public noNamespace.UniqueIDType getUniqueIDArray(int i)
    {
        // The store yields null when fewer than i+1 UniqueID children exist, and that becomes
        // IndexOutOfBoundsException. With three children, i = 2 returns the last one and i = 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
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
        // Counts only UniqueID children, giving the upper bound for loops over
        // getUniqueIDArray(i).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEID$0);
        }
    }
    
    /**
     * Sets array of all "UniqueID" element
     */
    public void setUniqueIDArray(noNamespace.UniqueIDType[] uniqueIDArray)
    {
        // arraySetterHelper adds, removes and overwrites UniqueID children until they match the
        // array, so afterwards sizeOfUniqueIDArray() equals the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uniqueIDArray, UNIQUEID$0);
        }
    }
    
    /**
     * Sets ith "UniqueID" element
     */
    public void setUniqueIDArray(int i, noNamespace.UniqueIDType uniqueID)
    {
        // Overwrites the content of an existing UniqueID rather than inserting one, so i must
        // already be in range. set copies uniqueID's value into the stored element, and the
        // caller's object does not itself join the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
     */
    public noNamespace.UniqueIDType insertNewUniqueID(int i)
    {
        synchronized (monitor())
        {
            // The new element takes position i and pushes the old i-th and later UniqueID children
            // up by one. With three children, inserting at 1 leaves the new one at 1 and the old
            // ones at 0, 2 and 3. The returned object is empty, so the caller fills it in
            // afterwards.
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().insert_element_user(UNIQUEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniqueID" element
     */
    public noNamespace.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            // The new element goes after the last UniqueID, so its index equals
            // sizeOfUniqueIDArray() as it was before the call.
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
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
            // Later UniqueID children move down one index. A forward loop that removes as it goes
            // therefore skips the next child unless it holds the index still or runs backward.
            check_orphaned();
            get_store().remove_element(UNIQUEID$0, i);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public noNamespace.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            // PersonName is optional; the first matching child is read, and null means it is
            // absent, so callers check for null or call isSetPersonName() first.
            check_orphaned();
            noNamespace.PersonNameType target = null;
            target = (noNamespace.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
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
            // Presence is a count test on child elements, so any number of PersonName children
            // reports true.
            check_orphaned();
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(noNamespace.PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersonNameType target = null;
            // Looks up the first PersonName and creates one only when none exists, so repeated
            // calls overwrite one element rather than adding more. set then copies personName's
            // content into it.
            target = (noNamespace.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                target = (noNamespace.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public noNamespace.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            // Unlike setPersonName, this adds a PersonName without looking for an existing one,
            // and returns the empty, live element to fill in.
            check_orphaned();
            noNamespace.PersonNameType target = null;
            target = (noNamespace.PersonNameType)get_store().add_element_user(PERSONNAME$2);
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
            // Targets index 0, the same PersonName child that getPersonName() reads.
            check_orphaned();
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CancelType" attribute
     */
    public noNamespace.TransactionActionType.Enum getCancelType()
    {
        synchronized (monitor())
        {
            // An absent attribute gives null; otherwise the stored simple value is read as an
            // enumeration and cast to the TransactionActionType enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.TransactionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelType" attribute
     */
    public noNamespace.TransactionActionType xgetCancelType()
    {
        synchronized (monitor())
        {
            // Returns the attribute as its schema-typed object, or null when it is not set, for
            // callers that need the XML value rather than the enum constant.
            check_orphaned();
            noNamespace.TransactionActionType target = null;
            target = (noNamespace.TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "CancelType" attribute
     */
    public void setCancelType(noNamespace.TransactionActionType.Enum cancelType)
    {
        synchronized (monitor())
        {
            // Creates the attribute on first use, so this works whether or not CancelType was
            // already present.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELTYPE$4);
            }
            target.setEnumValue(cancelType);
        }
    }
    
    /**
     * Sets (as xml) the "CancelType" attribute
     */
    public void xsetCancelType(noNamespace.TransactionActionType cancelType)
    {
        synchronized (monitor())
        {
            // Uses the same find-or-create step as setCancelType, but copies a whole
            // TransactionActionType value through set instead of storing an enum constant.
            check_orphaned();
            noNamespace.TransactionActionType target = null;
            target = (noNamespace.TransactionActionType)get_store().find_attribute_user(CANCELTYPE$4);
            if (target == null)
            {
                target = (noNamespace.TransactionActionType)get_store().add_attribute_user(CANCELTYPE$4);
            }
            target.set(cancelType);
        }
    }
}
