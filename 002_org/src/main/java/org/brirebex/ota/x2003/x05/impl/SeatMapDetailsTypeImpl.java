/*
 * Binds a seat-map details XML element to Java: a repeating sequence of CabinClass child elements
 * and an optional TravelerRefNumberRPHs attribute that holds a list value. Each accessor locks
 * monitor(), calls check_orphaned(), and then acts on the type store by QName. CabinClass
 * accessors address elements by zero-based position among the CabinClass children, so indices
 * shift after inserts and removals. The attribute comes in a java.util.List form and a typed
 * ListOfRPH form.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinClassType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.SeatMapDetailsType;

/**
 * An XML SeatMapDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SeatMapDetailsTypeImpl extends XmlComplexContentImpl implements SeatMapDetailsType
{

    /**
     * CabinClass is qualified with the schema namespace; the attribute name below is unqualified.
     */
    private static final QName CABINCLASS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "CabinClass");
    private static final QName TRAVELERREFNUMBERRPHS$2 =
            new QName("", "TravelerRefNumberRPHs");


    public SeatMapDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every CabinClass child into a new array sized from the found list, so the array is
     * a snapshot that does not grow or shrink with the document while its elements stay live
     * nodes; with no children the result is an empty array, not null.
     */
    public CabinClassType[] getCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CabinClassType> targetList = new ArrayList<CabinClassType>();
            get_store().find_all_element_users(CABINCLASS$0, targetList);
            CabinClassType[] result = new CabinClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing element is turned into IndexOutOfBoundsException; with two children, for example,
     * index 2 throws.
     */
    public CabinClassType getCabinClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            target = (CabinClassType)get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the current CabinClass children, which is the upper bound for valid indices.
     */
    public int sizeOfCabinClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINCLASS$0);
        }
    }

    /**
     * Hands the whole array to the base class's arraySetterHelper to rebuild the CabinClass
     * sequence from it.
     */
    public void setCabinClassArray(CabinClassType[] cabinClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cabinClassArray, CABINCLASS$0);
        }
    }

    /**
     * Copies cabinClass into the existing element at position i and never appends, so i must be
     * below sizeOfCabinClassArray or IndexOutOfBoundsException is thrown.
     */
    public void setCabinClassArray(int i, CabinClassType cabinClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            target = (CabinClassType)get_store().find_element_user(CABINCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cabinClass);
        }
    }

    /**
     * Inserts a new empty CabinClass at position i, so the former i-th and later elements each
     * move up one place; addNewCabinClass appends at the end instead.
     */
    public CabinClassType insertNewCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            target = (CabinClassType)get_store().insert_element_user(CABINCLASS$0, i);
            return target;
        }
    }

    public CabinClassType addNewCabinClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinClassType target = null;
            target = (CabinClassType)get_store().add_element_user(CABINCLASS$0);
            return target;
        }
    }

    /**
     * Removes the i-th CabinClass, shifting each later one down by one position.
     */
    public void removeCabinClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINCLASS$0, i);
        }
    }

    /**
     * Returns the attribute's items as a List, or null when the attribute is absent; because the
     * List is raw, element types are not checked at compile time.
     */
    public List getTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfRPH xgetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            return target;
        }
    }

    public boolean isSetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2) != null;
        }
    }

    /**
     * Creates the attribute if needed and stores the given list as its list value.
     */
    public void setTravelerRefNumberRPHs(List travelerRefNumberRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$2);
            }
            target.setListValue(travelerRefNumberRPHs);
        }
    }

    /**
     * Typed form: copies the given ListOfRPH value into the attribute node, creating the node on
     * first use.
     */
    public void xsetTravelerRefNumberRPHs(ListOfRPH travelerRefNumberRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$2);
            if (target == null)
            {
                target = (ListOfRPH)get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$2);
            }
            target.set(travelerRefNumberRPHs);
        }
    }

    /**
     * After removal getTravelerRefNumberRPHs returns null.
     */
    public void unsetTravelerRefNumberRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVELERREFNUMBERRPHS$2);
        }
    }
}
