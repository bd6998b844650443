/*
 * Holds an ordered list of OperationSchedule child elements typed as OperationScheduleType, stored
 * in the XmlBeans store rather than in fields. Each accessor locks monitor() and calls
 * check_orphaned before touching the store, so it fails once the object is detached from its
 * document. Positions are zero-based and count only OperationSchedule siblings; indexed getters
 * and setters require an existing child, while insert and add create new empty ones.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OperationScheduleType;
import noNamespace.OperationSchedulesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationSchedulesTypeImpl extends XmlComplexContentImpl implements OperationSchedulesType
{
    /**
     * Unqualified name; only OperationSchedule children without a namespace belong to this list.
     */
    private static final QName OPERATIONSCHEDULE$0 = 
        new QName("", "OperationSchedule");
    
    public OperationSchedulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OperationScheduleType[] getOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every current OperationSchedule child in document order.
            get_store().find_all_element_users(OPERATIONSCHEDULE$0, targetList);
            OperationScheduleType[] result = new OperationScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OperationScheduleType getOperationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            target = (OperationScheduleType)get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // Null here means no child at i, for example i = 3 with three children, and becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSCHEDULE$0);
        }
    }
    
    public void setOperationScheduleArray(OperationScheduleType[] operationScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing OperationSchedule children with the given array's entries, in
            // array order.
            arraySetterHelper(operationScheduleArray, OPERATIONSCHEDULE$0);
        }
    }
    
    public void setOperationScheduleArray(int i, OperationScheduleType operationSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            target = (OperationScheduleType)get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i; it never grows the list.
            target.set(operationSchedule);
        }
    }
    
    public OperationScheduleType insertNewOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            // New empty child at i; the previous occupant of i and all after it shift up by one.
            target = (OperationScheduleType)get_store().insert_element_user(OPERATIONSCHEDULE$0, i);
            return target;
        }
    }
    
    public OperationScheduleType addNewOperationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationScheduleType target = null;
            // Appends an empty child that the caller then fills through the returned object.
            target = (OperationScheduleType)get_store().add_element_user(OPERATIONSCHEDULE$0);
            return target;
        }
    }
    
    public void removeOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
}
