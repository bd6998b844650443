/*
 * Adds a repeated Charge child element, typed as FeeType, to the schedule content inherited from
 * OperationScheduleTypeImpl, and keeps every Charge in the XmlBeans store rather than in fields.
 * Each accessor takes the store's monitor and calls check_orphaned first, so a call fails once
 * this object has been detached from its document, and calls that share the monitor do not
 * interleave. Indexes are zero-based and count only Charge siblings.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FeeType;
import noNamespace.OperationSchedulePlusChargeType;

import org.apache.xmlbeans.SchemaType;

public class OperationSchedulePlusChargeTypeImpl extends OperationScheduleTypeImpl implements OperationSchedulePlusChargeType
{
    /**
     * Empty namespace URI, so only unqualified Charge elements are matched.
     */
    private static final QName CHARGE$0 = 
        new QName("", "Charge");
    
    public OperationSchedulePlusChargeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FeeType[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built fresh on each call: the entries are the live Charge objects, but adding or
            // removing Charges later does not change this array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHARGE$0, targetList);
            FeeType[] result = new FeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public FeeType getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_element_user(CHARGE$0, i);
            // A null lookup means i is at or past the number of Charges, for example i = 2 with
            // two Charges, and is turned into an exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGE$0);
        }
    }
    
    public void setChargeArray(FeeType[] chargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(chargeArray, CHARGE$0);
        }
    }
    
    public void setChargeArray(int i, FeeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th Charge in place; this setter never appends, so the slot
            // must already exist.
            target.set(charge);
        }
    }
    
    public FeeType insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().insert_element_user(CHARGE$0, i);
            return target;
        }
    }
    
    public FeeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
    
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARGE$0, i);
        }
    }
}
