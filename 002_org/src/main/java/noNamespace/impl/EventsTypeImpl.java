/*
 * XML Type:  EventsType
 * Namespace: 
 * Java type: noNamespace.EventsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML EventsType(@).
 *
 * This is a complex type.
 */
public class EventsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventsType
{
    private static final long serialVersionUID = 1L;
    
    public EventsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("", "Event");
    
    
    /**
     * Gets array of all "Event" elements
     */
    public noNamespace.EventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current Event elements are copied into a new array; with no Events the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENT$0, targetList);
            noNamespace.EventType[] result = new noNamespace.EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    public noNamespace.EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventType target = null;
            target = (noNamespace.EventType)get_store().find_element_user(EVENT$0, i);
            // A null result for an index with no Event is turned into IndexOutOfBoundsException
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }
    
    /**
     * Sets array of all "Event" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventArray(noNamespace.EventType[] eventArray)
    {
        check_orphaned();
        arraySetterHelper(eventArray, EVENT$0);
    }
    
    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, noNamespace.EventType event)
    {
        // Unlike the other Event accessors, this one makes no monitor or check_orphaned call
        // before the helper runs.
        generatedSetterHelperImpl(event, EVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public noNamespace.EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventType target = null;
            // Inserting at i moves the Event that was at i up to i+1; with three Events,
            // insertNewEvent(1) leaves the old second Event at index 2.
            target = (noNamespace.EventType)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public noNamespace.EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EventType target = null;
            target = (noNamespace.EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Events shift down by one index, so removing index 0 and then index 1 from
            // three Events deletes the first and the third.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
