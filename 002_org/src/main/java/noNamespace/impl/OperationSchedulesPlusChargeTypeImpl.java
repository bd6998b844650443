/*
 * Holds a repeated OperationSchedule child list whose entries are OperationScheduleImpl objects,
 * each of which inherits the Charge list from OperationSchedulePlusChargeTypeImpl and adds an
 * optional Name attribute. All data lives in the XmlBeans store; every accessor locks monitor()
 * and runs check_orphaned before reading or editing it, so calls on a detached object fail. The
 * list methods address the i-th OperationSchedule child by zero-based index among same-named
 * siblings, while the Name methods work on a single attribute that may be absent.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OperationSchedulesPlusChargeType;
import noNamespace.StringLength0To128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationSchedulesPlusChargeTypeImpl extends XmlComplexContentImpl implements OperationSchedulesPlusChargeType
{
    /**
     * Unqualified element name; children with this local name in another namespace are not part of
     * the list.
     */
    private static final QName OPERATIONSCHEDULE$0 = 
        new QName("", "OperationSchedule");
    
    public OperationSchedulesPlusChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OperationSchedulesPlusChargeType.OperationSchedule[] getOperationScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current OperationSchedule child into a new array; the array is a
            // snapshot of the membership, not a live view.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATIONSCHEDULE$0, targetList);
            OperationSchedulesPlusChargeType.OperationSchedule[] result = new OperationSchedulesPlusChargeType.OperationSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public OperationSchedulesPlusChargeType.OperationSchedule getOperationScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            target = (OperationSchedulesPlusChargeType.OperationSchedule)get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            // No child at index i, for example i = 0 on an empty list, is reported as
            // IndexOutOfBoundsException rather than null.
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
    
    public void setOperationScheduleArray(OperationSchedulesPlusChargeType.OperationSchedule[] operationScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OperationSchedule list with the array's entries in order, so the
            // child count afterward follows the array length.
            arraySetterHelper(operationScheduleArray, OPERATIONSCHEDULE$0);
        }
    }
    
    public void setOperationScheduleArray(int i, OperationSchedulesPlusChargeType.OperationSchedule operationSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            target = (OperationSchedulesPlusChargeType.OperationSchedule)get_store().find_element_user(OPERATIONSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with the argument's; the list
            // length does not change.
            target.set(operationSchedule);
        }
    }
    
    public OperationSchedulesPlusChargeType.OperationSchedule insertNewOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            // Inserts an empty OperationSchedule at position i, so the child formerly at i moves
            // to i + 1; addNewOperationSchedule appends instead.
            target = (OperationSchedulesPlusChargeType.OperationSchedule)get_store().insert_element_user(OPERATIONSCHEDULE$0, i);
            return target;
        }
    }
    
    public OperationSchedulesPlusChargeType.OperationSchedule addNewOperationSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType.OperationSchedule target = null;
            target = (OperationSchedulesPlusChargeType.OperationSchedule)get_store().add_element_user(OPERATIONSCHEDULE$0);
            return target;
        }
    }
    
    public void removeOperationSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later OperationSchedule down by one, so indexes held
            // from before the call no longer point to the same child.
            get_store().remove_element(OPERATIONSCHEDULE$0, i);
        }
    }
    /**
     * An XML OperationSchedule(@).
     *
     * This is a complex type.
     */
    public static class OperationScheduleImpl extends OperationSchedulePlusChargeTypeImpl implements OperationSchedulesPlusChargeType.OperationSchedule
    {
        /**
         * Name is looked up as an attribute, not an element, also with no namespace.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        
        public OperationScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // An absent Name attribute yields null, which is how callers tell unset from an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength0To128 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To128 target = null;
                // Returns the typed attribute object, or null when Name is absent; no exception is
                // thrown in that case.
                target = (StringLength0To128)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // The attribute is created on first set, so setName works whether or not Name was
                // present before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(StringLength0To128 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To128 target = null;
                target = (StringLength0To128)get_store().find_attribute_user(NAME$0);
                // Same create-if-missing step as setName, but the value is taken from a typed
                // StringLength0To128 object via set.
                if (target == null)
                {
                    target = (StringLength0To128)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName and xgetName return null and isSetName returns false until
                // Name is set again.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
