/*
 * Gives lock-guarded, typed access to an element holding a repeatable CabinClass child sequence
 * and a list-valued TravelerRefNumberRPHs attribute. Each method synchronizes on monitor(), checks
 * through check_orphaned that the object is still attached, and then works on the XMLBeans store
 * from get_store(). CabinClass children are addressed by position. The index-based getter and
 * setter throw IndexOutOfBoundsException past the end, while insert and add create new empty
 * children. The attribute can be read and written either as a java.util.List of items or as a
 * ListOfRPH schema value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CabinClassType;
import noNamespace.ListOfRPH;
import noNamespace.SeatMapDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatMapDetailsType(@).
 *
 * This is a complex type.
 */
public class SeatMapDetailsTypeImpl extends XmlComplexContentImpl implements SeatMapDetailsType
{

    public SeatMapDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CABINCLASS$0 = new QName("", "CabinClass");

    private static final QName TRAVELERREFNUMBERRPHS$2 = new QName("", "TravelerRefNumberRPHs");

    /**
     * Gets array of all "CabinClass" elements
     */
    @Override
    public CabinClassType[] getCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no CabinClass
            // children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CABINCLASS$0, targetList);
            CabinClassType[] result = new CabinClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CabinClass" element
     */
    @Override
    public CabinClassType getCabinClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            // find_element_user gives null when i is past the end; for example, with 3 children, i
            // = 3 finds nothing and throws below.
            target = (CabinClassType) get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CabinClass" element
     */
    @Override
    public int sizeOfCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINCLASS$0);
        }
    }

    /**
     * Sets array of all "CabinClass" element
     */
    @Override
    public void setCabinClassArray(CabinClassType[] cabinClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CabinClass sequence with the array's contents,
            // adding or removing children so that the count matches the array length.
            arraySetterHelper(cabinClassArray, CABINCLASS$0);
        }
    }

    /**
     * Sets ith "CabinClass" element
     */
    @Override
    public void setCabinClassArray(int i, CabinClassType cabinClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            // Unlike the single-valued setters this never appends: a missing ith child raises
            // IndexOutOfBoundsException, so grow the sequence with addNewCabinClass or
            // insertNewCabinClass first.
            target = (CabinClassType) get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cabinClass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinClass" element
     */
    @Override
    public CabinClassType insertNewCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            // The new empty child takes position i and later ones shift up by one; with 2
            // children, inserting at 0 moves the old first child to index 1.
            target = (CabinClassType) get_store().insert_element_user(CABINCLASS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CabinClass" element
     */
    @Override
    public CabinClassType addNewCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            target = (CabinClassType) get_store().add_element_user(CABINCLASS$0);
            return target;
        }
    }

    /**
     * Removes the ith "CabinClass" element
     */
    @Override
    public void removeCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CabinClass children shift down by one after the removal, so indexes held from
            // before it no longer match.
            get_store().remove_element(CABINCLASS$0, i);
        }
    }

    /**
     * Gets the "TravelerRefNumberRPHs" attribute
     */
    @Override
    public List getTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's list items as a List; the null above means the
            // attribute is absent, which is not the same as an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    @Override
    public ListOfRPH xgetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            // Returns the stored ListOfRPH object itself, or null when the attribute is absent.
            target = (ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            return target;
        }
    }

    /**
     * True if has "TravelerRefNumberRPHs" attribute
     */
    @Override
    public boolean isSetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because the attribute occurs at most once.
            return get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2) != null;
        }
    }

    /**
     * Sets the "TravelerRefNumberRPHs" attribute
     */
    @Override
    public void setTravelerRefNumberRPHs(List travelerRefNumberRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$2);
            }
            // Writes the List's items as the attribute's list value.
            target.setListValue(travelerRefNumberRPHs);
        }
    }

    /**
     * Sets (as xml) the "TravelerRefNumberRPHs" attribute
     */
    @Override
    public void xsetTravelerRefNumberRPHs(ListOfRPH travelerRefNumberRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                target = (ListOfRPH) get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$2);
            }
            // Copies the given ListOfRPH content into the attribute; this writes the same
            // attribute as setTravelerRefNumberRPHs.
            target.set(travelerRefNumberRPHs);
        }
    }

    /**
     * Unsets the "TravelerRefNumberRPHs" attribute
     */
    @Override
    public void unsetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetTravelerRefNumberRPHs becomes false and both
            // getters return null.
            get_store().remove_attribute(TRAVELERREFNUMBERRPHS$2);
        }
    }
}
